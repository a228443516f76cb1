/*
 * Holds a latitude and longitude pair as boxed Doubles, which Gson maps to and from the JSON keys
 * named in @SerializedName. Each value can be set through a method that returns this, so calls
 * chain, or through a void setter. Both fields feed equals, hashCode and toString, so changing one
 * changes all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class HomePageVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null until set, and stays null when the JSON has no such key; toString then prints the text
   * null.
   */
  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  /**
   * Returns this so calls chain, e.g. new HomePageVo().latitude(1.5).longitude(2.0).
   */
  public HomePageVo latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  @Schema(description = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public HomePageVo longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  @Schema(description = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HomePageVo homePageVo = (HomePageVo) o;
    // Objects.equals on Doubles uses Double.equals, so two NaN values match while 0.0 and -0.0 do
    // not.
    return Objects.equals(this.latitude, homePageVo.latitude) &&
        Objects.equals(this.longitude, homePageVo.longitude);
  }

  @Override
  public int hashCode() {
    return Objects.hash(latitude, longitude);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomePageVo {\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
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
