/*
 * Holds one response envelope whose data payload is a PageOfPlatformAdminer, alongside a string
 * status code, a message, a success flag and an integer total. Gson reads and writes each field
 * under the JSON key named in its @SerializedName, and the @Schema annotations describe the fields
 * for OpenAPI tooling. Values are set either through the chaining methods, which return this, or
 * through plain setters. equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfPlatformAdminer implements Serializable {
  /**
   * Fixed so that Java serialization of this class stays compatible between builds as long as the
   * field set is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null
   * rather than a default such as 0 or false.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PageOfPlatformAdminer data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * The boxed Boolean has three states: true, false and unset. Unboxing a null result of isSuccess
   * into a primitive boolean throws NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the value and returns this so calls can chain, as in new
   * ResultFacadeOfPageOfPlatformAdminer().code("200").success(true).total(10).
   */
  public ResultFacadeOfPageOfPlatformAdminer code(String code) {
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

  public ResultFacadeOfPageOfPlatformAdminer data(PageOfPlatformAdminer data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PageOfPlatformAdminer getData() {
    return data;
  }

  public void setData(PageOfPlatformAdminer data) {
    this.data = data;
  }

  public ResultFacadeOfPageOfPlatformAdminer message(String message) {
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

  public ResultFacadeOfPageOfPlatformAdminer success(Boolean success) {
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

  public ResultFacadeOfPageOfPlatformAdminer total(Integer total) {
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
   * Two envelopes are equal only when both are exactly this class and all five fields match
   * through Objects.equals. That check treats two nulls as equal and leaves the data comparison to
   * the page type's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPageOfPlatformAdminer resultFacadeOfPageOfPlatformAdminer = (ResultFacadeOfPageOfPlatformAdminer) o;
    return Objects.equals(this.code, resultFacadeOfPageOfPlatformAdminer.code) &&
        Objects.equals(this.data, resultFacadeOfPageOfPlatformAdminer.data) &&
        Objects.equals(this.message, resultFacadeOfPageOfPlatformAdminer.message) &&
        Objects.equals(this.success, resultFacadeOfPageOfPlatformAdminer.success) &&
        Objects.equals(this.total, resultFacadeOfPageOfPlatformAdminer.total);
  }

  /**
   * Hashes the same five fields that equals compares, so equal envelopes always give equal hash
   * codes and can safely serve as map or set keys.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, passing each value through
   * toIndentedString so nested objects line up.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPageOfPlatformAdminer {\n");
    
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
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // For example, a data value printing as "class P {\n    a: 1\n}" becomes "class P {\n
    // a: 1\n    }". Its inner lines therefore sit one level deeper beneath the "data:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
