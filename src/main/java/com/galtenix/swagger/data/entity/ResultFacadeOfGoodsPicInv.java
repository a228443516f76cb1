/*
 * Holds one GoodsPicInv as the payload of a response envelope, alongside a status code, a message,
 * a success flag and a total count. Gson uses the @SerializedName keys to map each field to JSON,
 * and @Schema annotates the same fields for OpenAPI. Values enter through plain setters or through
 * chaining methods that return this, with no validation. equals, hashCode and toString each read
 * all five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * ResultFacadeOfGoodsPicInv
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfGoodsPicInv implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All fields start null, and any key missing from incoming JSON leaves its field null, so every
   * getter may return null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private GoodsPicInv data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfGoodsPicInv code(String code) {
    this.code = code;
    return this;
  }

   /**
   * @return code
  **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Holds on to the passed GoodsPicInv reference without copying it, so edits to that object
   * afterwards are visible through this envelope.
   */
  public ResultFacadeOfGoodsPicInv data(GoodsPicInv data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public GoodsPicInv getData() {
    return data;
  }

  public void setData(GoodsPicInv data) {
    this.data = data;
  }

  public ResultFacadeOfGoodsPicInv message(String message) {
    this.message = message;
    return this;
  }

   /**
   * @return message
  **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfGoodsPicInv success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed Boolean as stored. A never-set flag is null, and using it directly as a
    // condition throws NullPointerException when it is unboxed.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfGoodsPicInv total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * @return total
  **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfGoodsPicInv resultFacadeOfGoodsPicInv = (ResultFacadeOfGoodsPicInv) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each value's equals,
    // including GoodsPicInv's own equals for the payload.
    return Objects.equals(this.code, resultFacadeOfGoodsPicInv.code) &&
        Objects.equals(this.data, resultFacadeOfGoodsPicInv.data) &&
        Objects.equals(this.message, resultFacadeOfGoodsPicInv.message) &&
        Objects.equals(this.success, resultFacadeOfGoodsPicInv.success) &&
        Objects.equals(this.total, resultFacadeOfGoodsPicInv.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfGoodsPicInv {\n");
    
    // Every field goes through toIndentedString, so a nested multi-line payload keeps its lines
    // indented under this block rather than at the left margin.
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
  private String toIndentedString(Object o) {
    // A null field is written as the word null, which avoids calling toString() on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
