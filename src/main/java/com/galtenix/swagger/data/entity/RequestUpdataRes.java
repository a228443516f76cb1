/*
 * Carries a role id and a list of ResSystem entries in a Serializable bean. Gson maps both fields
 * to JSON keys, and Swagger @Schema text documents the getters. The list can be set whole or built
 * item by item. equals, hashCode and toString read both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93c9\u51ae\u6aba\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestUpdataRes implements Serializable{
    private static final long serialVersionUID = 1L;
    @SerializedName("roleId")
    private Long roleId = null;

    /**
     * Null until it is set or until the first addRoleResSystemsItem call; equals treats an empty
     * list and null as different values.
     */
    @SerializedName("roleResSystems")
    private List<ResSystem> roleResSystems = null;

    public RequestUpdataRes roleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }


    @Schema(description = "\u7459\u6395\u58caid")
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share any later changes.
     */
    public RequestUpdataRes roleResSystems(List<ResSystem> roleResSystems) {
        this.roleResSystems = roleResSystems;
        return this;
    }

    /**
     * Creates an ArrayList lazily, then appends to it; a null item is appended as is, since
     * ArrayList accepts nulls.
     */
    public RequestUpdataRes addRoleResSystemsItem(ResSystem roleResSystemsItem) {
        if (this.roleResSystems == null) {
            this.roleResSystems = new ArrayList<>();
        }
        this.roleResSystems.add(roleResSystemsItem);
        return this;
    }


    @Schema(description = "\u93c9\u51ae\u6aba\u93c1\u7248\u5d41")
    public List<ResSystem> getRoleResSystems() {
        return roleResSystems;
    }

    public void setRoleResSystems(List<ResSystem> roleResSystems) {
        this.roleResSystems = roleResSystems;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestUpdataRes requestUpdataRes = (RequestUpdataRes) o;
        return Objects.equals(this.roleId, requestUpdataRes.roleId) &&
                Objects.equals(this.roleResSystems, requestUpdataRes.roleResSystems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleId, roleResSystems);
    }

    @Override
    public String toString()  {
        // A list prints through List.toString, for example [a, b]. Any newline in that text gets
        // four extra spaces, so nested lines stay indented under this field.
        String sb = "class RequestUpdataRes {\n" +
                "    roleId: " + toIndentedString(roleId) + "\n" +
                "    roleResSystems: " + toIndentedString(roleResSystems) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
