/*
 * Represents one response envelope whose data slot holds an IPageOfCourseType plus a code, a
 * message, a success flag and a total. Gson reads and writes each field under the JSON key in
 * @SerializedName, while @Schema describes it in the OpenAPI model. Each value can be assigned by
 * a chaining method that returns this or by a bean setter, and the same five fields drive equals,
 * hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfCourseType implements Serializable {
    /**
     * Stays 1 so that serialized forms written earlier keep deserializing, since a new value makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfCourseType data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * A boxed Boolean allows three states: true, false, and null when the JSON had no success key.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfCourseType code(String code) {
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
     * This is the chaining form of setData, and the returned object is this envelope itself.
     */
    public ResultFacadeOfIPageOfCourseType data(IPageOfCourseType data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public IPageOfCourseType getData() {
        return data;
    }

    public void setData(IPageOfCourseType data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfCourseType message(String message) {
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

    public ResultFacadeOfIPageOfCourseType success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * The Boolean may be null, so comparing with Boolean.TRUE.equals(r.isSuccess()) avoids a
     * NullPointerException on unboxing.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfCourseType total(Integer total) {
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
        // Requiring the exact class means a subclass with equal fields still compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfCourseType resultFacadeOfIPageOfCourseType = (ResultFacadeOfIPageOfCourseType) o;
        // Fields are compared in turn with Objects.equals, and the data check relies on
        // IPageOfCourseType.equals.
        return Objects.equals(this.code, resultFacadeOfIPageOfCourseType.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfCourseType.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfCourseType.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfCourseType.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfCourseType.total);
    }

    @Override
    public int hashCode() {
        // Keeps the hash consistent with equals by hashing the same five fields.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfCourseType {\n");

        // For code "200" and success true, this appends "    code: 200" and later "    success:
        // true", while unset fields print as null.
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
        // A nested value printing "x {\n  y\n}" comes out as "x {\n      y\n    }", aligned one
        // level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
