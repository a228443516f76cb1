/*
 * Carries one response made of a defaultValue string, a list of GoodsCategory, a single
 * AppResource middlePic and a list of AppResource topPics, which Gson serializes under the
 * @SerializedName keys. Each list can be replaced whole through its setter or fluent method. It
 * can also be grown one element at a time through its add…Item method, which creates the list on
 * first use. equals, hashCode and toString cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93c2\u677f\u6662\u9369\u5ea8\ue6fb\u6924\u4f43\u7e51\u9365\u70b5\u6b91\u93c1\u7248\u5d41")
public class GoodsHomeResponse implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  /**
   * Stays null, not empty, until a list is set or an item is added, so anything reading
   * getGoodsCategories must handle null.
   */
  @SerializedName("goodsCategories")
  private List<GoodsCategory> goodsCategories = null;

  @SerializedName("middlePic")
  private AppResource middlePic = null;

  @SerializedName("topPics")
  private List<AppResource> topPics = null;

  public GoodsHomeResponse defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u93cc\u30e8\ue1d7\u699b\u6a3f\ue17b\u934a\ufffd")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  /**
   * Keeps the caller's list itself rather than a copy. Later changes to that list show here, and
   * addGoodsCategoriesItem adds into it, throwing if that list is unmodifiable.
   */
  public GoodsHomeResponse goodsCategories(List<GoodsCategory> goodsCategories) {
    this.goodsCategories = goodsCategories;
    return this;
  }

  public GoodsHomeResponse addGoodsCategoriesItem(GoodsCategory goodsCategoriesItem) {
    // Creates an ArrayList on the first add, so adding works whether or not a list was set before.
    // Null items are accepted as they are.
    if (this.goodsCategories == null) {
      this.goodsCategories = new ArrayList<GoodsCategory>();
    }
    this.goodsCategories.add(goodsCategoriesItem);
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u9352\u55d9\u88ab")
  public List<GoodsCategory> getGoodsCategories() {
    return goodsCategories;
  }

  public void setGoodsCategories(List<GoodsCategory> goodsCategories) {
    this.goodsCategories = goodsCategories;
  }

  public GoodsHomeResponse middlePic(AppResource middlePic) {
    this.middlePic = middlePic;
    return this;
  }

   /**
   * Get middlePic
   * @return middlePic
  **/
  @Schema(description = "")
  public AppResource getMiddlePic() {
    return middlePic;
  }

  public void setMiddlePic(AppResource middlePic) {
    this.middlePic = middlePic;
  }

  public GoodsHomeResponse topPics(List<AppResource> topPics) {
    this.topPics = topPics;
    return this;
  }

  /**
   * Uses the same lazy creation as goodsCategories: the first addTopPicsItem on a fresh object
   * leaves topPics as a one-element ArrayList.
   */
  public GoodsHomeResponse addTopPicsItem(AppResource topPicsItem) {
    if (this.topPics == null) {
      this.topPics = new ArrayList<AppResource>();
    }
    this.topPics.add(topPicsItem);
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u675e\ue1bd\u6331\u9365\ufffd")
  public List<AppResource> getTopPics() {
    return topPics;
  }

  public void setTopPics(List<AppResource> topPics) {
    this.topPics = topPics;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsHomeResponse goodsHomeResponse = (GoodsHomeResponse) o;
    // Lists compare element by element, in order, through List.equals, so the same pictures in
    // another order make two responses unequal.
    return Objects.equals(this.defaultValue, goodsHomeResponse.defaultValue) &&
        Objects.equals(this.goodsCategories, goodsHomeResponse.goodsCategories) &&
        Objects.equals(this.middlePic, goodsHomeResponse.middlePic) &&
        Objects.equals(this.topPics, goodsHomeResponse.topPics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(defaultValue, goodsCategories, middlePic, topPics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsHomeResponse {\n");
    
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    // A list prints through its own toString, and toIndentedString indents any newlines inside
    // that text.
    sb.append("    goodsCategories: ").append(toIndentedString(goodsCategories)).append("\n");
    sb.append("    middlePic: ").append(toIndentedString(middlePic)).append("\n");
    sb.append("    topPics: ").append(toIndentedString(topPics)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
