/*
 * Gson-mapped, Serializable node of a goods category tree. Each node carries its own id and
 * parentId, an isParent flag and a list of child GoodsCategory objects. It also holds a list of
 * Goods, the owning Company and its companyId, naming, ordering, status and type integers, and
 * Joda timestamps. Both lists start null and are created by their add methods on first use.
 * equals, hashCode and toString cover all sixteen fields and pass into the children, goods and
 * company, so a deep tree is walked in full on each call. The class does not check that parentId,
 * isParent and the child list agree with one another.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u7eeb\u8364\u6d30")
public class GoodsCategory implements Serializable {
  /**
   * Fixed serialization id; changing it breaks reading instances serialized before the change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The Company object and companyId are separate fields, and nothing here keeps them in sync.
   */
  @SerializedName("company")
  private Company company = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("created")
  private DateTime created = null;

  @SerializedName("describes")
  private String describes = null;

  /**
   * Null until set or until addGoodsItem first runs.
   */
  @SerializedName("goods")
  private List<Goods> goods = null;

  /**
   * Children are of this same type, which makes the structure recursive; null means no list has
   * been set, which is distinct from an empty list under equals.
   */
  @SerializedName("goodsCategoryList")
  private List<GoodsCategory> goodsCategoryList = null;

  @SerializedName("goodsNum")
  private Integer goodsNum = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * A Boolean rather than a boolean, so it can be null, and it is not derived from whether
   * goodsCategoryList has entries.
   */
  @SerializedName("isParent")
  private Boolean isParent = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stored as given; this class does not check it against any enclosing node's id.
   */
  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("shopType")
  private Integer shopType = null;

  @SerializedName("sortOrder")
  private Integer sortOrder = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("treeType")
  private Integer treeType = null;

  @SerializedName("updated")
  private DateTime updated = null;

  /**
   * Stores the reference, so later changes to that Company are visible through this node.
   */
  public GoodsCategory company(Company company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Schema(description = "")
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    this.company = company;
  }

  public GoodsCategory companyId(Long companyId) {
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

  public GoodsCategory created(DateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "")
  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public GoodsCategory describes(String describes) {
    this.describes = describes;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a\u7487\u5b58\u69d1")
  public String getDescribes() {
    return describes;
  }

  public void setDescribes(String describes) {
    this.describes = describes;
  }

  public GoodsCategory goods(List<Goods> goods) {
    this.goods = goods;
    return this;
  }

  /**
   * The first call on a fresh node creates an ArrayList, so after one call getGoods().size() is 1.
   * Later calls append to whatever list is current, including one passed to goods or setGoods.
   */
  public GoodsCategory addGoodsItem(Goods goodsItem) {
    if (this.goods == null) {
      this.goods = new ArrayList<Goods>();
    }
    this.goods.add(goodsItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9352\u6944\u3003")
  public List<Goods> getGoods() {
    return goods;
  }

  public void setGoods(List<Goods> goods) {
    this.goods = goods;
  }

  public GoodsCategory goodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
    return this;
  }

  /**
   * Creates the child list on first use and appends the child; calling it twice with the same node
   * adds it twice, because a List keeps duplicates.
   */
  public GoodsCategory addGoodsCategoryListItem(GoodsCategory goodsCategoryListItem) {
    if (this.goodsCategoryList == null) {
      this.goodsCategoryList = new ArrayList<GoodsCategory>();
    }
    this.goodsCategoryList.add(goodsCategoryListItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7c35\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
  public List<GoodsCategory> getGoodsCategoryList() {
    return goodsCategoryList;
  }

  public void setGoodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
  }

  public GoodsCategory goodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

  @Schema(description = "\u7487\u30e5\u578e\u7eeb\u8bb3\u7b05\u9428\u52eb\u6662\u935d\u4f79\u669f")
  public Integer getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
  }

  public GoodsCategory id(Long id) {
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

  public GoodsCategory isParent(Boolean isParent) {
    this.isParent = isParent;
    return this;
  }

  /**
   * The getter is named isIsParent and returns a Boolean that may be null, so unboxing the result
   * to boolean throws NullPointerException when the flag was never set.
   */
  @Schema(description = "\u7487\u30e7\u88ab\u9429\ue1bd\u69f8\u935a\ufe3f\u8d1f\u9416\u5241\u88ab\u9429\ue1c6\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
  public Boolean isIsParent() {
    return isParent;
  }

  public void setIsParent(Boolean isParent) {
    this.isParent = isParent;
  }

  public GoodsCategory name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u9352\u55d9\u88ab\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GoodsCategory parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * Returned as stored; the annotation only adds the schema description.
   */
  @Schema(description = "\u9416\u5241\u88ab\u9352\u55d9\u88abid\u951b\u5c7d\u7d8b\u6d93\ufffd0\u93c4\ue224\u7d1d\u6d60\uff48\u3003\u6d93\ufffd\u947a\u509c\u6b91\u7eeb\u8364\u6d30")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public GoodsCategory shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  public GoodsCategory sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  @Schema(description = "\u9352\u55d9\u88ab\u9428\u52ec\u5e13\u6434\ufffd")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public GoodsCategory status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5d86\u6a09\u7ec0\ufffd1\u59dd\uff45\u72362\u9352\u72bb\u6ace")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public GoodsCategory treeType(Integer treeType) {
    this.treeType = treeType;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e36\u6d93\u5b2c\u9a87\u9352\u55d9\u88ab0\u6d93\u5d86\u69f81\u93c4\ufffd")
  public Integer getTreeType() {
    return treeType;
  }

  public void setTreeType(Integer treeType) {
    this.treeType = treeType;
  }

  public GoodsCategory updated(DateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * Get updated
   * @return updated
  **/
  @Schema(description = "")
  public DateTime getUpdated() {
    return updated;
  }

  public void setUpdated(DateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The class check excludes subclasses, so only exact GoodsCategory instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategory goodsCategory = (GoodsCategory) o;
    // Compares all sixteen fields with Objects.equals; the goods and child lists are compared
    // element by element in order, which recurses through the whole subtree.
    return Objects.equals(this.company, goodsCategory.company) &&
        Objects.equals(this.companyId, goodsCategory.companyId) &&
        Objects.equals(this.created, goodsCategory.created) &&
        Objects.equals(this.describes, goodsCategory.describes) &&
        Objects.equals(this.goods, goodsCategory.goods) &&
        Objects.equals(this.goodsCategoryList, goodsCategory.goodsCategoryList) &&
        Objects.equals(this.goodsNum, goodsCategory.goodsNum) &&
        Objects.equals(this.id, goodsCategory.id) &&
        Objects.equals(this.isParent, goodsCategory.isParent) &&
        Objects.equals(this.name, goodsCategory.name) &&
        Objects.equals(this.parentId, goodsCategory.parentId) &&
        Objects.equals(this.shopType, goodsCategory.shopType) &&
        Objects.equals(this.sortOrder, goodsCategory.sortOrder) &&
        Objects.equals(this.status, goodsCategory.status) &&
        Objects.equals(this.treeType, goodsCategory.treeType) &&
        Objects.equals(this.updated, goodsCategory.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, which includes the whole subtree, so changing any
    // descendant changes this node's hash.
    return Objects.hash(company, companyId, created, describes, goods, goodsCategoryList, goodsNum, id, isParent, name, parentId, shopType, sortOrder, status, treeType, updated);
  }


  @Override
  public String toString()  {
    // Nesting deepens the indent at each level. A child's field lines print at 8 spaces, and a
    // grandchild's at 12, because each enclosing toIndentedString adds four.
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategory {\n");
    
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    describes: ").append(toIndentedString(describes)).append("\n");
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsCategoryList: ").append(toIndentedString(goodsCategoryList)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    treeType: ").append(toIndentedString(treeType)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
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
    // Adds four spaces after each newline of the nested text; this repeated shift gives deeper
    // nodes their larger indent.
    return o.toString().replace("\n", "\n    ");
  }
}
