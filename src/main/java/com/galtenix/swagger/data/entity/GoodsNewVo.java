/*
 * Carries one goods record: attribute category id and name, company id and name, a createdAdminId,
 * details, name, price, index, two picture strings, state, id and timestamps. It also holds two
 * nested lists, one of GoodsAttribute entries and one of GoodsCategoryRelation entries. Gson reads
 * and writes each field under the key in its @SerializedName, and @Schema annotations describe the
 * getters for OpenAPI. Every field is mutable and null until set, through either a chainable
 * method that returns this or a plain setter, and the two lists can also be grown item by item.
 * equals, hashCode and toString all cover the same seventeen fields, so a new field has to be
 * added to each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c2\u677f\u6662\u9369\u5eaf\u7d1d\u935f\u55d7\u6427\u93cc\u30e8\ue1d7\u93bb\u612a\u6c26\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class GoodsNewVo implements Serializable{
  /**
   * Pinned at 1 rather than computed from the class layout, so Java serialization does not reject
   * saved instances just because compatible field changes were made.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("attributeCategoryId")
  private Long attributeCategoryId = null;

  @SerializedName("attributeCategoryName")
  private String attributeCategoryName = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("companyName")
  private String companyName = null;

  @SerializedName("createdAdminId")
  private Long createdAdminId = null;

  /**
   * These are Joda DateTime values, and their equals compares both the instant and the chronology,
   * time zone included. The same moment held in two different zones therefore makes two objects
   * unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Null until it is set or until addGoodsAttributesItem first runs, so getGoodsAttributes can
   * return null, and callers must tell that apart from an empty list.
   */
  @SerializedName("goodsAttributes")
  private List<GoodsAttribute> goodsAttributes = null;

  /**
   * Holds GoodsCategoryRelation objects whole. Equality of two GoodsNewVo objects therefore
   * depends on every field of every nested relation, in list order.
   */
  @SerializedName("goodsCategoryRelations")
  private List<GoodsCategoryRelation> goodsCategoryRelations = null;

  @SerializedName("goodsDetails")
  private String goodsDetails = null;

  /**
   * Declared as Integer rather than int, so an unset index stays null instead of reading as 0 and
   * can be told apart from a real value of 0.
   */
  @SerializedName("goodsIndex")
  private Integer goodsIndex = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  /**
   * This boxed Double is compared through Double.equals, so two NaN prices count as equal while
   * 0.0 and -0.0 do not.
   */
  @SerializedName("goodsOriginalPrice")
  private Double goodsOriginalPrice = null;

  @SerializedName("goodsPic")
  private String goodsPic = null;

  @SerializedName("goodsSamllPic")
  private String goodsSamllPic = null;

  /**
   * Stored as given with no range check, so any Integer, null included, round-trips unchanged.
   */
  @SerializedName("goodsState")
  private Integer goodsState = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Sets the field and returns this so calls chain. For example, new
   * GoodsNewVo().goodsName(n).goodsState(s).id(7L) yields one object with those three fields set
   * and the other fourteen still null.
   */
  public GoodsNewVo attributeCategoryId(Long attributeCategoryId) {
    this.attributeCategoryId = attributeCategoryId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u7c6dd")
  public Long getAttributeCategoryId() {
    return attributeCategoryId;
  }

  /**
   * A bean-style setter returning void that writes the same field as attributeCategoryId(Long),
   * which differs only in returning this.
   */
  public void setAttributeCategoryId(Long attributeCategoryId) {
    this.attributeCategoryId = attributeCategoryId;
  }

  public GoodsNewVo attributeCategoryName(String attributeCategoryName) {
    this.attributeCategoryName = attributeCategoryName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u6095\u7ec9\u5e2e\u7d1d\u947b\u30ef\u7d30\u6fb6\u0443\u76ac\u951b\u5c83\ue749\u93cd\u80a9\u74d1")
  public String getAttributeCategoryName() {
    return attributeCategoryName;
  }

  public void setAttributeCategoryName(String attributeCategoryName) {
    this.attributeCategoryName = attributeCategoryName;
  }

  public GoodsNewVo companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u935f\u55d8\u57dbid")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public GoodsNewVo companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @Schema(description = "\u935f\u55d8\u57db\u935a\u5d87\u041e")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public GoodsNewVo createdAdminId(Long createdAdminId) {
    this.createdAdminId = createdAdminId;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u7bffd")
  public Long getCreatedAdminId() {
    return createdAdminId;
  }

  public void setCreatedAdminId(Long createdAdminId) {
    this.createdAdminId = createdAdminId;
  }

  public GoodsNewVo createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * Stores the caller's list reference, not a copy. A later addGoodsAttributesItem appends into
   * that same list and throws if the caller passed an unmodifiable one.
   */
  public GoodsNewVo goodsAttributes(List<GoodsAttribute> goodsAttributes) {
    this.goodsAttributes = goodsAttributes;
    return this;
  }

  public GoodsNewVo addGoodsAttributesItem(GoodsAttribute goodsAttributesItem) {
    // Creates the list on the first add, so the method works on a fresh object. Null items go in
    // as they are.
    if (this.goodsAttributes == null) {
      this.goodsAttributes = new ArrayList<GoodsAttribute>();
    }
    this.goodsAttributes.add(goodsAttributesItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u705e\u70b4\ufffd\u0443\u57aa\u741b\ufffd")
  public List<GoodsAttribute> getGoodsAttributes() {
    return goodsAttributes;
  }

  public void setGoodsAttributes(List<GoodsAttribute> goodsAttributes) {
    this.goodsAttributes = goodsAttributes;
  }

  public GoodsNewVo goodsCategoryRelations(List<GoodsCategoryRelation> goodsCategoryRelations) {
    this.goodsCategoryRelations = goodsCategoryRelations;
    return this;
  }

  /**
   * Follows the same pattern as addGoodsAttributesItem: three calls on a fresh object leave a
   * three-element ArrayList in insertion order.
   */
  public GoodsNewVo addGoodsCategoryRelationsItem(GoodsCategoryRelation goodsCategoryRelationsItem) {
    if (this.goodsCategoryRelations == null) {
      this.goodsCategoryRelations = new ArrayList<GoodsCategoryRelation>();
    }
    this.goodsCategoryRelations.add(goodsCategoryRelationsItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9352\u55d9\u88ab\u9352\u6944\u3003")
  public List<GoodsCategoryRelation> getGoodsCategoryRelations() {
    return goodsCategoryRelations;
  }

  public void setGoodsCategoryRelations(List<GoodsCategoryRelation> goodsCategoryRelations) {
    this.goodsCategoryRelations = goodsCategoryRelations;
  }

  public GoodsNewVo goodsDetails(String goodsDetails) {
    this.goodsDetails = goodsDetails;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u7487\ufe3d\u510f\u951b\u581d\u761c\u93c2\u56e8\u6e70\u951b\ufffd")
  public String getGoodsDetails() {
    return goodsDetails;
  }

  public void setGoodsDetails(String goodsDetails) {
    this.goodsDetails = goodsDetails;
  }

  public GoodsNewVo goodsIndex(Integer goodsIndex) {
    this.goodsIndex = goodsIndex;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u93ba\u6391\u7c2d")
  public Integer getGoodsIndex() {
    return goodsIndex;
  }

  public void setGoodsIndex(Integer goodsIndex) {
    this.goodsIndex = goodsIndex;
  }

  public GoodsNewVo goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public GoodsNewVo goodsOriginalPrice(Double goodsOriginalPrice) {
    this.goodsOriginalPrice = goodsOriginalPrice;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
  public Double getGoodsOriginalPrice() {
    return goodsOriginalPrice;
  }

  public void setGoodsOriginalPrice(Double goodsOriginalPrice) {
    this.goodsOriginalPrice = goodsOriginalPrice;
  }

  public GoodsNewVo goodsPic(String goodsPic) {
    this.goodsPic = goodsPic;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
  public String getGoodsPic() {
    return goodsPic;
  }

  public void setGoodsPic(String goodsPic) {
    this.goodsPic = goodsPic;
  }

  public GoodsNewVo goodsSamllPic(String goodsSamllPic) {
    this.goodsSamllPic = goodsSamllPic;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u7f02\u2543\u6690\u9365\u5267\u5896")
  public String getGoodsSamllPic() {
    return goodsSamllPic;
  }

  public void setGoodsSamllPic(String goodsSamllPic) {
    this.goodsSamllPic = goodsSamllPic;
  }

  public GoodsNewVo goodsState(Integer goodsState) {
    this.goodsState = goodsState;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9418\u8235\ufffd\ufffd0\u935f\u55d7\u6427\u5a23\u8bf2\u59de\u93b4\u612c\u59db(\u5bf0\u546d\ue178\u93cd\ufffd)1\u7039\u2103\u7273\u93b4\u612c\u59db2\u9352\u72bb\u6ace")
  public Integer getGoodsState() {
    return goodsState;
  }

  public void setGoodsState(Integer goodsState) {
    this.goodsState = goodsState;
  }

  public GoodsNewVo id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GoodsNewVo updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsNewVo goodsNewVo = (GoodsNewVo) o;
    // Requires an exact class match via getClass, then compares field by field with
    // Objects.equals. Two nulls count as equal, and the nested lists compare element by element in
    // order.
    return Objects.equals(this.attributeCategoryId, goodsNewVo.attributeCategoryId) &&
        Objects.equals(this.attributeCategoryName, goodsNewVo.attributeCategoryName) &&
        Objects.equals(this.companyId, goodsNewVo.companyId) &&
        Objects.equals(this.companyName, goodsNewVo.companyName) &&
        Objects.equals(this.createdAdminId, goodsNewVo.createdAdminId) &&
        Objects.equals(this.createdTime, goodsNewVo.createdTime) &&
        Objects.equals(this.goodsAttributes, goodsNewVo.goodsAttributes) &&
        Objects.equals(this.goodsCategoryRelations, goodsNewVo.goodsCategoryRelations) &&
        Objects.equals(this.goodsDetails, goodsNewVo.goodsDetails) &&
        Objects.equals(this.goodsIndex, goodsNewVo.goodsIndex) &&
        Objects.equals(this.goodsName, goodsNewVo.goodsName) &&
        Objects.equals(this.goodsOriginalPrice, goodsNewVo.goodsOriginalPrice) &&
        Objects.equals(this.goodsPic, goodsNewVo.goodsPic) &&
        Objects.equals(this.goodsSamllPic, goodsNewVo.goodsSamllPic) &&
        Objects.equals(this.goodsState, goodsNewVo.goodsState) &&
        Objects.equals(this.id, goodsNewVo.id) &&
        Objects.equals(this.updatedTime, goodsNewVo.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects hash alike, and the
    // nested lists hash their elements. Mutating any field or list element after the object is
    // used as a HashMap key or HashSet element leaves it under a stale hash.
    return Objects.hash(attributeCategoryId, attributeCategoryName, companyId, companyName, createdAdminId, createdTime, goodsAttributes, goodsCategoryRelations, goodsDetails, goodsIndex, goodsName, goodsOriginalPrice, goodsPic, goodsSamllPic, goodsState, id, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, indented four spaces, between the class header and a closing
    // brace.
    sb.append("class GoodsNewVo {\n");
    
    sb.append("    attributeCategoryId: ").append(toIndentedString(attributeCategoryId)).append("\n");
    sb.append("    attributeCategoryName: ").append(toIndentedString(attributeCategoryName)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    createdAdminId: ").append(toIndentedString(createdAdminId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // A nested list prints through its own toString, and toIndentedString then pushes any line
    // breaks inside it four more spaces to the right.
    sb.append("    goodsAttributes: ").append(toIndentedString(goodsAttributes)).append("\n");
    sb.append("    goodsCategoryRelations: ").append(toIndentedString(goodsCategoryRelations)).append("\n");
    sb.append("    goodsDetails: ").append(toIndentedString(goodsDetails)).append("\n");
    sb.append("    goodsIndex: ").append(toIndentedString(goodsIndex)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
    sb.append("    goodsPic: ").append(toIndentedString(goodsPic)).append("\n");
    sb.append("    goodsSamllPic: ").append(toIndentedString(goodsSamllPic)).append("\n");
    sb.append("    goodsState: ").append(toIndentedString(goodsState)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Adds four spaces after every newline in the value's text, so a two-line value a, newline, b
    // prints as a, newline, four spaces, b. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
