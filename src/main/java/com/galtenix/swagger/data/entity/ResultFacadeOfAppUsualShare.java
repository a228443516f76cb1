/*
 * Wraps one AppUsualShare payload in a response envelope that also carries a code, a message, a
 * success flag and a total, with Gson mapping each field to the JSON key named in its
 * SerializedName annotation. Every field can be written either through a chained method that
 * returns the same object or through a plain setter, and both forms write the same field. equals,
 * hashCode and toString all read the same five fields, so a new field must be added to all three
 * to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfAppUsualShare implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All five fields start as null, so a key that is absent from the JSON leaves its field null
   * rather than giving it a default.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AppUsualShare data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so that calls can be chained, for example new
   * ResultFacadeOfAppUsualShare().code(c).success(true).data(d).
   */
  public ResultFacadeOfAppUsualShare code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfAppUsualShare data(AppUsualShare data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public AppUsualShare getData() {
    return data;
  }

  public void setData(AppUsualShare data) {
    this.data = data;
  }

  public ResultFacadeOfAppUsualShare message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfAppUsualShare success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed value, which is null when success was never set; unboxing it directly in a
   * condition then throws NullPointerException.
   */
  @Schema(description = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppUsualShare total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(description = "")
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
    // Comparing exact classes means an instance never equals an instance of a subclass, even when
    // all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppUsualShare resultFacadeOfAppUsualShare = (ResultFacadeOfAppUsualShare) o;
    return Objects.equals(this.code, resultFacadeOfAppUsualShare.code) &&
        Objects.equals(this.data, resultFacadeOfAppUsualShare.data) &&
        Objects.equals(this.message, resultFacadeOfAppUsualShare.message) &&
        Objects.equals(this.success, resultFacadeOfAppUsualShare.success) &&
        Objects.equals(this.total, resultFacadeOfAppUsualShare.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two equal objects always give equal
    // hash codes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfAppUsualShare {\n");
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
    // Indents every line after the first by four spaces, so a value printing as "a\nb" becomes
    // "a\n    b" and stays nested under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
