/*
 * Wraps a list of Plot items in a response envelope with a code, a message, a success flag and a
 * total, and Gson binds each field to the JSON key named in its SerializedName annotation. Each
 * field has a fluent method returning this and a void setter, and both write the same field.
 * equals, hashCode and toString all go through the same five fields in the same order, so they
 * need to change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class ResultFacadeOfListOfPlot implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Like every field here, this starts as null, so a key missing from the response stays null
   * after Gson reads it.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * Keeps the list reference that was passed in, without copying it, and remains null rather than
   * empty when no data key was present.
   */
  @SerializedName("data")
  private List<Plot> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfPlot code(String code) {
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
   * Returns this so it can be chained with the other fluent methods, for example new
   * ResultFacadeOfListOfPlot().data(plots).total(plots.size()).
   */
  public ResultFacadeOfListOfPlot data(List<Plot> data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public List<Plot> getData() {
    return data;
  }

  public void setData(List<Plot> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfPlot message(String message) {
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

  public ResultFacadeOfListOfPlot success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns a Boolean that is null when unset, so a direct test such as if (r.isSuccess()) throws
   * NullPointerException in that case.
   */
  @Schema(description = "")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfPlot total(Integer total) {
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
    // An exact class match is required, so instances of a subclass are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfPlot resultFacadeOfListOfPlot = (ResultFacadeOfListOfPlot) o;
    // Lists are compared element by element in order, so the same plots in a different order make
    // the envelopes unequal.
    return Objects.equals(this.code, resultFacadeOfListOfPlot.code) &&
        Objects.equals(this.data, resultFacadeOfListOfPlot.data) &&
        Objects.equals(this.message, resultFacadeOfListOfPlot.message) &&
        Objects.equals(this.success, resultFacadeOfListOfPlot.success) &&
        Objects.equals(this.total, resultFacadeOfListOfPlot.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal envelopes always share a hash code.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfPlot {\n");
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
    // Each newline gains four spaces, so a value printing as "a\nb" appears as "a\n    b"; a null
    // value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
