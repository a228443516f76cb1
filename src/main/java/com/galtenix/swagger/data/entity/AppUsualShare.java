/*
 * Holds a share's description, image URL, share URL and title, each a nullable String under the
 * JSON key of the same name. Each field can be set either by a fluent method that returns this or
 * by a void setter. That lets an instance be built in one chained expression. equals and hashCode
 * cover all four fields, and toString lists them one per line in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class AppUsualShare implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("shareUrl")
  private String shareUrl = null;

  @SerializedName("title")
  private String title = null;

  /**
   * For example, new AppUsualShare().title("t").shareUrl("u") leaves description and imgUrl null.
   */
  public AppUsualShare description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AppUsualShare imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @Schema(description = "")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public AppUsualShare shareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
    return this;
  }

  @Schema(description = "")
  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public AppUsualShare title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other classes, subclasses included, before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUsualShare appUsualShare = (AppUsualShare) o;
    // Two shares with all four fields null are equal.
    return Objects.equals(this.description, appUsualShare.description) &&
        Objects.equals(this.imgUrl, appUsualShare.imgUrl) &&
        Objects.equals(this.shareUrl, appUsualShare.shareUrl) &&
        Objects.equals(this.title, appUsualShare.title);
  }

  @Override
  public int hashCode() {
    // Equal instances always hash the same, because the same four fields feed the hash in one
    // fixed order.
    return Objects.hash(description, imgUrl, shareUrl, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUsualShare {\n");
    // Each field line begins with four spaces and ends with a newline, and the closing brace has
    // none.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    shareUrl: ").append(toIndentedString(shareUrl)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
