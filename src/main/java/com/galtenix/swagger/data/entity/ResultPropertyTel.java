/*
 * Pairs a key string with a list of Property entries, each bound by Gson to the JSON key of its
 * name and documented by @Schema. The list can be replaced wholesale or grown one item at a time,
 * and equals, hashCode and toString cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u9417\u2540\u7b1f\u9422\u4f43\u763d\u9352\u6944\u3003")
public class ResultPropertyTel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("key")
  private String key = null;

  /**
   * Null until it is set or first appended to, so JSON without propertyList leaves it null and
   * callers must check before iterating.
   */
  @SerializedName("propertyList")
  private List<Property> propertyList = null;

  public ResultPropertyTel key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Schema(description = "\u7035\u7845\u8584\u9428\u5231ey")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Stores the given list reference itself, so later changes by the caller are visible here.
   */
  public ResultPropertyTel propertyList(List<Property> propertyList) {
    this.propertyList = propertyList;
    return this;
  }

  /**
   * Makes an ArrayList on first use, then appends; a null item is accepted and stored like any
   * other.
   */
  public ResultPropertyTel addPropertyListItem(Property propertyListItem) {
    if (this.propertyList == null) {
      this.propertyList = new ArrayList<>();
    }
    this.propertyList.add(propertyListItem);
    return this;
  }

   /**
   * Get propertyList
   * @return propertyList
  **/
  @Schema(description = "\u934f\u8702\u7d8b\u9428\u5232ist")
  public List<Property> getPropertyList() {
    return propertyList;
  }

  public void setPropertyList(List<Property> propertyList) {
    this.propertyList = propertyList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultPropertyTel resultPropertyTel = (ResultPropertyTel) o;
    // Two instances match only if their keys match and their lists hold equal Property entries in
    // the same order.
    return Objects.equals(this.key, resultPropertyTel.key) &&
        Objects.equals(this.propertyList, resultPropertyTel.propertyList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, propertyList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultPropertyTel {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // The list prints through its own toString, with embedded newlines indented under this label.
    sb.append("    propertyList: ").append(toIndentedString(propertyList)).append("\n");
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
