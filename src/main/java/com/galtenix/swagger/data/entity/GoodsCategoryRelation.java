/*
 * Holds one record that pairs a goodsId with a categoryId and categoryName, plus an id, an isDel
 * value and created and updated times. Every field is mutable and stays null until it is set. Gson
 * maps each field by the key in its @SerializedName, and @Schema annotations describe the getters
 * for OpenAPI. Fields can be set through chainable methods that return this or through plain
 * setters. equals, hashCode and toString all walk the same seven fields, so a new field must be
 * added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u935c\u5c7d\u6662\u935d\u4f78\u578e\u7eeb\u8bf2\u53e7\u9471\u65c7\u3003")
public class GoodsCategoryRelation implements Serializable{
  /**
   * Pinned at 1 rather than computed from the class layout, so Java serialization does not reject
   * saved instances just because compatible field changes were made.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is fixed here, so renaming the Java field does not change the name used on the
   * wire.
   */
  @SerializedName("categoryId")
  private Long categoryId = null;

  @SerializedName("categoryName")
  private String categoryName = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Sets the field and returns this, so calls chain: new
   * GoodsCategoryRelation().goodsId(9L).categoryId(5L) builds one object with both ids set.
   */
  public GoodsCategoryRelation categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  @Schema(description = "\u9352\u55d9\u88abid")
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public GoodsCategoryRelation categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  @Schema(description = "\u9352\u55d9\u88ab\u935a\u5d87\u041e")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public GoodsCategoryRelation createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public GoodsCategoryRelation goodsId(Long goodsId) {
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

  public GoodsCategoryRelation id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GoodsCategoryRelation isDel(Integer isDel) {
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

  public GoodsCategoryRelation updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Classes are compared with getClass, so a subclass instance is never equal to this type even
   * with identical fields. Objects.equals makes two null fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategoryRelation goodsCategoryRelation = (GoodsCategoryRelation) o;
    return Objects.equals(this.categoryId, goodsCategoryRelation.categoryId) &&
        Objects.equals(this.categoryName, goodsCategoryRelation.categoryName) &&
        Objects.equals(this.createdTime, goodsCategoryRelation.createdTime) &&
        Objects.equals(this.goodsId, goodsCategoryRelation.goodsId) &&
        Objects.equals(this.id, goodsCategoryRelation.id) &&
        Objects.equals(this.isDel, goodsCategoryRelation.isDel) &&
        Objects.equals(this.updatedTime, goodsCategoryRelation.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, so changing one while the object sits in a HashSet or serves as a HashMap
    // key leaves it under its old hash.
    return Objects.hash(categoryId, categoryName, createdTime, goodsId, id, isDel, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategoryRelation {\n");
    
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value, so a value whose text is a, newline, b
    // comes out as a, newline, four spaces, b and lines up under its field. A null value prints as
    // the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
