/*
 * Holds one response envelope whose data slot carries a HomePage next to a status code, a message,
 * a success flag and a total. Gson maps each field to the JSON key in its @SerializedName, and
 * @Schema describes the model for OpenAPI. Each field is set by a fluent method returning this or
 * by a bean setter, and equals, hashCode and toString all read all five fields, so a new field
 * must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfHomePage implements Serializable {
    /**
     * Java deserialization of older serialized forms works only while this stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields are boxed and null by default, so a key absent from incoming JSON stays null instead
     * of becoming false or 0.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private HomePage data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Returning this lets calls chain, as in new
     * ResultFacadeOfHomePage().code("200").success(true).total(10).
     */
    public ResultFacadeOfHomePage code(String code) {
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

    public ResultFacadeOfHomePage data(HomePage data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public HomePage getData() {
        return data;
    }

    public void setData(HomePage data) {
        this.data = data;
    }

    public ResultFacadeOfHomePage message(String message) {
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

    public ResultFacadeOfHomePage success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Unboxing this result, as in if (r.isSuccess()), throws NullPointerException while success is
     * unset.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfHomePage total(Integer total) {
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
        // The getClass test means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfHomePage resultFacadeOfHomePage = (ResultFacadeOfHomePage) o;
        return Objects.equals(this.code, resultFacadeOfHomePage.code) &&
                Objects.equals(this.data, resultFacadeOfHomePage.data) &&
                Objects.equals(this.message, resultFacadeOfHomePage.message) &&
                Objects.equals(this.success, resultFacadeOfHomePage.success) &&
                Objects.equals(this.total, resultFacadeOfHomePage.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal envelopes get equal hash codes.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfHomePage {\n");

        // With only code set to "200", this yields lines like "    code: 200" and "    data: null"
        // between the class header and "}".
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
        // Adding four spaces after each newline indents a nested multi-line toString, such as that
        // of data, under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
