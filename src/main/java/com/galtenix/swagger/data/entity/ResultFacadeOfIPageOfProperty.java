/*
 * Models one response envelope whose data slot holds an IPageOfProperty, beside a code, a message,
 * a success flag and a total. Gson uses the key in each @SerializedName for JSON, and @Schema
 * feeds the OpenAPI description. Values are set by fluent methods returning this or by bean
 * setters, and equals, hashCode and toString are all built from the five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfProperty implements Serializable {
  /**
   * Deserializing instances written under another value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields are left null by default so an absent JSON key can be told apart from an empty string
   * or a false flag.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private IPageOfProperty data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfIPageOfProperty code(String code) {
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

  /**
   * Returns this so calls chain, as in .data(page).success(true).total(3).
   */
  public ResultFacadeOfIPageOfProperty data(IPageOfProperty data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public IPageOfProperty getData() {
    return data;
  }

  public void setData(IPageOfProperty data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfProperty message(String message) {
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

  public ResultFacadeOfIPageOfProperty success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Unboxing the result when success is null throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfProperty total(Integer total) {
    this.total = total;
    return this;
  }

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
    // The getClass equality check excludes subclasses, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfProperty resultFacadeOfIPageOfProperty = (ResultFacadeOfIPageOfProperty) o;
    // With all five fields null on both sides this returns true, since Objects.equals treats two
    // nulls as equal.
    return Objects.equals(this.code, resultFacadeOfIPageOfProperty.code) &&
        Objects.equals(this.data, resultFacadeOfIPageOfProperty.data) &&
        Objects.equals(this.message, resultFacadeOfIPageOfProperty.message) &&
        Objects.equals(this.success, resultFacadeOfIPageOfProperty.success) &&
        Objects.equals(this.total, resultFacadeOfIPageOfProperty.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, in the same order, so equal objects get equal hashes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfProperty {\n");
    
    // With total 3 and nothing else set, the line "    total: 3" follows four lines ending in
    // null.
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
    // Only lines after the first get four extra spaces, since the first continues the "data: "
    // label line.
    return o.toString().replace("\n", "\n    ");
  }

}
