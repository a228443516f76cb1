/*
 * Gson-mapped, Serializable data holder for one goods attribute record: a few counts, a price kept
 * as text, a state code, the ids of its category and goods, and Joda creation and update times.
 * Each field has a fluent setter that assigns and returns this, plus a plain getter and setter
 * pair. The getters carry Swagger Schema annotations for API documentation. equals, hashCode and
 * toString all read the same eleven fields, so the three stay consistent. Every field starts null,
 * and the class needs no call order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Equality is by value over all fields, and the object is mutable, so an instance used as a hash
 * key or set element must not be changed while it is stored there.
 */
public class GoodsAttribute implements Serializable {
  /**
   * Java serialization checks this fixed value, so changing it makes instances serialized before
   * the change unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes the JSON key named in the annotation, not the field name, so renaming a
   * field keeps its JSON key only while this string stays the same.
   */
  @SerializedName("addOrReduceNum")
  private Integer addOrReduceNum = null;

  @SerializedName("attributeState")
  private Integer attributeState = null;

  @SerializedName("categoryId")
  private Long categoryId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("goodsAttribute")
  private String goodsAttribute = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("goodsNum")
  private Long goodsNum = null;

  /**
   * The price is held as a String, and this class applies no numeric parsing, validation or
   * rounding to it.
   */
  @SerializedName("goodsPrice")
  private String goodsPrice = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("sellNum")
  private Integer sellNum = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Returns this so that setters chain on one instance, e.g. new
   * GoodsAttribute().goodsId(5L).sellNum(2) sets both fields and leaves the rest null.
   */
  public GoodsAttribute addOrReduceNum(Integer addOrReduceNum) {
    this.addOrReduceNum = addOrReduceNum;
    return this;
  }

  /**
   * The annotation only feeds the API schema description; the getter returns the stored value as
   * is, which may be null.
   */
  @Schema(description = "\u5a23\u8bf2\u59de\u93b4\u6827\u567a\u704f\u621d\u7c31\u701b\ufffd,\u93c1\u4f34\u567a\u5a23\u8bf2\u59de\u93c4\ue21b\u669f\u701b\u694b\u7d1d\u9351\u5fd3\u76af\u93c4\ue21a\u6e6a\u93c1\u677f\u74e7\u9353\u5d85\u59de'-'\u9359\ufffd")
  public Integer getAddOrReduceNum() {
    return addOrReduceNum;
  }

  public void setAddOrReduceNum(Integer addOrReduceNum) {
    this.addOrReduceNum = addOrReduceNum;
  }

  public GoodsAttribute attributeState(Integer attributeState) {
    this.attributeState = attributeState;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0445\u59f8\u93ac\ufffd0\u6d93\u5b2b\u70661\u6d93\u5a43\u70662\u9352\u72bb\u6ace")
  public Integer getAttributeState() {
    return attributeState;
  }

  public void setAttributeState(Integer attributeState) {
    this.attributeState = attributeState;
  }

  public GoodsAttribute categoryId(Long categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  @Schema(description = "\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u7c6dd")
  public Long getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Long categoryId) {
    this.categoryId = categoryId;
  }

  public GoodsAttribute createdTime(DateTime createdTime) {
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

  public GoodsAttribute goodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u6095\u7ec9\ufffd")
  public String getGoodsAttribute() {
    return goodsAttribute;
  }

  public void setGoodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
  }

  public GoodsAttribute goodsId(Long goodsId) {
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

  public GoodsAttribute goodsNum(Long goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u93c1\u4f34\u567a")
  public Long getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Long goodsNum) {
    this.goodsNum = goodsNum;
  }

  public GoodsAttribute goodsPrice(String goodsPrice) {
    this.goodsPrice = goodsPrice;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u6769\u6b0e\u91dc\u705e\u70b4\ufffd\u0445\u6b91\u6d60\u950b\u7278")
  public String getGoodsPrice() {
    return goodsPrice;
  }

  public void setGoodsPrice(String goodsPrice) {
    this.goodsPrice = goodsPrice;
  }

  public GoodsAttribute id(Long id) {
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

  public GoodsAttribute sellNum(Integer sellNum) {
    this.sellNum = sellNum;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u656d\u9357\u682b\u6b91\u93c1\u4f34\u567a")
  public Integer getSellNum() {
    return sellNum;
  }

  public void setSellNum(Integer sellNum) {
    this.sellNum = sellNum;
  }

  public GoodsAttribute updatedTime(DateTime updatedTime) {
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
    // Identity shortcut: an object always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // GoodsAttribute, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsAttribute goodsAttribute = (GoodsAttribute) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null are
    // equal.
    return Objects.equals(this.addOrReduceNum, goodsAttribute.addOrReduceNum) &&
        Objects.equals(this.attributeState, goodsAttribute.attributeState) &&
        Objects.equals(this.categoryId, goodsAttribute.categoryId) &&
        Objects.equals(this.createdTime, goodsAttribute.createdTime) &&
        Objects.equals(this.goodsAttribute, goodsAttribute.goodsAttribute) &&
        Objects.equals(this.goodsId, goodsAttribute.goodsId) &&
        Objects.equals(this.goodsNum, goodsAttribute.goodsNum) &&
        Objects.equals(this.goodsPrice, goodsAttribute.goodsPrice) &&
        Objects.equals(this.id, goodsAttribute.id) &&
        Objects.equals(this.sellNum, goodsAttribute.sellNum) &&
        Objects.equals(this.updatedTime, goodsAttribute.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(addOrReduceNum, attributeState, categoryId, createdTime, goodsAttribute, goodsId, goodsNum, goodsPrice, id, sellNum, updatedTime);
  }


  @Override
  public String toString()  {
    // Builds one line per field, each prefixed by four spaces; e.g. with id 7 and the rest null,
    // the id line reads "    id: 7" and the others end in "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsAttribute {\n");
    
    sb.append("    addOrReduceNum: ").append(toIndentedString(addOrReduceNum)).append("\n");
    sb.append("    attributeState: ").append(toIndentedString(attributeState)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    goodsAttribute: ").append(toIndentedString(goodsAttribute)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    goodsPrice: ").append(toIndentedString(goodsPrice)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellNum: ").append(toIndentedString(sellNum)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text "null" instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line nested value lines up under its key;
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
