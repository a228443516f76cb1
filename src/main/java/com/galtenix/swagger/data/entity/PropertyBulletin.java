/*
 * Holds one bulletin record as a mutable bean that Gson maps to and from JSON through the key in
 * each @SerializedName. The Swagger @Schema annotations describe the same fields for the generated
 * OpenAPI model. Every field starts as null and can be filled in three ways: by Gson reflection,
 * by the void setters, or by the fluent methods, which assign a value and return this so calls can
 * be chained. equals, hashCode and toString all read the same twelve fields, so any field added
 * later must be added to all three to keep them in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u741b\ufffd")
public class PropertyBulletin implements Serializable {
  /**
   * Pinned at 1L so Java serialization does not compute an id from the class shape; previously
   * serialized instances stay readable after compatible field additions as long as this value is
   * left as it is.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation string is the JSON key Gson reads and writes. Renaming only the Java field
   * leaves the wire name unchanged, while editing the annotation changes the key for every
   * producer and consumer of this JSON.
   */
  @SerializedName("bulletinContent")
  private String bulletinContent = null;

  /**
   * Boxed Integer so a missing JSON value stays null rather than becoming 0; the status codes
   * appear only in the schema description, and this class accepts any integer.
   */
  @SerializedName("bulletinStatus")
  private Integer bulletinStatus = null;

  @SerializedName("bulletinTitle")
  private String bulletinTitle = null;

  /**
   * Joda DateTime, compared below with DateTime.equals, which checks both the instant and the
   * chronology, so the same moment expressed in two different zones does not count as equal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Boxed Long so a bulletin can exist with no id; equals compares it like every other field, so
   * two bulletins with the same id but different titles are not equal.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Stored next to the separate propertyId and propertyName fields, and nothing in this class
   * keeps those values consistent with the nested object.
   */
  @SerializedName("property")
  private Property property = null;

  @SerializedName("propertyDetailUrl")
  private String propertyDetailUrl = null;

  @SerializedName("propertyId")
  private Long propertyId = null;

  @SerializedName("propertyName")
  private String propertyName = null;

  /**
   * Boxed so the value may be null; this class enforces no range or unit on it.
   */
  @SerializedName("scrollTime")
  private Integer scrollTime = null;

  @SerializedName("smallPicUrl")
  private String smallPicUrl = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Fluent counterpart of setBulletinContent that returns this, so a bulletin can be built in one
   * expression, for example new PropertyBulletin().bulletinTitle(t).bulletinStatus(1).id(5L).
   */
  public PropertyBulletin bulletinContent(String bulletinContent) {
    this.bulletinContent = bulletinContent;
    return this;
  }

  @Schema(description = "\u934f\ue100\u61a1\u9350\u546d\ue190\u951b\u581d\u761c\u93c2\u56e8\u6e70\u951b\ufffd")
  public String getBulletinContent() {
    return bulletinContent;
  }

  public void setBulletinContent(String bulletinContent) {
    this.bulletinContent = bulletinContent;
  }

  public PropertyBulletin bulletinStatus(Integer bulletinStatus) {
    this.bulletinStatus = bulletinStatus;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u9418\u8235\ufffd\ufffd0\u5bb8\u63d2\u57b1\u5be4\ufffd1\u6d93\u5a43\u70662\u6d93\u5b2b\u70663\u9352\u72bb\u6ace")
  public Integer getBulletinStatus() {
    return bulletinStatus;
  }

  public void setBulletinStatus(Integer bulletinStatus) {
    this.bulletinStatus = bulletinStatus;
  }

  public PropertyBulletin bulletinTitle(String bulletinTitle) {
    this.bulletinTitle = bulletinTitle;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u93cd\u56ec\ue57d")
  public String getBulletinTitle() {
    return bulletinTitle;
  }

  public void setBulletinTitle(String bulletinTitle) {
    this.bulletinTitle = bulletinTitle;
  }

  public PropertyBulletin createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public PropertyBulletin id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Keeps the reference it is given, so later changes made to that Property object show through
   * this bulletin and change its equals and hashCode results.
   */
  public PropertyBulletin property(Property property) {
    this.property = property;
    return this;
  }

   /**
   * Get property
   * @return property
  **/
  @Schema(description = "")
  public Property getProperty() {
    return property;
  }

  public void setProperty(Property property) {
    this.property = property;
  }

  public PropertyBulletin propertyDetailUrl(String propertyDetailUrl) {
    this.propertyDetailUrl = propertyDetailUrl;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1f\u7487\ufe3d\u510f\u74ba\u5ba0\u6d46url")
  public String getPropertyDetailUrl() {
    return propertyDetailUrl;
  }

  public void setPropertyDetailUrl(String propertyDetailUrl) {
    this.propertyDetailUrl = propertyDetailUrl;
  }

  public PropertyBulletin propertyId(Long propertyId) {
    this.propertyId = propertyId;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1fid")
  public Long getPropertyId() {
    return propertyId;
  }

  public void setPropertyId(Long propertyId) {
    this.propertyId = propertyId;
  }

  public PropertyBulletin propertyName(String propertyName) {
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

  public PropertyBulletin scrollTime(Integer scrollTime) {
    this.scrollTime = scrollTime;
    return this;
  }

  @Schema(description = "\u5a4a\u6c2c\u59e9\u93c3\u5815\u68ff")
  public Integer getScrollTime() {
    return scrollTime;
  }

  public void setScrollTime(Integer scrollTime) {
    this.scrollTime = scrollTime;
  }

  public PropertyBulletin smallPicUrl(String smallPicUrl) {
    this.smallPicUrl = smallPicUrl;
    return this;
  }

  @Schema(description = "\u7f02\u2543\u6690\u9365\ufffd")
  public String getSmallPicUrl() {
    return smallPicUrl;
  }

  public void setSmallPicUrl(String smallPicUrl) {
    this.smallPicUrl = smallPicUrl;
  }

  public PropertyBulletin updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Two bulletins are equal only when their runtime classes match exactly and all twelve fields
   * match under Objects.equals, which treats two nulls as equal. Because of the getClass check, a
   * subclass instance is never equal to a plain PropertyBulletin.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyBulletin propertyBulletin = (PropertyBulletin) o;
    return Objects.equals(this.bulletinContent, propertyBulletin.bulletinContent) &&
        Objects.equals(this.bulletinStatus, propertyBulletin.bulletinStatus) &&
        Objects.equals(this.bulletinTitle, propertyBulletin.bulletinTitle) &&
        Objects.equals(this.createdTime, propertyBulletin.createdTime) &&
        Objects.equals(this.id, propertyBulletin.id) &&
        Objects.equals(this.property, propertyBulletin.property) &&
        Objects.equals(this.propertyDetailUrl, propertyBulletin.propertyDetailUrl) &&
        Objects.equals(this.propertyId, propertyBulletin.propertyId) &&
        Objects.equals(this.propertyName, propertyBulletin.propertyName) &&
        Objects.equals(this.scrollTime, propertyBulletin.scrollTime) &&
        Objects.equals(this.smallPicUrl, propertyBulletin.smallPicUrl) &&
        Objects.equals(this.updatedTime, propertyBulletin.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike, and
    // Objects.hash counts each null as 0. Since every field is mutable, changing one after the
    // object has been put in a HashSet or used as a HashMap key leaves it filed under its old
    // hash.
    return Objects.hash(bulletinContent, bulletinStatus, bulletinTitle, createdTime, id, property, propertyDetailUrl, propertyId, propertyName, scrollTime, smallPicUrl, updatedTime);
  }


  /**
   * Builds a block that starts with "class PropertyBulletin {", puts each field on its own line as
   * four spaces, the name and the value, and ends with "}"; each value goes through
   * toIndentedString so nested objects stay aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PropertyBulletin {\n");

    sb.append("    bulletinContent: ").append(toIndentedString(bulletinContent)).append("\n");
    sb.append("    bulletinStatus: ").append(toIndentedString(bulletinStatus)).append("\n");
    sb.append("    bulletinTitle: ").append(toIndentedString(bulletinTitle)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    property: ").append(toIndentedString(property)).append("\n");
    sb.append("    propertyDetailUrl: ").append(toIndentedString(propertyDetailUrl)).append("\n");
    sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
    sb.append("    propertyName: ").append(toIndentedString(propertyName)).append("\n");
    sb.append("    scrollTime: ").append(toIndentedString(scrollTime)).append("\n");
    sb.append("    smallPicUrl: ").append(toIndentedString(smallPicUrl)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. If a nested value's toString returns "class Property {\n
    // id: 3\n}", the result is "class Property {\n        id: 3\n    }", which lines the inner
    // block up under the four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
