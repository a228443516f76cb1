/*
 * Represents a response envelope whose data field is a PageOfPropertyBulletin, next to a string
 * code, a message, a success flag and an integer total. Gson serializes and deserializes each
 * field under its @SerializedName key, and @Schema adds API-documentation metadata. Fields are
 * written through setters or through chaining methods that return the same object. Equality,
 * hashing and string output all derive from these five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfPropertyBulletin implements Serializable {
  /**
   * Fixed so that Java serialization compatibility holds across rebuilds while the fields are
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null by default, so a response lacking this key deserializes with the field left null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private PageOfPropertyBulletin data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed so that the flag can be absent. Code that unboxes a null isSuccess() result throws
   * NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPageOfPropertyBulletin code(String code) {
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
   * Stores the page and returns this, allowing new
   * ResultFacadeOfPageOfPropertyBulletin().data(page).total(10) as a single expression.
   */
  public ResultFacadeOfPageOfPropertyBulletin data(PageOfPropertyBulletin data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public PageOfPropertyBulletin getData() {
    return data;
  }

  public void setData(PageOfPropertyBulletin data) {
    this.data = data;
  }

  public ResultFacadeOfPageOfPropertyBulletin message(String message) {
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

  public ResultFacadeOfPageOfPropertyBulletin success(Boolean success) {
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

  public ResultFacadeOfPageOfPropertyBulletin total(Integer total) {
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
   * Requires the exact same runtime class, so a subclass instance is never equal to this one. The
   * five fields are then compared null-safely, with data delegating to the page's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPageOfPropertyBulletin resultFacadeOfPageOfPropertyBulletin = (ResultFacadeOfPageOfPropertyBulletin) o;
    return Objects.equals(this.code, resultFacadeOfPageOfPropertyBulletin.code) &&
        Objects.equals(this.data, resultFacadeOfPageOfPropertyBulletin.data) &&
        Objects.equals(this.message, resultFacadeOfPageOfPropertyBulletin.message) &&
        Objects.equals(this.success, resultFacadeOfPageOfPropertyBulletin.success) &&
        Objects.equals(this.total, resultFacadeOfPageOfPropertyBulletin.total);
  }

  /**
   * Hashes the fields in the same order that equals compares them, so the equals/hashCode contract
   * holds.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Renders the envelope as a brace-delimited block, with each field on its own
   * four-space-indented line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPageOfPropertyBulletin {\n");
    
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
    // Avoids a NullPointerException by printing "null" for unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. A nested dump such as "class P {\n    n: 3\n}"
    // therefore becomes "class P {\n        n: 3\n    }" inside the "data:" line.
    return o.toString().replace("\n", "\n    ");
  }

}
