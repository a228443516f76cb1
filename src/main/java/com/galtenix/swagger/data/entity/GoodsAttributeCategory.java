/*
 * Gson-mapped, Serializable record for a named category of goods attributes that belongs to one
 * goods id. It holds its GoodsAttribute entries in a list, along with an isDel code and Joda
 * timestamps. All fields start null, and addGoodsAttributeListItem creates the list on first use.
 * equals, hashCode and toString cover the same seven fields, and list comparison relies on the
 * equals of each GoodsAttribute.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u660f\u3003")
public class GoodsAttributeCategory implements Serializable {
  /**
   * Fixed serialization id; changing it breaks reading instances serialized before the change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("categoryName")
  private String categoryName = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * The list stays null until it is set or an item is added; a null list and an empty list are not
   * equal under equals.
   */
  @SerializedName("goodsAttributeList")
  private List<GoodsAttribute> goodsAttributeList = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Held as a plain Integer; this class never reads or checks its value.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public GoodsAttributeCategory categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  @Schema(description = "\u7459\u52ec\u7278\u9352\u55d9\u88ab\u935a\u5d87\u041e")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public GoodsAttributeCategory createdTime(DateTime createdTime) {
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

  /**
   * Stores the caller's list reference, not a copy, so later changes the caller makes to that list
   * show up here.
   */
  public GoodsAttributeCategory goodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
    this.goodsAttributeList = goodsAttributeList;
    return this;
  }

  /**
   * On a fresh instance the first call creates an ArrayList and adds to it, giving size 1. If a
   * list was set earlier, the item is appended to that list, and an unmodifiable list there makes
   * add throw.
   */
  public GoodsAttributeCategory addGoodsAttributeListItem(GoodsAttribute goodsAttributeListItem) {
    if (this.goodsAttributeList == null) {
      this.goodsAttributeList = new ArrayList<GoodsAttribute>();
    }
    // A null item is appended as given; nothing filters it out.
    this.goodsAttributeList.add(goodsAttributeListItem);
    return this;
  }

  /**
   * Returns the live internal list, which may be null, so changes made by the caller alter this
   * object.
   */
  @Schema(description = "\u935f\u55d7\u7c35\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
  public List<GoodsAttribute> getGoodsAttributeList() {
    return goodsAttributeList;
  }

  public void setGoodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
    this.goodsAttributeList = goodsAttributeList;
  }

  public GoodsAttributeCategory goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427id")
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public GoodsAttributeCategory id(Long id) {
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

  public GoodsAttributeCategory isDel(Integer isDel) {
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

  public GoodsAttributeCategory updatedTime(DateTime updatedTime) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class check excludes subclasses, so only exact GoodsAttributeCategory instances can be
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsAttributeCategory goodsAttributeCategory = (GoodsAttributeCategory) o;
    // List equality is order-sensitive: the same attributes in a different order make two
    // categories unequal.
    return Objects.equals(this.categoryName, goodsAttributeCategory.categoryName) &&
        Objects.equals(this.createdTime, goodsAttributeCategory.createdTime) &&
        Objects.equals(this.goodsAttributeList, goodsAttributeCategory.goodsAttributeList) &&
        Objects.equals(this.goodsId, goodsAttributeCategory.goodsId) &&
        Objects.equals(this.id, goodsAttributeCategory.id) &&
        Objects.equals(this.isDel, goodsAttributeCategory.isDel) &&
        Objects.equals(this.updatedTime, goodsAttributeCategory.updatedTime);
  }

  @Override
  public int hashCode() {
    // Includes the list, so two categories that differ only in attribute order usually hash
    // differently, in line with equals.
    return Objects.hash(categoryName, createdTime, goodsAttributeList, goodsId, id, isDel, updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsAttributeCategory {\n");
    
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // A nested GoodsAttribute prints over several lines, and toIndentedString shifts each of them
    // four more spaces under this key.
    sb.append("    goodsAttributeList: ").append(toIndentedString(goodsAttributeList)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested structures print one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
