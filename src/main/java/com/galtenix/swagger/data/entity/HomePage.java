/*
 * Combines a list of banner resources and a property bulletin under the JSON keys
 * appHomeBannerResourceList and propertyBulletin. The list holds AppResource items, and the
 * bulletin is another model. Fluent methods return this for chaining. Equality, hashing and
 * printing each call into the nested objects' own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class HomePage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appHomeBannerResourceList")
  private List<AppResource> appHomeBannerResourceList = null;

  @SerializedName("propertyBulletin")
  private PropertyBulletin propertyBulletin = null;

  public HomePage appHomeBannerResourceList(List<AppResource> appHomeBannerResourceList) {
    this.appHomeBannerResourceList = appHomeBannerResourceList;
    return this;
  }

  @Schema(description = "")
  public List<AppResource> getAppHomeBannerResourceList() {
    return appHomeBannerResourceList;
  }

  public void setAppHomeBannerResourceList(List<AppResource> appHomeBannerResourceList) {
    this.appHomeBannerResourceList = appHomeBannerResourceList;
  }

  public HomePage propertyBulletin(PropertyBulletin propertyBulletin) {
    this.propertyBulletin = propertyBulletin;
    return this;
  }

  @Schema(description = "")
  public PropertyBulletin getPropertyBulletin() {
    return propertyBulletin;
  }

  public void setPropertyBulletin(PropertyBulletin propertyBulletin) {
    this.propertyBulletin = propertyBulletin;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HomePage homePage = (HomePage) o;
    // Nested equality calls List.equals and then the bulletin's equals.
    return Objects.equals(this.appHomeBannerResourceList, homePage.appHomeBannerResourceList) &&
        Objects.equals(this.propertyBulletin, homePage.propertyBulletin);
  }

  @Override
  public int hashCode() {
    // The hash includes the whole list, so its cost grows with the number of banners.
    return Objects.hash(appHomeBannerResourceList, propertyBulletin);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomePage {\n");
    // The list's toString joins each AppResource's multi-line text, and toIndentedString pushes
    // those inner lines four spaces deeper.
    sb.append("    appHomeBannerResourceList: ").append(toIndentedString(appHomeBannerResourceList)).append("\n");
    sb.append("    propertyBulletin: ").append(toIndentedString(propertyBulletin)).append("\n");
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
