/*
 * Pairs an admin id with a status code in a Serializable request bean. Gson maps the fields to the
 * JSON keys adminId and status, and Swagger @Schema text on the getters documents them. Both
 * fields start as null, and the class runs no range check on status, so any Integer or null passes
 * through.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7490\ufe3d\u57db\u9418\u8235\ufffd\u4f79\u6d3f\u93c0\u572d\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestUpdateAdminStatus implements Serializable{
    private static final long serialVersionUID = 1L;
    @SerializedName("adminId")
    private Long adminId = null;

    /**
     * An Integer rather than an int, so an absent status stays null instead of defaulting to 0.
     */
    @SerializedName("status")
    private Integer status = null;

    public RequestUpdateAdminStatus adminId(Long adminId) {
        this.adminId = adminId;
        return this;
    }
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public RequestUpdateAdminStatus status(Integer status) {
        this.status = status;
        return this;
    }


    @Schema(description = "\u9418\u8235\ufffd\ufffd0\u951b\u581f\ue11c\u752f\u9769\u7d1a\u7459\uff47\ue6e6\u951b\ufffd1\u704f\u4f7a\ue6e6\u951b\ufffd2\u9352\u72bb\u6ace")
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }




    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestUpdateAdminStatus requestUpdateAdminStatus = (RequestUpdateAdminStatus) o;
        // Objects.equals treats two null fields as equal, so two fresh instances are equal and
        // share one hash.
        return Objects.equals(this.adminId, requestUpdateAdminStatus.adminId) &&
                Objects.equals(this.status, requestUpdateAdminStatus.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adminId, status);
    }

    @Override
    public String toString()  {
        // Each field goes on its own line, indented four spaces, between the class header and the
        // closing brace.
        String sb = "class RequestUpdateAdminStatus {\n" +
                "    adminId: " + toIndentedString(adminId) + "\n" +
                "    status: " + toIndentedString(status) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing, for example adminId: null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
