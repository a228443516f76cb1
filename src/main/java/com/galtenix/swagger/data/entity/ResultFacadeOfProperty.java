/*
 * Wraps a single Property payload in a response envelope that also carries a String code, a
 * message, a nullable success flag and a nullable total. Gson maps each field by its
 * SerializedName key, and the Schema annotations describe them for OpenAPI. Each field has a void
 * setter and a fluent method that returns this for chaining. No value is checked, and all fields
 * start as null. equals and hashCode compare the same five fields, and toString prints them with
 * nested values indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfProperty  implements Serializable {
  /**
   * This ID must stay fixed for as long as serialized instances need to be read back. Java
   * serialization rejects a stream whose ID differs from it.
   */
  private static final long serialVersionUID = 1L;
  
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private Property data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * The total is a boxed Integer that stays null when absent, so reading it into an int without a
   * null check throws NullPointerException.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this, so several fields can be set in one expression, for example
   * code("200").success(true).total(10).
   */
  public ResultFacadeOfProperty code(String code) {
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

  public ResultFacadeOfProperty data(Property data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Property getData() {
    return data;
  }

  public void setData(Property data) {
    this.data = data;
  }

  public ResultFacadeOfProperty message(String message) {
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

  public ResultFacadeOfProperty success(Boolean success) {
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

  public ResultFacadeOfProperty total(Integer total) {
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
    // A null argument or an object of a different runtime class, including a subclass, is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfProperty resultFacadeOfProperty = (ResultFacadeOfProperty) o;
    // The fields are compared in declaration order and the && stops at the first mismatch. Two
    // envelopes that both have null data count as equal.
    return Objects.equals(this.code, resultFacadeOfProperty.code) &&
        Objects.equals(this.data, resultFacadeOfProperty.data) &&
        Objects.equals(this.message, resultFacadeOfProperty.message) &&
        Objects.equals(this.success, resultFacadeOfProperty.success) &&
        Objects.equals(this.total, resultFacadeOfProperty.total);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields that equals compares, which keeps equal envelopes in the same hash
    // bucket.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfProperty {\n");
    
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
    // Prints a null field as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line Property dump stays
    // nested inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
