/*
 * Wraps a PageOfPromoter payload in a response envelope that also holds a string status code, a
 * message, a success flag and a total. @SerializedName ties each field to its JSON key for Gson,
 * and @Schema annotates the fields for the OpenAPI model. Each property has a getter, a setter and
 * a fluent method returning this. equals, hashCode and toString are built over the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfPromoter implements Serializable {
  /**
   * Kept constant so that serialized copies stay readable while the field list does not change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All properties start as null and stay null when the JSON omits their key.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PageOfPromoter data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * A null here means the flag was never set. Assigning isSuccess() straight to a primitive
   * boolean throws NullPointerException in that case.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Fluent form of setCode. It mutates this instance and returns it, so for example
   * .code("200").message(m) sets both fields on one object.
   */
  public ResultFacadeOfPageOfPromoter code(String code) {
    this.code = code;
    return this;
  }

   /**
   * @return code
  **/
  @Schema(example="200", description="\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfPageOfPromoter data(PageOfPromoter data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PageOfPromoter getData() {
    return data;
  }

  public void setData(PageOfPromoter data) {
    this.data = data;
  }

  public ResultFacadeOfPageOfPromoter message(String message) {
    this.message = message;
    return this;
  }

   /**
   * @return message
  **/
  @Schema(example="\u6769\u65bf\u6d16\u93b4\u612c\u59db", description="\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfPageOfPromoter success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example="true", description="\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfPageOfPromoter total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * @return total
  **/
  @Schema(example="10", description="\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  /**
   * Identity short-cuts to true, and null or a different runtime class gives false. Otherwise all
   * five fields must match under Objects.equals, with null equal to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPageOfPromoter resultFacadeOfPageOfPromoter = (ResultFacadeOfPageOfPromoter) o;
    return Objects.equals(this.code, resultFacadeOfPageOfPromoter.code) &&
        Objects.equals(this.data, resultFacadeOfPageOfPromoter.data) &&
        Objects.equals(this.message, resultFacadeOfPageOfPromoter.message) &&
        Objects.equals(this.success, resultFacadeOfPageOfPromoter.success) &&
        Objects.equals(this.total, resultFacadeOfPageOfPromoter.total);
  }

  /**
   * Uses the same five fields as equals, so two equal envelopes hash identically.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Produces a readable, multi-line description with a "name: value" line for each field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPageOfPromoter {\n");
    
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
    // Null values print literally as null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so a nested object's own fields appear indented beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
