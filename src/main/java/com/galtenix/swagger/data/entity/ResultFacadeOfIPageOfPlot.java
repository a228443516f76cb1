/*
 * Bundles one response whose data slot carries an IPageOfPlot with a status code, a message, a
 * success flag and a total count. Each field maps to the JSON key in its @SerializedName when Gson
 * converts it, and @Schema documents it for OpenAPI. The fluent methods return this so setters
 * chain, the bean setters return nothing, and equals, hashCode and toString all depend on the five
 * fields together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfPlot implements Serializable {
    /**
     * Java serialization checks this value, and changing it breaks deserialization of envelopes
     * written with 1.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * The payload is serialized with the envelope, so Java serialization needs the object here to
     * be serializable too.
     */
    @SerializedName("data")
    private IPageOfPlot data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfPlot code(String code) {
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
     * For example, new ResultFacadeOfIPageOfPlot().code("200").data(page) returns the same
     * instance with both values stored.
     */
    public ResultFacadeOfIPageOfPlot data(IPageOfPlot data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public IPageOfPlot getData() {
        return data;
    }

    public void setData(IPageOfPlot data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfPlot message(String message) {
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

    public ResultFacadeOfIPageOfPlot success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * The returned Boolean is null when success is unset, so unboxing it directly can throw
     * NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfPlot total(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Returns null rather than 0 when no total was set.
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
        // A null argument or a different runtime class, subclasses included, returns false before
        // any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfPlot resultFacadeOfIPageOfPlot = (ResultFacadeOfIPageOfPlot) o;
        return Objects.equals(this.code, resultFacadeOfIPageOfPlot.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfPlot.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfPlot.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfPlot.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfPlot.total);
    }

    @Override
    public int hashCode() {
        // Equal envelopes hash equally because the same fields feed both methods, so keep the two
        // in step when editing.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfPlot {\n");

        // An unset envelope prints five lines from "    code: null" to "    total: null" between
        // the header and "}".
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
        // Replacing each newline with a newline plus four spaces shifts nested lines one level
        // right.
        return o.toString().replace("\n", "\n    ");
    }

}
