/*
 * Provides a response envelope whose data is a single Plot, together with a string code, a
 * message, a success flag and an integer total. Gson reads and writes each field under its
 * @SerializedName key, and @Schema adds OpenAPI descriptions and examples. The chaining methods
 * return this, while the setters return nothing. Equality, hashing and toString all use the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPlot implements Serializable {
  /**
   * Fixed so that Java-serialized copies stay compatible across builds as long as the fields do
   * not change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null by default, and left null when the JSON lacks the key.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private Plot data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Boxed, so an unset flag is null. Unboxing it into a primitive boolean throws
   * NullPointerException.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfPlot code(String code) {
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
   * Stores the plot and returns this, so for example new
   * ResultFacadeOfPlot().data(plot).success(true) builds the whole envelope in one line.
   */
  public ResultFacadeOfPlot data(Plot data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description="")
  public Plot getData() {
    return data;
  }

  public void setData(Plot data) {
    this.data = data;
  }

  public ResultFacadeOfPlot message(String message) {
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

  public ResultFacadeOfPlot success(Boolean success) {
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

  public ResultFacadeOfPlot total(Integer total) {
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
   * Equality requires the identical runtime class and matching values in all five fields.
   * Objects.equals treats two nulls as equal and defers data to Plot's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfPlot resultFacadeOfPlot = (ResultFacadeOfPlot) o;
    return Objects.equals(this.code, resultFacadeOfPlot.code) &&
        Objects.equals(this.data, resultFacadeOfPlot.data) &&
        Objects.equals(this.message, resultFacadeOfPlot.message) &&
        Objects.equals(this.success, resultFacadeOfPlot.success) &&
        Objects.equals(this.total, resultFacadeOfPlot.total);
  }

  /**
   * Hashes exactly the compared fields, so equal envelopes always hash the same.
   */
  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  /**
   * Assembles one "name: value" line per field between braces, indenting nested values through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfPlot {\n");
    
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
    // Gives "null" for an unset field rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline. A Plot dump such as "class Plot {\n    id: 1\n}"
    // therefore becomes "class Plot {\n        id: 1\n    }" beneath "data:".
    return o.toString().replace("\n", "\n    ");
  }

}
