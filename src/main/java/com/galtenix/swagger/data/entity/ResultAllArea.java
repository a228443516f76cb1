/*
 * Serializable response model pairing a province string with a list of ResultAllCity entries,
 * mapped to JSON keys through Gson's SerializedName annotations. Chaining setters return this.
 * equals, hashCode and toString reach into each city through that class's own methods, so the
 * result nests province, then city, then the area strings.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Schema(description = "")
public class ResultAllArea implements Serializable {
  /**
   * Java serialization checks this version value; the list elements must also be Serializable for
   * an instance to serialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The caller's list is stored by reference with no copy, so later changes to that list show
   * through this object.
   */
  @SerializedName("citys")
  private List<ResultAllCity> citys = null;

  @SerializedName("province")
  private String province = null;

  /**
   * Returns this so calls chain, for example new ResultAllArea().province(p).citys(list).
   */
  public ResultAllArea citys(List<ResultAllCity> citys) {
    this.citys = citys;
    return this;
  }

  @Schema(description = "")
  public List<ResultAllCity> getCitys() {
    return citys;
  }

  public void setCitys(List<ResultAllCity> citys) {
    this.citys = citys;
  }

  public ResultAllArea province(String province) {
    this.province = province;
    return this;
  }

  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultAllArea resultAllArea = (ResultAllArea) o;
    // List equality is ordered and element-wise through ResultAllCity.equals, so the same cities
    // in a different order are not equal; an empty list does not equal a null one.
    return Objects.equals(this.citys, resultAllArea.citys) &&
        Objects.equals(this.province, resultAllArea.province);
  }

  @Override
  public int hashCode() {
    // The list hash combines its element hashes, so adding a city after insertion into a hash set
    // changes this object's hash.
    return Objects.hash(citys, province);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultAllArea {\n");
    // The nested city output is re-indented, so each ResultAllCity block sits four spaces deeper
    // than the citys label.
    sb.append("    citys: ").append(toIndentedString(citys)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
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
