/*
 * Wraps a list of AppUserAddress items in a response envelope with a code, a message, a success
 * flag and a total, each mapped by Gson to the JSON key in its SerializedName annotation. A field
 * can be written with a chained method that returns this or with a void setter, and both reach the
 * same field. equals, hashCode and toString all read the same five fields, so any new field has to
 * be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfListOfAppUserAddress implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starts as null, as every field does, so absent keys are not replaced with defaults during
   * deserialization.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * Holds the caller's list itself rather than a copy, and stays null, not empty, when the key is
   * missing.
   */
  @SerializedName("data")
  private List<AppUserAddress> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfAppUserAddress code(String code) {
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

  /**
   * Returns this so the envelope can be built in one chain, for example
   * code(c).data(list).total(list.size()).
   */
  public ResultFacadeOfListOfAppUserAddress data(List<AppUserAddress> data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public List<AppUserAddress> getData() {
    return data;
  }

  public void setData(List<AppUserAddress> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfAppUserAddress message(String message) {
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

  public ResultFacadeOfListOfAppUserAddress success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The boxed result is null until success is set, and unboxing a null value throws
   * NullPointerException.
   */
  @Schema(description = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfAppUserAddress total(Integer total) {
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
    // getClass equality keeps equals symmetric, since a subclass instance is never treated as
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfAppUserAddress resultFacadeOfListOfAppUserAddress = (ResultFacadeOfListOfAppUserAddress) o;
    // Two envelopes are equal only when all five fields match; for data this means the same
    // addresses in the same order, and a null list equals only another null list.
    return Objects.equals(this.code, resultFacadeOfListOfAppUserAddress.code) &&
        Objects.equals(this.data, resultFacadeOfListOfAppUserAddress.data) &&
        Objects.equals(this.message, resultFacadeOfListOfAppUserAddress.message) &&
        Objects.equals(this.success, resultFacadeOfListOfAppUserAddress.success) &&
        Objects.equals(this.total, resultFacadeOfListOfAppUserAddress.total);
  }

  @Override
  public int hashCode() {
    // Matches the fields used in equals, so equal envelopes hash the same; changing the list
    // afterwards changes the hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfAppUserAddress {\n");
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
    // Adds four spaces after every newline, so "a\nb" prints as "a\n    b" and stays nested under
    // its key.
    return o.toString().replace("\n", "\n    ");
  }

}
