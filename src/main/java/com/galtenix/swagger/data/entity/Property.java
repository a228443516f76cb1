/*
 * Holds one property record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, while the OpenAPI schema annotations describe it in generated API docs.
 * All fourteen fields start as null and can be set in any order. Each field can be set through the
 * fluent method named after it, which returns this so calls chain, or through the plain setter.
 * equals, hashCode and toString each read every field, so two instances filled from the same JSON
 * compare equal and print identically.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The schema descriptions on the class and its getters only feed generated API documentation; they
 * play no part in Gson mapping, equality or toString.
 */
@Schema(description = "\u9417\u2540\u7b1f\u741b\ufffd")
public class Property implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read back stored instances while the field
     * layout stays compatible; changing it makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each JSON key is pinned by its annotation, so renaming a Java field keeps the wire name only
     * while the annotation string is left unchanged.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    @SerializedName("firstName")
    private String firstName = null;
    @SerializedName("id")
    private Long id = null;
    /**
     * isBound here, and plotNum and propertyStatus below, are plain Integer values: nothing in
     * this class restricts their range, and null is accepted.
     */
    @SerializedName("isBound")
    private Integer isBound = null;
    /**
     * Latitude and longitude are kept as strings exactly as received; nothing here parses or
     * range-checks them, so a non-numeric value passes through unchanged.
     */
    @SerializedName("latitude")
    private String latitude = null;
    @SerializedName("longitude")
    private String longitude = null;
    @SerializedName("plotNum")
    private Integer plotNum = null;
    @SerializedName("propertyAddress")
    private String propertyAddress = null;
    @SerializedName("propertyLogoUrl")
    private String propertyLogoUrl = null;
    @SerializedName("propertyName")
    private String propertyName = null;
    @SerializedName("propertyPhone")
    private String propertyPhone = null;
    @SerializedName("propertyStatus")
    private Integer propertyStatus = null;
    @SerializedName("propertyUser")
    private String propertyUser = null;
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Every fluent method assigns and returns this, so new Property().id(1L).propertyName("A")
     * builds an object in one expression; the matching setXxx does the same assignment without
     * returning anything.
     */
    public Property createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public Property firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    @Schema(description = "\u935a\u5d87\u041e\u68e3\u6827\u74e7\u59e3\ufffd")
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }


    public Property id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Property isBound(Integer isBound) {
        this.isBound = isBound;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21c\u7ca6\u7039\u6c31\u6b91\u951b\ufffd1=\u93c4\ue224\u7d1a")
    public Integer getIsBound() {
        return isBound;
    }

    public void setIsBound(Integer isBound) {
        this.isBound = isBound;
    }


    public Property latitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    @Schema(description = "\u7efe\ue100\u5bb3")
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }


    public Property longitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    @Schema(description = "\u7f01\u5fd3\u5bb3")
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    /**
     * plotNum is boxed, so an unset value stays null rather than 0, and callers unboxing it must
     * check for null first.
     */
    public Property plotNum(Integer plotNum) {
        this.plotNum = plotNum;
        return this;
    }

    @Schema(description = "\u93b7\u30e6\u6e41\u704f\u5fd3\u5c2f\u93c1\u4f34\u567a")
    public Integer getPlotNum() {
        return plotNum;
    }

    public void setPlotNum(Integer plotNum) {
        this.plotNum = plotNum;
    }


    public Property propertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u9366\u677f\u6f43")
    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }


    public Property propertyLogoUrl(String propertyLogoUrl) {
        this.propertyLogoUrl = propertyLogoUrl;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1flogo")
    public String getPropertyLogoUrl() {
        return propertyLogoUrl;
    }

    public void setPropertyLogoUrl(String propertyLogoUrl) {
        this.propertyLogoUrl = propertyLogoUrl;
    }


    public Property propertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u935a\u5d87\u041e")
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }


    public Property propertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u9422\u4f43\u763d")
    public String getPropertyPhone() {
        return propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }


    public Property propertyStatus(Integer propertyStatus) {
        this.propertyStatus = propertyStatus;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u9418\u5241\u59f8\u93ac\ufffd0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
    public Integer getPropertyStatus() {
        return propertyStatus;
    }

    public void setPropertyStatus(Integer propertyStatus) {
        this.propertyStatus = propertyStatus;
    }


    public Property propertyUser(String propertyUser) {
        this.propertyUser = propertyUser;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u7490\u71bb\u77d7\u6d5c\ufffd")
    public String getPropertyUser() {
        return propertyUser;
    }

    public void setPropertyUser(String propertyUser) {
        this.propertyUser = propertyUser;
    }


    public Property updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
     * Property even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Property property = (Property) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.createdTime, property.createdTime) &&
                Objects.equals(this.firstName, property.firstName) &&
                Objects.equals(this.id, property.id) &&
                Objects.equals(this.isBound, property.isBound) &&
                Objects.equals(this.latitude, property.latitude) &&
                Objects.equals(this.longitude, property.longitude) &&
                Objects.equals(this.plotNum, property.plotNum) &&
                Objects.equals(this.propertyAddress, property.propertyAddress) &&
                Objects.equals(this.propertyLogoUrl, property.propertyLogoUrl) &&
                Objects.equals(this.propertyName, property.propertyName) &&
                Objects.equals(this.propertyPhone, property.propertyPhone) &&
                Objects.equals(this.propertyStatus, property.propertyStatus) &&
                Objects.equals(this.propertyUser, property.propertyUser) &&
                Objects.equals(this.updatedTime, property.updatedTime);
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes;
     * changing any field after the object is used as a HashMap key or HashSet element changes its
     * hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdTime, firstName, id, isBound, latitude, longitude,
                plotNum, propertyAddress, propertyLogoUrl, propertyName, propertyPhone,
                propertyStatus, propertyUser, updatedTime);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field; DateTime values print
     * through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace on the last line frame the field lines, which Property
        // keeps at four spaces of indentation.
        sb.append("class Property {\n");

        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isBound: ").append(toIndentedString(isBound)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    plotNum: ").append(toIndentedString(plotNum)).append("\n");
        sb.append("    propertyAddress: ").append(toIndentedString(propertyAddress)).append("\n");
        sb.append("    propertyLogoUrl: ").append(toIndentedString(propertyLogoUrl)).append("\n");
        sb.append("    propertyName: ").append(toIndentedString(propertyName)).append("\n");
        sb.append("    propertyPhone: ").append(toIndentedString(propertyPhone)).append("\n");
        sb.append("    propertyStatus: ").append(toIndentedString(propertyStatus)).append("\n");
        sb.append("    propertyUser: ").append(toIndentedString(propertyUser)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field becomes the literal text "null" instead of throwing, so an unset plotNum
        // prints as "plotNum: null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline inside the value so a nested multi-line value stays
        // indented under its parent line: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
