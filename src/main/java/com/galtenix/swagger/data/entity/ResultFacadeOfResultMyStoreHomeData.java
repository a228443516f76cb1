/*
 * Models one response envelope that wraps a ResultMyStoreHomeData payload with a status code,
 * message, success flag and total count, each bound by Gson's @SerializedName to the JSON key of
 * the same name and described for OpenAPI through @Schema. Each property is written by a fluent
 * method that returns this for chaining, or by a void setter, and is read back by a getter. No
 * value is checked, so every field stays null until it is assigned. equals, hashCode and toString
 * all cover the same five fields, and toString indents the payload's own multi-line text so it
 * nests inside the envelope's.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultMyStoreHomeData implements Serializable {
  /**
   * Pinned to 1 instead of the JVM-computed default, so adding or removing members does not by
   * itself make previously serialized envelopes unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The status code is held as text, so compare it with equals, for example
   * "200".equals(getCode()); it stays null when the key is absent from the JSON.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultMyStoreHomeData data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Does the same assignment as setCode but returns this so calls chain, e.g. new
   * ResultFacadeOfResultMyStoreHomeData().code("200").success(true).
   */
  public ResultFacadeOfResultMyStoreHomeData code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfResultMyStoreHomeData data(ResultMyStoreHomeData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public ResultMyStoreHomeData getData() {
    return data;
  }

  public void setData(ResultMyStoreHomeData data) {
    this.data = data;
  }

  public ResultFacadeOfResultMyStoreHomeData message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfResultMyStoreHomeData success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * Get success
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the Boolean wrapper, so an unset flag comes back as null, and unboxing it into a
    // boolean throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultMyStoreHomeData total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  /**
   * Equal only to an object of exactly this class whose five fields all match under
   * Objects.equals, which treats two nulls as equal and compares the payload through its own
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
    ResultFacadeOfResultMyStoreHomeData resultFacadeOfResultMyStoreHomeData = (ResultFacadeOfResultMyStoreHomeData) o;
    return Objects.equals(this.code, resultFacadeOfResultMyStoreHomeData.code) &&
        Objects.equals(this.data, resultFacadeOfResultMyStoreHomeData.data) &&
        Objects.equals(this.message, resultFacadeOfResultMyStoreHomeData.message) &&
        Objects.equals(this.success, resultFacadeOfResultMyStoreHomeData.success) &&
        Objects.equals(this.total, resultFacadeOfResultMyStoreHomeData.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal envelopes share a hash code; a field
    // added to one method must be added to the other.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultMyStoreHomeData {\n");
    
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
    // Adds four spaces after each line break, so a payload printing "class A {\n    x: 1\n}" shows
    // as "class A {\n        x: 1\n    }" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
