/*
 * Holds a link URL and a picture URL, which Gson maps to the JSON keys linkUrl and picUrl. Fluent
 * methods set a field and return this for chaining, alongside plain setters. Equality and hashing
 * cover both fields, nulls included.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class AppResource implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starts null, so an unset field is left out of Gson output unless Gson is set to serialize
   * nulls.
   */
  @SerializedName("linkUrl")
  private String linkUrl = null;

  @SerializedName("picUrl")
  private String picUrl = null;

  public AppResource linkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
    return this;
  }

  @Schema(description = "")
  public String getLinkUrl() {
    return linkUrl;
  }

  public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
  }

  public AppResource picUrl(String picUrl) {
    this.picUrl = picUrl;
    return this;
  }

  @Schema(description = "")
  public String getPicUrl() {
    return picUrl;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppResource appResource = (AppResource) o;
    return Objects.equals(this.linkUrl, appResource.linkUrl) &&
        Objects.equals(this.picUrl, appResource.picUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(linkUrl, picUrl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppResource {\n");
    sb.append("    linkUrl: ").append(toIndentedString(linkUrl)).append("\n");
    sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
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
    // For example, a nested value printing "a\nb" becomes "a\n    b", lining it up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
