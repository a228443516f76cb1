/*
 * Holds a response envelope whose data part is one UrlModel object, together with a code, a
 * message, a success flag and a total count, each mapped by Gson to the JSON key of the same name.
 * All fields start as null. Each field has a plain setter and a same-named method that sets it and
 * returns this, so calls chain. equals, hashCode and toString read the same five fields, and
 * toString indents nested text through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfUrlModel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Holds the reference given to setData or data(...), so equality and hashing follow that
   * object's own equals and hashCode.
   */
  @SerializedName("data")
  private UrlModel data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Fluent setter: total(5).message("ok") fills two fields on this instance and hands it back.
   */
  public ResultFacadeOfUrlModel code(String code) {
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

  public ResultFacadeOfUrlModel data(UrlModel data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public UrlModel getData() {
    return data;
  }

  public void setData(UrlModel data) {
    this.data = data;
  }

  public ResultFacadeOfUrlModel message(String message) {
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

  public ResultFacadeOfUrlModel success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the Boolean wrapper, null until set; unboxing that null into a boolean throws
   * NullPointerException.
   */
  @Schema(description = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfUrlModel total(Integer total) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfUrlModel resultFacadeOfUrlModel = (ResultFacadeOfUrlModel) o;
    // Objects.equals lets two null fields match, so two freshly created objects are equal.
    return Objects.equals(this.code, resultFacadeOfUrlModel.code) &&
        Objects.equals(this.data, resultFacadeOfUrlModel.data) &&
        Objects.equals(this.message, resultFacadeOfUrlModel.message) &&
        Objects.equals(this.success, resultFacadeOfUrlModel.success) &&
        Objects.equals(this.total, resultFacadeOfUrlModel.total);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects always hash alike.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfUrlModel {\n");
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
    // An unset field prints as null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested output lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
