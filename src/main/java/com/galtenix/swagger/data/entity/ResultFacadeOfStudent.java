/*
 * Models a response envelope whose payload is a Student, alongside a code, message, success flag
 * and total, with each field mapped by Gson to the JSON key of its own name and described to
 * OpenAPI by @Schema. Values go in through chaining methods that return this or through void
 * setters, come out through getters, and start as null. equals, hashCode and toString treat the
 * five fields alike and rely on Student's own versions of those methods for the payload.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfStudent implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Held by reference; Student's equals, hashCode and toString decide how this envelope compares,
   * hashes and prints its payload.
   */
  @SerializedName("data")
  private Student data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chaining twin of setCode: it assigns the value, then returns this.
   */
  public ResultFacadeOfStudent code(String code) {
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

  public ResultFacadeOfStudent data(Student data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Student getData() {
    return data;
  }

  public void setData(Student data) {
    this.data = data;
  }

  public ResultFacadeOfStudent message(String message) {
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

  public ResultFacadeOfStudent success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * Get success
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May be null when the flag was never set; check it before unboxing to boolean.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfStudent total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    // An Integer, so null means no total was set, which is distinct from a total of 0.
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
   * ResultFacadeOfStudent and equality stays symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfStudent resultFacadeOfStudent = (ResultFacadeOfStudent) o;
    return Objects.equals(this.code, resultFacadeOfStudent.code) &&
        Objects.equals(this.data, resultFacadeOfStudent.data) &&
        Objects.equals(this.message, resultFacadeOfStudent.message) &&
        Objects.equals(this.success, resultFacadeOfStudent.success) &&
        Objects.equals(this.total, resultFacadeOfStudent.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields; it mixes the same five values that equals compares, so
    // equal envelopes get equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfStudent {\n");
    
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
    // A null field prints as the word null instead of throwing, which also makes it look the same
    // as a field holding the string "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
