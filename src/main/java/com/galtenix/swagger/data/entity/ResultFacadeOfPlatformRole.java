/*
 * Serves as a response envelope that holds one PlatformRole in its data field, plus a string code,
 * a message, a success flag and an integer total. Gson binds each field to its @SerializedName
 * JSON key, and @Schema documents it for the API model. Properties can be set in a chain, since
 * the fluent methods return this, or individually through setters. equals, hashCode and toString
 * work over the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPlatformRole implements Serializable {
  /**
   * Held fixed so that serialized objects survive recompilation while the field list is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All fields start null, and a missing JSON key leaves them that way.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PlatformRole data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * A Boolean rather than a boolean, so the absence of a value shows as null. Unboxing that null
   * throws NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPlatformRole code(String code) {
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
   * Assigns the role and returns this instance, enabling new
   * ResultFacadeOfPlatformRole().data(role).message(m).
   */
  public ResultFacadeOfPlatformRole data(PlatformRole data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PlatformRole getData() {
    return data;
  }

  public void setData(PlatformRole data) {
    this.data = data;
  }

  public ResultFacadeOfPlatformRole message(String message) {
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

  public ResultFacadeOfPlatformRole success(Boolean success) {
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

  public ResultFacadeOfPlatformRole total(Integer total) {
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
   * Returns false for null or for any other runtime class, subclasses included. Otherwise all five
   * fields must be equal under Objects.equals, and data is compared through PlatformRole's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPlatformRole resultFacadeOfPlatformRole = (ResultFacadeOfPlatformRole) o;
    return Objects.equals(this.code, resultFacadeOfPlatformRole.code) &&
        Objects.equals(this.data, resultFacadeOfPlatformRole.data) &&
        Objects.equals(this.message, resultFacadeOfPlatformRole.message) &&
        Objects.equals(this.success, resultFacadeOfPlatformRole.success) &&
        Objects.equals(this.total, resultFacadeOfPlatformRole.total);
  }

  /**
   * Hashes the same fields that equals compares, preserving the equals/hashCode contract.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Lists each field on its own line inside a brace block headed by the class name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPlatformRole {\n");
    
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
    // Null fields become the text null, so printing never fails on them.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "x\ny" prints as "x\n    y" and a nested object's
    // lines stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
