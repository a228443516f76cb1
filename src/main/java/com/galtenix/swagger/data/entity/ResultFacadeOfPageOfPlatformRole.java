/*
 * Models a response envelope that carries a PageOfPlatformRole as its data, together with a string
 * code, a message, a nullable success flag and an integer total. Gson maps each field to and from
 * the JSON key given by @SerializedName, while @Schema supplies examples and descriptions for the
 * generated API documentation. Callers fill it either with the fluent methods, which return the
 * same instance, or with conventional setters. Equality, hashing and the text dump all use the
 * same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfPlatformRole implements Serializable {
  /**
   * Pinned so that serialized instances still deserialize after recompilation, provided the fields
   * stay the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Fields default to null, so an absent JSON key stays null after Gson reads it.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PageOfPlatformRole data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Kept as a Boolean rather than boolean, so an unset flag reads back as null. Auto-unboxing that
   * null throws NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPageOfPlatformRole code(String code) {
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
   * Returns this after storing the page, letting a response be assembled in one expression such as
   * new ResultFacadeOfPageOfPlatformRole().data(page).success(true).
   */
  public ResultFacadeOfPageOfPlatformRole data(PageOfPlatformRole data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PageOfPlatformRole getData() {
    return data;
  }

  public void setData(PageOfPlatformRole data) {
    this.data = data;
  }

  public ResultFacadeOfPageOfPlatformRole message(String message) {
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

  public ResultFacadeOfPageOfPlatformRole success(Boolean success) {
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

  public ResultFacadeOfPageOfPlatformRole total(Integer total) {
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
   * The getClass comparison rejects subclasses as well as other types. After that, each field is
   * matched null-safely, and data is compared through PageOfPlatformRole's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPageOfPlatformRole resultFacadeOfPageOfPlatformRole = (ResultFacadeOfPageOfPlatformRole) o;
    return Objects.equals(this.code, resultFacadeOfPageOfPlatformRole.code) &&
        Objects.equals(this.data, resultFacadeOfPageOfPlatformRole.data) &&
        Objects.equals(this.message, resultFacadeOfPageOfPlatformRole.message) &&
        Objects.equals(this.success, resultFacadeOfPageOfPlatformRole.success) &&
        Objects.equals(this.total, resultFacadeOfPageOfPlatformRole.total);
  }

  /**
   * Combines exactly the fields that equals checks, keeping hashCode consistent with equals for
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Writes the class name, then one indented line per field inside braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPageOfPlatformRole {\n");
    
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
    // Returns "null" for an unset field so that toString never dereferences a null.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four extra spaces after it. A two-line value "x\ny"
    // therefore prints as "x\n    y", keeping nested objects aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
