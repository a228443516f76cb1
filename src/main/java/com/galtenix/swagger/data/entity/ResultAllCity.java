/*
 * Serializable response model pairing a city name with a list of area strings, mapped to JSON keys
 * through Gson's SerializedName annotations. Chaining setters return this; equals, hashCode and
 * toString use both fields, and ResultAllArea relies on them when comparing or printing its lists
 * of cities.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class ResultAllCity implements Serializable {
  /**
   * Version tag checked by Java serialization; changing it invalidates older serialized data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The list is kept by reference, so mutations made by the caller after it is set are visible
   * here.
   */
  @SerializedName("areaInfos")
  private List<String> areaInfos = null;

  @SerializedName("city")
  private String city = null;

  /**
   * Returns this so calls chain, for example new ResultAllCity().city(c).areaInfos(list).
   */
  public ResultAllCity areaInfos(List<String> areaInfos) {
    this.areaInfos = areaInfos;
    return this;
  }

  @Schema(description = "")
  public List<String> getAreaInfos() {
    return areaInfos;
  }

  public void setAreaInfos(List<String> areaInfos) {
    this.areaInfos = areaInfos;
  }

  public ResultAllCity city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultAllCity resultAllCity = (ResultAllCity) o;
    // Areas are compared in order, so ["a","b"] and ["b","a"] make the two cities unequal.
    return Objects.equals(this.areaInfos, resultAllCity.areaInfos) &&
        Objects.equals(this.city, resultAllCity.city);
  }

  @Override
  public int hashCode() {
    // The hash is derived from the list contents and the city, matching equals.
    return Objects.hash(areaInfos, city);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultAllCity {\n");
    // List printing uses the list's own toString, for example "[a, b]", which has no line breaks
    // to re-indent.
    sb.append("    areaInfos: ").append(toIndentedString(areaInfos)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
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
