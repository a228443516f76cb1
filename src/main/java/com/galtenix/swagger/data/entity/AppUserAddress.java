/*
 * Holds one address record as a mutable, serializable bean of fifteen nullable fields, each bound
 * to a JSON key by Gson and described for OpenAPI by Swagger annotations. Values are written
 * either through the chained methods, which return the same instance, or through plain setters,
 * and are read through getters. equals and hashCode both cover every field, so two instances match
 * only when all fifteen values match. toString prints every field on its own line through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level Schema annotation supplies the description shown for this model in generated
 * OpenAPI output; it has no effect on how Gson reads or writes the JSON.
 */
@Schema(description = "\u9422\u3126\u57db\u9366\u677f\u6f43\u741b\ufffd")

public class AppUserAddress implements Serializable {
  /**
   * A fixed version id keeps Java serialization of stored or sent instances compatible across
   * recompiles; it must change when a field change breaks old serialized data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes this field under the quoted key, so renaming the Java field leaves the
   * JSON key unchanged; every field starts as null, and Gson by default omits null fields when
   * writing JSON.
   */
  @SerializedName("completeAddress")
  private String completeAddress = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Boxed Double, so equals goes through Double.equals: two NaN values count as equal, while 0.0
   * and -0.0 do not.
   */
  @SerializedName("distance")
  private Double distance = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDefault")
  private Integer isDefault = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  /**
   * Coordinates are kept as text, so equals compares the exact strings: "30.5" in one instance and
   * "30.50" in another make the two addresses unequal.
   */
  @SerializedName("latitude")
  private String latitude = null;

  @SerializedName("longitude")
  private String longitude = null;

  @SerializedName("plotName")
  private String plotName = null;

  @SerializedName("roomNum")
  private String roomNum = null;

  @SerializedName("shortAddress")
  private String shortAddress = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Held as a Long rather than text, so a phone value that starts with zero cannot keep that zero
   * once stored as a number.
   */
  @SerializedName("userPhone")
  private Long userPhone = null;

  /**
   * Chained setter that assigns and returns this, so calls compose, as in new
   * AppUserAddress().id(5L).userId(7L).distance(1.5); passing null clears the field.
   */
  public AppUserAddress completeAddress(String completeAddress) {
    this.completeAddress = completeAddress;
    return this;
  }

  /**
   * The Swagger description on each getter becomes the property description in generated docs; the
   * getter itself returns the field unchanged, null included.
   */
  @Schema(description = "\u7039\u5c7e\u66a3\u9428\u52eb\u6e74\u9367\ufffd")
  public String getCompleteAddress() {
    return completeAddress;
  }

  /**
   * Plain JavaBean setter that matches the chained one but returns nothing, for frameworks that
   * look up setX methods by name.
   */
  public void setCompleteAddress(String completeAddress) {
    this.completeAddress = completeAddress;
  }

  public AppUserAddress createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   * @return createdTime
   */
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppUserAddress distance(Double distance) {
    this.distance = distance;
    return this;
  }

  @Schema(description = "\u9429\u7a3f\u6a0a\u7eeb\u866b\u669f")
  public Double getDistance() {
    return distance;
  }

  public void setDistance(Double distance) {
    this.distance = distance;
  }

  public AppUserAddress id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stored as a nullable Integer with no range check here, so any value, including null, is
   * accepted as given.
   */
  public AppUserAddress isDefault(Integer isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21e\u7caf\u7481\u3085\u6e74\u9367\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Integer isDefault) {
    this.isDefault = isDefault;
  }

  public AppUserAddress isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AppUserAddress latitude(String latitude) {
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

  public AppUserAddress longitude(String longitude) {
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

  public AppUserAddress plotName(String plotName) {
    this.plotName = plotName;
    return this;
  }

  @Schema(description = "\u704f\u5fd3\u5c2f\u935a\u5d87\u041e")
  public String getPlotName() {
    return plotName;
  }

  public void setPlotName(String plotName) {
    this.plotName = plotName;
  }

  public AppUserAddress roomNum(String roomNum) {
    this.roomNum = roomNum;
    return this;
  }

  @Schema(description = "\u93b4\u5757\u68ff\u9359\u51e4\u7d19\u9351\u72b2\u5f7f\u59a4\u714e\u5691\u9357\u66de\u5393\u9351\u72b3\u57e7\u95c2\u8fbe\u7d1a")
  public String getRoomNum() {
    return roomNum;
  }

  public void setRoomNum(String roomNum) {
    this.roomNum = roomNum;
  }

  public AppUserAddress shortAddress(String shortAddress) {
    this.shortAddress = shortAddress;
    return this;
  }

  @Schema(description = "\u7ee0\ufffd\u7ec9\u677f\u6e74\u9367\ufffd")
  public String getShortAddress() {
    return shortAddress;
  }

  public void setShortAddress(String shortAddress) {
    this.shortAddress = shortAddress;
  }

  public AppUserAddress updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * Get updatedTime
   * @return updatedTime
   */
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppUserAddress userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public AppUserAddress userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AppUserAddress userPhone(Long userPhone) {
    this.userPhone = userPhone;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
  public Long getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(Long userPhone) {
    this.userPhone = userPhone;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to an AppUserAddress, which
    // keeps equals symmetric; every field is then compared with Objects.equals, where null equals
    // only null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserAddress appUserAddress = (AppUserAddress) o;
    // Two new instances with all fields null compare equal; setting id to 5 on one and leaving it
    // null on the other makes them unequal.
    return Objects.equals(this.completeAddress, appUserAddress.completeAddress) &&
        Objects.equals(this.createdTime, appUserAddress.createdTime) &&
        Objects.equals(this.distance, appUserAddress.distance) &&
        Objects.equals(this.id, appUserAddress.id) &&
        Objects.equals(this.isDefault, appUserAddress.isDefault) &&
        Objects.equals(this.isDel, appUserAddress.isDel) &&
        Objects.equals(this.latitude, appUserAddress.latitude) &&
        Objects.equals(this.longitude, appUserAddress.longitude) &&
        Objects.equals(this.plotName, appUserAddress.plotName) &&
        Objects.equals(this.roomNum, appUserAddress.roomNum) &&
        Objects.equals(this.shortAddress, appUserAddress.shortAddress) &&
        Objects.equals(this.updatedTime, appUserAddress.updatedTime) &&
        Objects.equals(this.userId, appUserAddress.userId) &&
        Objects.equals(this.userName, appUserAddress.userName) &&
        Objects.equals(this.userPhone, appUserAddress.userPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals, so equal objects share a hash; because fields are
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(completeAddress, createdTime, distance, id, isDefault, isDel, latitude, longitude, plotName,
        roomNum, shortAddress, updatedTime, userId, userName, userPhone);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented name: value line per field, passing each value
    // through toIndentedString; null fields print as the word null.
    return "class AppUserAddress {\n" +
            "    completeAddress: " + toIndentedString(completeAddress) + "\n" +
            "    createdTime: " + toIndentedString(createdTime) + "\n" +
            "    distance: " + toIndentedString(distance) + "\n" +
            "    id: " + toIndentedString(id) + "\n" +
            "    isDefault: " + toIndentedString(isDefault) + "\n" +
            "    isDel: " + toIndentedString(isDel) + "\n" +
            "    latitude: " + toIndentedString(latitude) + "\n" +
            "    longitude: " + toIndentedString(longitude) + "\n" +
            "    plotName: " + toIndentedString(plotName) + "\n" +
            "    roomNum: " + toIndentedString(roomNum) + "\n" +
            "    shortAddress: " + toIndentedString(shortAddress) + "\n" +
            "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
            "    userId: " + toIndentedString(userId) + "\n" +
            "    userName: " + toIndentedString(userName) + "\n" +
            "    userPhone: " + toIndentedString(userPhone) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text "null" rather than calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it, so "a\nb" becomes "a\n    b" and
    // continuation lines line up under their field inside toString.
    return o.toString().replace("\n", "\n    ");
  }

}
