/*
 * Wraps an IPageOfPropertyBulletin payload in a response envelope that adds a code, a message, a
 * success flag and a total, each mapped by Gson to the JSON key in its SerializedName annotation.
 * Each field can be set with a chained method that returns this or with a void setter; the two
 * forms write the same field and differ only in their return. equals, hashCode and toString each
 * walk the same five fields, so adding or removing a field means changing all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfIPageOfPropertyBulletin implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Fields start as null, so a response without a given key leaves the matching getter returning
   * null.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * Stores the page object by reference; the setters do not copy it, so later changes made through
   * the caller's reference are visible here.
   */
  @SerializedName("data")
  private IPageOfPropertyBulletin data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfPropertyBulletin code(String code) {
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
   * Returns this so the envelope can be built in one expression, for example new
   * ResultFacadeOfIPageOfPropertyBulletin().success(true).total(n).data(page).
   */
  public ResultFacadeOfIPageOfPropertyBulletin data(IPageOfPropertyBulletin data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfPropertyBulletin getData() {
    return data;
  }

  public void setData(IPageOfPropertyBulletin data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfPropertyBulletin message(String message) {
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

  public ResultFacadeOfIPageOfPropertyBulletin success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * The boxed Boolean can be null when the key was absent; unboxing it without a check throws
   * NullPointerException.
   */
  @Schema(description = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfPropertyBulletin total(Integer total) {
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
    // Requiring the exact same class keeps equals symmetric, because a subclass instance is never
    // treated as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfPropertyBulletin resultFacadeOfIPageOfPropertyBulletin = (ResultFacadeOfIPageOfPropertyBulletin) o;
    // Compares all five fields with Objects.equals, which treats two nulls as equal, so two empty
    // envelopes are equal; the data objects are compared through their own equals.
    return Objects.equals(this.code, resultFacadeOfIPageOfPropertyBulletin.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfPropertyBulletin.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfPropertyBulletin.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfPropertyBulletin.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfPropertyBulletin.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal envelopes always produce the same hash
    // code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfPropertyBulletin {\n");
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
    // Adds four spaces after each newline, so a nested value printing as "p\nq" becomes "p\n    q"
    // and stays aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
