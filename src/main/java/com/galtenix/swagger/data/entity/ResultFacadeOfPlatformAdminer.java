/*
 * Carries a single PlatformAdminer as the data of a response envelope, together with a string
 * status code, a message, a success flag and an integer total. Gson maps fields to JSON by their
 * @SerializedName values, and @Schema describes them for OpenAPI. Each field can be written by a
 * setter or by a chaining method that returns this. equals, hashCode and toString cover the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPlatformAdminer implements Serializable {
  /**
   * Constant so that serialized instances remain compatible as long as the fields stay as they
   * are.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields begin as null, and Gson leaves them null when their key is missing from the JSON.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PlatformAdminer data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed so that an unset flag is distinguishable from false. Unboxing a null value into boolean
   * throws NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPlatformAdminer code(String code) {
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

  /**
   * Sets the payload and returns this, for chains like new
   * ResultFacadeOfPlatformAdminer().data(admin).success(true).
   */
  public ResultFacadeOfPlatformAdminer data(PlatformAdminer data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PlatformAdminer getData() {
    return data;
  }

  public void setData(PlatformAdminer data) {
    this.data = data;
  }

  public ResultFacadeOfPlatformAdminer message(String message) {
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

  public ResultFacadeOfPlatformAdminer success(Boolean success) {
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

  public ResultFacadeOfPlatformAdminer total(Integer total) {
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
   * Exact class match is required before comparing fields. Each of the five fields is then
   * compared with Objects.equals, so two nulls count as equal and data uses PlatformAdminer's
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPlatformAdminer resultFacadeOfPlatformAdminer = (ResultFacadeOfPlatformAdminer) o;
    return Objects.equals(this.code, resultFacadeOfPlatformAdminer.code) &&
        Objects.equals(this.data, resultFacadeOfPlatformAdminer.data) &&
        Objects.equals(this.message, resultFacadeOfPlatformAdminer.message) &&
        Objects.equals(this.success, resultFacadeOfPlatformAdminer.success) &&
        Objects.equals(this.total, resultFacadeOfPlatformAdminer.total);
  }

  /**
   * Hashes exactly the fields that equals reads, so equal objects share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Builds a multi-line text form listing each field as "name: value" inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPlatformAdminer {\n");
    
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
    // Prints "null" for an unset field rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a nested value four spaces right. For example, "a\nb"
    // becomes "a\n    b", which keeps the payload's fields indented under "data:".
    return o.toString().replace("\n", "\n    ");
  }

}
