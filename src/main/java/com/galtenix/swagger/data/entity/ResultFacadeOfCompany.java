/*
 * Wraps a single Company as the payload of a response envelope that also holds a status code, a
 * message, a success flag and a total count. Gson maps each field to the JSON key given in
 * @SerializedName, and @Schema describes the same fields for OpenAPI. Values go in through plain
 * setters or through chaining methods that return this, and neither kind validates anything.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * ResultFacadeOfCompany
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfCompany implements Serializable {
  /**
   * Fixed stream version for Java serialization. Writing an instance whose data is non-null also
   * needs the Company class to be Serializable; otherwise a NotSerializableException is thrown.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private Company data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Stores the value and returns this so setup can chain, as in new
   * ResultFacadeOfCompany().code("200").success(true).total(1). setCode does the same store
   * without returning anything.
   */
  public ResultFacadeOfCompany code(String code) {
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

  public ResultFacadeOfCompany data(Company data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Company getData() {
    return data;
  }

  public void setData(Company data) {
    this.data = data;
  }

  public ResultFacadeOfCompany message(String message) {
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

  public ResultFacadeOfCompany success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfCompany total(Integer total) {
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
    ResultFacadeOfCompany resultFacadeOfCompany = (ResultFacadeOfCompany) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty envelopes are equal,
    // and data is compared through Company's own equals.
    return Objects.equals(this.code, resultFacadeOfCompany.code) &&
        Objects.equals(this.data, resultFacadeOfCompany.data) &&
        Objects.equals(this.message, resultFacadeOfCompany.message) &&
        Objects.equals(this.success, resultFacadeOfCompany.success) &&
        Objects.equals(this.total, resultFacadeOfCompany.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal envelopes get equal hashes.
    // Changing any field after using the object as a HashSet element or HashMap key leaves it
    // filed under the old hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfCompany {\n");
    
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
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
