/*
 * Wraps a single AppCompanyClient payload in a response envelope that Gson reads from and writes
 * to JSON, with a code string, a message, a success flag and a total count travelling beside the
 * data field. Each field can be set by a chained method returning this or by a plain setter.
 * equals, hashCode and toString cover all five fields and rely on AppCompanyClient's own versions
 * for the payload.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema( description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfAppCompanyClient   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The code is a String and is compared as text, so "200" and "0200" differ, and any numeric
   * check needs parsing first.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AppCompanyClient data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfAppCompanyClient code(String code) {
    this.code = code;
    return this;
  }

  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfAppCompanyClient data(AppCompanyClient data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppCompanyClient getData() {
    return data;
  }

  public void setData(AppCompanyClient data) {
    this.data = data;
  }

  public ResultFacadeOfAppCompanyClient message(String message) {
    this.message = message;
    return this;
  }

  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfAppCompanyClient success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns a Boolean that stays null when the response left out success; unboxing it in an if
   * throws NullPointerException, so test it with Boolean.TRUE.equals(...).
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppCompanyClient total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * total is an Integer that may be null, and nothing here ties it to data, which holds one object
   * rather than a list.
   */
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
    // Matches the exact class through getClass, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppCompanyClient resultFacadeOfAppCompanyClient = (ResultFacadeOfAppCompanyClient) o;
    // Equal only when all five fields match; data is compared through AppCompanyClient.equals, so
    // that method decides whether two envelopes holding separate but matching payloads count as
    // equal.
    return Objects.equals(this.code, resultFacadeOfAppCompanyClient.code) &&
        Objects.equals(this.data, resultFacadeOfAppCompanyClient.data) &&
        Objects.equals(this.message, resultFacadeOfAppCompanyClient.message) &&
        Objects.equals(this.success, resultFacadeOfAppCompanyClient.success) &&
        Objects.equals(this.total, resultFacadeOfAppCompanyClient.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, including the payload's own hashCode, so equal
    // envelopes share a hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfAppCompanyClient {\n");
    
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
    // Indents each line after the first by four spaces, so the payload's multi-line dump nests
    // under the data label.
    return o.toString().replace("\n", "\n    ");
  }
}
