/*
 * Carries one response envelope whose data slot holds an IPageOfAppUser, together with a code, a
 * message, a success flag and a total. Gson binds each field to the JSON key given by
 * @SerializedName, and @Schema supplies its OpenAPI description. Each field has a chaining method
 * that returns this and a plain bean setter, and equals, hashCode and toString cover the same five
 * fields, so a new field belongs in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfAppUser implements Serializable {
    /**
     * Kept at 1, because changing it makes Java deserialization reject instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Java serialization of the envelope writes this payload too, so it only succeeds when the
     * object here is serializable.
     */
    @SerializedName("data")
    private IPageOfAppUser data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfAppUser code(String code) {
        this.code = code;
        return this;
    }

    /**
     * The code is a String, so "200" is matched with equals, not as a number.
     */
    @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResultFacadeOfIPageOfAppUser data(IPageOfAppUser data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public IPageOfAppUser getData() {
        return data;
    }

    public void setData(IPageOfAppUser data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfAppUser message(String message) {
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

    public ResultFacadeOfIPageOfAppUser success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * This is a boxed result that stays null until success is set, and unboxing it then throws
     * NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfAppUser total(Integer total) {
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
        // Using getClass rather than instanceof keeps equals symmetric, because subclass instances
        // never match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfAppUser resultFacadeOfIPageOfAppUser = (ResultFacadeOfIPageOfAppUser) o;
        // Objects.equals treats two nulls as equal, so envelopes with no fields set compare equal.
        return Objects.equals(this.code, resultFacadeOfIPageOfAppUser.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfAppUser.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfAppUser.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfAppUser.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfAppUser.total);
    }

    @Override
    public int hashCode() {
        // This must list the same fields as equals to keep equal envelopes at one hash code.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfAppUser {\n");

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
        // A null returns "null" above; otherwise every newline gains four spaces, so "a\nb"
        // becomes "a\n    b" and nested lines sit under their field.
        return o.toString().replace("\n", "\n    ");
    }

}
