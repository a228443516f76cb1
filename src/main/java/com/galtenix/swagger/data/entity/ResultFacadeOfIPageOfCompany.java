/*
 * Wraps one response whose data slot holds an IPageOfCompany alongside a status code, message
 * text, a success flag and a total. @SerializedName fixes the JSON key Gson uses for each field,
 * and @Schema documents the model for OpenAPI. Values are set either through fluent methods that
 * return this for chaining or through bean setters, and the value-based equals, hashCode and
 * toString read every field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfCompany implements Serializable {
    /**
     * Java deserialization matches on this value, so previously serialized envelopes load only
     * while it stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so a response that omits a key leaves the matching getter returning
     * null.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfCompany data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfCompany code(String code) {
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
     * Returns this, so new ResultFacadeOfIPageOfCompany().data(page).total(25) yields the same
     * object with both fields set.
     */
    public ResultFacadeOfIPageOfCompany data(IPageOfCompany data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public IPageOfCompany getData() {
        return data;
    }

    public void setData(IPageOfCompany data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfCompany message(String message) {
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

    public ResultFacadeOfIPageOfCompany success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfCompany total(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * The Integer may be null when total is missing, so callers that unbox it need a null check
     * first.
     */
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
        // Returns false for null or for any other runtime class, including subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfCompany resultFacadeOfIPageOfCompany = (ResultFacadeOfIPageOfCompany) o;
        return Objects.equals(this.code, resultFacadeOfIPageOfCompany.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfCompany.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfCompany.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfCompany.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfCompany.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the fields that equals compares, and a null field contributes 0
        // to the hash.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one line per field, each prefixed by four spaces, so a bare envelope prints
        // "code: null" through "total: null" inside the braces.
        sb.append("class ResultFacadeOfIPageOfCompany {\n");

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
        // Indents the continuation lines of a nested value by four spaces, leaving its first line
        // on the label line.
        return o.toString().replace("\n", "\n    ");
    }

}
