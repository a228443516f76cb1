/*
 * Holds three text fields (address, name, phone) in a Serializable request bean. Gson maps each
 * field to a JSON key of the same name. Swagger @Schema text, with examples for name and phone,
 * documents the getters. Every field may be null, and equals, hashCode and toString read all
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue21d\u5e4f\u9359\u682b\u6564\u93b4\u5cf0\u57aa\u741b\u3127\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestUserList implements Serializable{
    private static final long serialVersionUID = 1L;
    @SerializedName("address")
    private String address = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Kept as a String, so the schema example 12 is text and any leading zeros survive.
     */
    @SerializedName("phone")
    private String phone = null;

    public RequestUserList address(String address) {
        this.address = address;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u9366\u677f\u6f43")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public RequestUserList name(String name) {
        this.name = name;
        return this;
    }


    /**
     * The example attribute only fills in sample values in generated docs; it sets no default, so
     * name stays null until it is set.
     */
    @Schema(example = "\u95c5\u5fd4\u5270", description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RequestUserList phone(String phone) {
        this.phone = phone;
        return this;
    }


    @Schema(example = "12", description = "\u93b5\u5b2b\u6e80\u9359\u51e4\u7d1d\u6d93\u5d88\u5158\u93c8\u590b\u773d\u701b\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestUserList requestUserList = (RequestUserList) o;
        // Strings compare by exact content, case included, so extra spaces or different casing
        // make two requests unequal.
        return Objects.equals(this.address, requestUserList.address) &&
                Objects.equals(this.name, requestUserList.name) &&
                Objects.equals(this.phone, requestUserList.phone);
    }

    @Override
    public int hashCode() {
        // Hashing the same three fields that equals compares keeps hashCode consistent with
        // equals; reordering the arguments changes the hash values but not equality.
        return Objects.hash(address, name, phone);
    }

    @Override
    public String toString()  {
        String sb = "class RequestUserList {\n" +
                "    address: " + toIndentedString(address) + "\n" +
                "    name: " + toIndentedString(name) + "\n" +
                "    phone: " + toIndentedString(phone) + "\n" +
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
