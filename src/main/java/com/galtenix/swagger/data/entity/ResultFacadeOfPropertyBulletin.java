/*
 * Carries one PropertyBulletin as the data of a response envelope, next to a String status code, a
 * message, a Boolean success flag and an Integer total. Gson serializes and deserializes the
 * fields by their SerializedName keys. The Schema annotations supply their OpenAPI description.
 * Every field can be set through a void setter or through a chaining method that returns this.
 * Nothing is validated, so any field may be null when it is read. equals, hashCode and toString
 * are all built from the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPropertyBulletin  implements Serializable {
  /**
   * Changing this ID makes Java serialization refuse instances written with the old value.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The code is a String, not a number, so "200" and "0200" are different values to equals.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PropertyBulletin data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * The success flag is a boxed Boolean, so null is possible and is distinct from false. Code that
   * unboxes it must check for null first.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPropertyBulletin code(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stores the reference as given and returns this for chaining. Later changes made to the
   * PropertyBulletin object through that reference show up in this envelope.
   */
  public ResultFacadeOfPropertyBulletin data(PropertyBulletin data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public PropertyBulletin getData() {
    return data;
  }

  public void setData(PropertyBulletin data) {
    this.data = data;
  }

  public ResultFacadeOfPropertyBulletin message(String message) {
    this.message = message;
    return this;
  }

  /**
   * @return message
  **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfPropertyBulletin success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfPropertyBulletin total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * @return total
  **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails the getClass check, so equality only holds between two objects of
    // exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPropertyBulletin resultFacadeOfPropertyBulletin = (ResultFacadeOfPropertyBulletin) o;
    // Null-tolerant comparison of all five fields. The data field relies on PropertyBulletin's own
    // equals method.
    return Objects.equals(this.code, resultFacadeOfPropertyBulletin.code) &&
        Objects.equals(this.data, resultFacadeOfPropertyBulletin.data) &&
        Objects.equals(this.message, resultFacadeOfPropertyBulletin.message) &&
        Objects.equals(this.success, resultFacadeOfPropertyBulletin.success) &&
        Objects.equals(this.total, resultFacadeOfPropertyBulletin.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two envelopes that compare equal always hash the same.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and prints one field per line, indented by four
    // spaces.
    sb.append("class ResultFacadeOfPropertyBulletin {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value's later lines get four extra spaces. For example, "x\ny" becomes "x\n    y"
    // and stays aligned beneath "    data: ".
    return o.toString().replace("\n", "\n    ");
  }

}
