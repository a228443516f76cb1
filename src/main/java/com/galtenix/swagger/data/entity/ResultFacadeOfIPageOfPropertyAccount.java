/*
 * Holds one response envelope with an IPageOfPropertyAccount in its data slot, plus a status code,
 * a message, a success flag and a total. Gson serializes and deserializes each field under the
 * JSON key in @SerializedName, and @Schema describes the fields in the OpenAPI model. Every field
 * has a fluent method that returns this for chaining and a bean setter that returns nothing, and
 * equals, hashCode and toString read all five, so adding a field means updating each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfPropertyAccount implements Serializable {
    /**
     * Java deserialization requires the stored class to carry the same value, so keep it at 1 for
     * existing serialized data.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * This payload is serialized together with the envelope, so it must itself be serializable for
     * Java serialization to succeed.
     */
    @SerializedName("data")
    private IPageOfPropertyAccount data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfPropertyAccount code(String code) {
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
     * Stores the page and returns this, as in new
     * ResultFacadeOfIPageOfPropertyAccount().data(page).code("200").
     */
    public ResultFacadeOfIPageOfPropertyAccount data(IPageOfPropertyAccount data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public IPageOfPropertyAccount getData() {
        return data;
    }

    public void setData(IPageOfPropertyAccount data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfPropertyAccount message(String message) {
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

    public ResultFacadeOfIPageOfPropertyAccount success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Null until set, so testing with Boolean.TRUE.equals(...) rather than unboxing avoids a
     * NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfPropertyAccount total(Integer total) {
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
        // Rejects null and any other runtime class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfPropertyAccount resultFacadeOfIPageOfPropertyAccount = (ResultFacadeOfIPageOfPropertyAccount) o;
        // Compares field by field with Objects.equals, where two null values count as equal.
        return Objects.equals(this.code, resultFacadeOfIPageOfPropertyAccount.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfPropertyAccount.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfPropertyAccount.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfPropertyAccount.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfPropertyAccount.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same five fields, so equal envelopes share a hash code.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfPropertyAccount {\n");

        // The "data" line uses the page's own toString, reindented by toIndentedString.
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
        // Each embedded newline becomes a newline plus four spaces, so "p\nq" turns into "p\n
        // q".
        return o.toString().replace("\n", "\n    ");
    }

}
