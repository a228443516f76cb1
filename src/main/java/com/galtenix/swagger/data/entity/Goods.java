/*
 * Holds one goods record as a plain data object that Gson maps to and from JSON and whose @Schema
 * annotations describe it in an OpenAPI document. Each of the 26 instance fields has a fluent
 * method that sets it and returns this, a getter, and a void setter, so chained building and
 * JavaBeans-style property access reach the same state. The two list fields also get add methods
 * that create the list on first use. equals, hashCode and toString all cover exactly those 26
 * fields, so a field added later must be added to all three to keep them consistent. Nothing is
 * validated or copied: every value is stored and returned as given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Goods
 */
@Schema(description = "\u935f\u55d7\u6427\u741b\ufffd")
public class Goods implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so keeping it fixed lets data
     * written before a compatible field change still load. Changing it makes older streams fail
     * with InvalidClassException, and any non-transient field holding an object that is not
     * Serializable fails at write time with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("attributeId")
    private Long attributeId = null;

    /**
     * buyNum and goodsBuyNum are separate fields and no code here derives one from the other or
     * keeps them equal.
     */
    @SerializedName("buyNum")
    private Long buyNum = null;

    @SerializedName("checkAdminId")
    private Long checkAdminId = null;

    /**
     * company and companyId are stored independently; setting one never updates the other, so a
     * caller can end up with an id that does not match the nested object.
     */
    @SerializedName("company")
    private Company company = null;

    @SerializedName("companyId")
    private Long companyId = null;

    @SerializedName("createdAdminId")
    private Long createdAdminId = null;

    /**
     * Neither createdTime nor updatedTime is filled automatically anywhere in this class; both
     * stay null until a caller or Gson sets them.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("goodsAttribute")
    private String goodsAttribute = null;

    @SerializedName("goodsAttributeCategory")
    private GoodsAttributeCategory goodsAttributeCategory = null;

    /**
     * This list starts as null, not empty, so readers must handle null unless
     * addGoodsAttributeListItem or a setter has run first.
     */
    @SerializedName("goodsAttributeList")
    private List<GoodsAttribute> goodsAttributeList = null;

    @SerializedName("goodsAttributeVo")
    private GoodsAttribute goodsAttributeVo = null;

    @SerializedName("goodsBuyNum")
    private Long goodsBuyNum = null;

    @SerializedName("goodsCategory")
    private GoodsCategory goodsCategory = null;

    @SerializedName("goodsCategoryRelation")
    private GoodsCategoryRelation goodsCategoryRelation = null;

    @SerializedName("goodsCategoryRelationList")
    private List<GoodsCategoryRelation> goodsCategoryRelationList = null;

    @SerializedName("goodsDetails")
    private String goodsDetails = null;

    @SerializedName("goodsIndex")
    private Integer goodsIndex = null;

    @SerializedName("goodsName")
    private String goodsName = null;

    @SerializedName("goodsOrderNum")
    private Long goodsOrderNum = null;

    /**
     * The price is a boxed Double and may be null; unboxing it into a double arithmetic expression
     * throws NullPointerException when it is unset.
     */
    @SerializedName("goodsOriginalPrice")
    private Double goodsOriginalPrice = null;

    @SerializedName("goodsPic")
    private String goodsPic = null;

    @SerializedName("goodsSamllPic")
    private String goodsSamllPic = null;

    /**
     * No range check is made here: any Integer, including null or a code with no meaning, is
     * stored as given.
     */
    @SerializedName("goodsState")
    private Integer goodsState = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * sellNum is an Integer while the other counts are Long, so it tops out at 2,147,483,647
     * rather than the Long maximum.
     */
    @SerializedName("sellNum")
    private Integer sellNum = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Returns this so calls chain on one instance; for example new Goods().id(1L).goodsName("a")
     * yields a single object with both fields set. The value is stored without any check.
     */
    public Goods attributeId(Long attributeId) {
        this.attributeId = attributeId;
        return this;
    }

    /**
     * Get attributeId
     *
     * @return attributeId
     **/
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\ue72fd\u951b\u5c7d\u6e6a\u93bb\u612a\u6c26\u7481\u3220\u5d1f\u9428\u52ec\u6902\u934a\u6b0e\u7d36\u934f\ufffd")
    public Long getAttributeId() {
        // Returns the stored reference directly, with no copy and no default for null.
        return attributeId;
    }

    /**
     * Does the same assignment as the fluent attributeId method but returns void, the form
     * JavaBeans-based tools look for when writing properties.
     */
    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public Goods buyNum(Long buyNum) {
        this.buyNum = buyNum;
        return this;
    }

    /**
     * Get buyNum
     *
     * @return buyNum
     **/
    @Schema(description = "\u7490\ue15d\u62f1\u93c1\u4f34\u567a")
    public Long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Long buyNum) {
        this.buyNum = buyNum;
    }

    public Goods checkAdminId(Long checkAdminId) {
        this.checkAdminId = checkAdminId;
        return this;
    }

    /**
     * Get checkAdminId
     *
     * @return checkAdminId
     **/
    @Schema(description = "")
    public Long getCheckAdminId() {
        return checkAdminId;
    }

    public void setCheckAdminId(Long checkAdminId) {
        this.checkAdminId = checkAdminId;
    }

    public Goods company(Company company) {
        this.company = company;
        return this;
    }

    /**
     * Get company
     *
     * @return company
     **/
    @Schema(description = "")
    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public Goods companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Get companyId
     *
     * @return companyId
     **/
    @Schema(description = "\u935f\u55d8\u57dbid")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Goods createdAdminId(Long createdAdminId) {
        this.createdAdminId = createdAdminId;
        return this;
    }

    /**
     * Get createdAdminId
     *
     * @return createdAdminId
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u7bffd")
    public Long getCreatedAdminId() {
        return createdAdminId;
    }

    public void setCreatedAdminId(Long createdAdminId) {
        this.createdAdminId = createdAdminId;
    }

    public Goods createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public Goods goodsAttribute(String goodsAttribute) {
        this.goodsAttribute = goodsAttribute;
        return this;
    }

    /**
     * Get goodsAttribute
     *
     * @return goodsAttribute
     **/
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u6095\u7ec9\ufffd")
    public String getGoodsAttribute() {
        return goodsAttribute;
    }

    public void setGoodsAttribute(String goodsAttribute) {
        this.goodsAttribute = goodsAttribute;
    }

    public Goods goodsAttributeCategory(GoodsAttributeCategory goodsAttributeCategory) {
        this.goodsAttributeCategory = goodsAttributeCategory;
        return this;
    }

    /**
     * Get goodsAttributeCategory
     *
     * @return goodsAttributeCategory
     **/
    @Schema(description = "")
    public GoodsAttributeCategory getGoodsAttributeCategory() {
        return goodsAttributeCategory;
    }

    public void setGoodsAttributeCategory(GoodsAttributeCategory goodsAttributeCategory) {
        this.goodsAttributeCategory = goodsAttributeCategory;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this object, and changes made through this object show up in the caller's list.
     */
    public Goods goodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
        this.goodsAttributeList = goodsAttributeList;
        return this;
    }

    /**
     * Creates an ArrayList on first add so the method works on a fresh object. If the list was set
     * from outside and cannot be modified, such as one made by List.of, add throws
     * UnsupportedOperationException. A null item is accepted because ArrayList allows nulls.
     */
    public Goods addGoodsAttributeListItem(GoodsAttribute goodsAttributeListItem) {
        if (this.goodsAttributeList == null) {
            this.goodsAttributeList = new ArrayList<>();
        }
        this.goodsAttributeList.add(goodsAttributeListItem);
        return this;
    }

    /**
     * Get goodsAttributeList
     *
     * @return goodsAttributeList
     **/
    @Schema(description = "\u935f\u55d7\u6427\u6d93\u5b2c\u6b91\u705e\u70b4\ufffd\u0443\u62f0\u6434\u64b3\u74e8")
    public List<GoodsAttribute> getGoodsAttributeList() {
        // Hands out the live list, or null if none was ever set, so callers adding to the result
        // change this object.
        return goodsAttributeList;
    }

    public void setGoodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
        this.goodsAttributeList = goodsAttributeList;
    }

    public Goods goodsAttributeVo(GoodsAttribute goodsAttributeVo) {
        this.goodsAttributeVo = goodsAttributeVo;
        return this;
    }

    /**
     * Get goodsAttributeVo
     *
     * @return goodsAttributeVo
     **/
    @Schema(description = "")
    public GoodsAttribute getGoodsAttributeVo() {
        return goodsAttributeVo;
    }

    public void setGoodsAttributeVo(GoodsAttribute goodsAttributeVo) {
        this.goodsAttributeVo = goodsAttributeVo;
    }

    public Goods goodsBuyNum(Long goodsBuyNum) {
        this.goodsBuyNum = goodsBuyNum;
        return this;
    }

    /**
     * Get goodsBuyNum
     *
     * @return goodsBuyNum
     **/
    @Schema(description = "\u935f\u55d7\u6427\u93ac\u8bf2\u53e1\u7490\ue15d\u62f1\u9428\u52ec\u669f\u95b2\ufffd")
    public Long getGoodsBuyNum() {
        return goodsBuyNum;
    }

    public void setGoodsBuyNum(Long goodsBuyNum) {
        this.goodsBuyNum = goodsBuyNum;
    }

    public Goods goodsCategory(GoodsCategory goodsCategory) {
        this.goodsCategory = goodsCategory;
        return this;
    }

    /**
     * Get goodsCategory
     *
     * @return goodsCategory
     **/
    @Schema(description = "")
    public GoodsCategory getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(GoodsCategory goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public Goods goodsCategoryRelation(GoodsCategoryRelation goodsCategoryRelation) {
        this.goodsCategoryRelation = goodsCategoryRelation;
        return this;
    }

    /**
     * Get goodsCategoryRelation
     *
     * @return goodsCategoryRelation
     **/
    @Schema(description = "")
    public GoodsCategoryRelation getGoodsCategoryRelation() {
        return goodsCategoryRelation;
    }

    public void setGoodsCategoryRelation(GoodsCategoryRelation goodsCategoryRelation) {
        this.goodsCategoryRelation = goodsCategoryRelation;
    }

    /**
     * Like the attribute list, this keeps the caller's reference rather than a copy.
     */
    public Goods goodsCategoryRelationList(List<GoodsCategoryRelation> goodsCategoryRelationList) {
        this.goodsCategoryRelationList = goodsCategoryRelationList;
        return this;
    }

    /**
     * Same lazy creation as addGoodsAttributeListItem: a null field becomes a new ArrayList, then
     * the item is appended at the end, so insertion order is preserved.
     */
    public Goods addGoodsCategoryRelationListItem(GoodsCategoryRelation goodsCategoryRelationListItem) {
        if (this.goodsCategoryRelationList == null) {
            this.goodsCategoryRelationList = new ArrayList<>();
        }
        this.goodsCategoryRelationList.add(goodsCategoryRelationListItem);
        return this;
    }

    /**
     * Get goodsCategoryRelationList
     *
     * @return goodsCategoryRelationList
     **/
    @Schema(description = "\u935f\u55d7\u6427\u935c\u5c7d\u6662\u935d\u4f78\u578e\u7eeb\u7c50ist")
    public List<GoodsCategoryRelation> getGoodsCategoryRelationList() {
        // Returns the live list or null; no empty list is substituted.
        return goodsCategoryRelationList;
    }

    public void setGoodsCategoryRelationList(List<GoodsCategoryRelation> goodsCategoryRelationList) {
        this.goodsCategoryRelationList = goodsCategoryRelationList;
    }

    public Goods goodsDetails(String goodsDetails) {
        this.goodsDetails = goodsDetails;
        return this;
    }

    /**
     * Get goodsDetails
     *
     * @return goodsDetails
     **/
    @Schema(description = "\u935f\u55d7\u6427\u7487\ufe3d\u510f\u951b\u581d\u761c\u93c2\u56e8\u6e70\u951b\ufffd")
    public String getGoodsDetails() {
        return goodsDetails;
    }

    public void setGoodsDetails(String goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    public Goods goodsIndex(Integer goodsIndex) {
        this.goodsIndex = goodsIndex;
        return this;
    }

    /**
     * Get goodsIndex
     *
     * @return goodsIndex
     **/
    @Schema(description = "\u935f\u55d7\u6427\u93ba\u6391\u7c2d")
    public Integer getGoodsIndex() {
        return goodsIndex;
    }

    public void setGoodsIndex(Integer goodsIndex) {
        this.goodsIndex = goodsIndex;
    }

    public Goods goodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    /**
     * Get goodsName
     *
     * @return goodsName
     **/
    @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Goods goodsOrderNum(Long goodsOrderNum) {
        this.goodsOrderNum = goodsOrderNum;
        return this;
    }

    /**
     * Get goodsOrderNum
     *
     * @return goodsOrderNum
     **/
    @Schema(description = "\u935f\u55d7\u6427\u7481\u3220\u5d1f\u93c1\ufffd")
    public Long getGoodsOrderNum() {
        return goodsOrderNum;
    }

    public void setGoodsOrderNum(Long goodsOrderNum) {
        this.goodsOrderNum = goodsOrderNum;
    }

    /**
     * Stores the Double exactly as given; no rounding or sign check is applied to the price.
     */
    public Goods goodsOriginalPrice(Double goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
        return this;
    }

    /**
     * Get goodsOriginalPrice
     *
     * @return goodsOriginalPrice
     **/
    @Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
    public Double getGoodsOriginalPrice() {
        return goodsOriginalPrice;
    }

    public void setGoodsOriginalPrice(Double goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
    }

    public Goods goodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        return this;
    }

    /**
     * Get goodsPic
     *
     * @return goodsPic
     **/
    @Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public Goods goodsSamllPic(String goodsSamllPic) {
        this.goodsSamllPic = goodsSamllPic;
        return this;
    }

    /**
     * Get goodsSamllPic
     *
     * @return goodsSamllPic
     **/
    @Schema(description = "\u935f\u55d7\u6427\u7f02\u2543\u6690\u9365\u5267\u5896")
    public String getGoodsSamllPic() {
        return goodsSamllPic;
    }

    public void setGoodsSamllPic(String goodsSamllPic) {
        this.goodsSamllPic = goodsSamllPic;
    }

    public Goods goodsState(Integer goodsState) {
        this.goodsState = goodsState;
        return this;
    }

    /**
     * Get goodsState
     *
     * @return goodsState
     **/
    @Schema(description = "\u935f\u55d7\u6427\u9418\u8235\ufffd\ufffd0\u935f\u55d7\u6427\u5a23\u8bf2\u59de\u93b4\u612c\u59db(\u5bf0\u546d\ue178\u93cd\ufffd)1\u7039\u2103\u7273\u93b4\u612c\u59db2\u9352\u72bb\u6ace")
    public Integer getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(Integer goodsState) {
        this.goodsState = goodsState;
    }

    /**
     * The id takes part in equals like every other field, so two objects with the same id but any
     * other differing field are unequal.
     */
    public Goods id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Goods sellNum(Integer sellNum) {
        this.sellNum = sellNum;
        return this;
    }

    /**
     * Get sellNum
     *
     * @return sellNum
     **/
    @Schema(description = "\u5bb8\u832c\u7ca1\u935e\ue1bc\u5d20\u9428\u52ec\u669f\u95b2\ufffd")
    public Integer getSellNum() {
        return sellNum;
    }

    public void setSellNum(Integer sellNum) {
        this.sellNum = sellNum;
    }

    public Goods updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    /**
     * The identity check short-circuits the common case of comparing an object with itself before
     * the 26 field comparisons run.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // Goods instance, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Goods goods = (Goods) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the left value.
        // Lists compare element by element in order, so the same attributes in a different order
        // are unequal, and a null list differs from an empty one. The Double price compares via
        // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(this.attributeId, goods.attributeId) &&
                Objects.equals(this.buyNum, goods.buyNum) &&
                Objects.equals(this.checkAdminId, goods.checkAdminId) &&
                Objects.equals(this.company, goods.company) &&
                Objects.equals(this.companyId, goods.companyId) &&
                Objects.equals(this.createdAdminId, goods.createdAdminId) &&
                Objects.equals(this.createdTime, goods.createdTime) &&
                Objects.equals(this.goodsAttribute, goods.goodsAttribute) &&
                Objects.equals(this.goodsAttributeCategory, goods.goodsAttributeCategory) &&
                Objects.equals(this.goodsAttributeList, goods.goodsAttributeList) &&
                Objects.equals(this.goodsAttributeVo, goods.goodsAttributeVo) &&
                Objects.equals(this.goodsBuyNum, goods.goodsBuyNum) &&
                Objects.equals(this.goodsCategory, goods.goodsCategory) &&
                Objects.equals(this.goodsCategoryRelation, goods.goodsCategoryRelation) &&
                Objects.equals(this.goodsCategoryRelationList, goods.goodsCategoryRelationList) &&
                Objects.equals(this.goodsDetails, goods.goodsDetails) &&
                Objects.equals(this.goodsIndex, goods.goodsIndex) &&
                Objects.equals(this.goodsName, goods.goodsName) &&
                Objects.equals(this.goodsOrderNum, goods.goodsOrderNum) &&
                Objects.equals(this.goodsOriginalPrice, goods.goodsOriginalPrice) &&
                Objects.equals(this.goodsPic, goods.goodsPic) &&
                Objects.equals(this.goodsSamllPic, goods.goodsSamllPic) &&
                Objects.equals(this.goodsState, goods.goodsState) &&
                Objects.equals(this.id, goods.id) &&
                Objects.equals(this.sellNum, goods.sellNum) &&
                Objects.equals(this.updatedTime, goods.updatedTime);
    }

    /**
     * Hashes the same 26 fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Every field is mutable, so changing any of them after the object is used as a HashMap
        // key or HashSet element changes this hash and the entry can no longer be found.
        return Objects.hash(attributeId, buyNum, checkAdminId, company, companyId, createdAdminId, createdTime, goodsAttribute, goodsAttributeCategory, goodsAttributeList, goodsAttributeVo, goodsBuyNum, goodsCategory, goodsCategoryRelation, goodsCategoryRelationList, goodsDetails, goodsIndex, goodsName, goodsOrderNum, goodsOriginalPrice, goodsPic, goodsSamllPic, goodsState, id, sellNum, updatedTime);
    }


    /**
     * Builds a multi-line, human-readable dump with one labelled line per field, in the same order
     * as the field declarations.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Goods {\n");

        // Each value goes through toIndentedString so that nested objects whose own toString spans
        // several lines stay indented under their label.
        sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
        sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
        sb.append("    checkAdminId: ").append(toIndentedString(checkAdminId)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    createdAdminId: ").append(toIndentedString(createdAdminId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    goodsAttribute: ").append(toIndentedString(goodsAttribute)).append("\n");
        sb.append("    goodsAttributeCategory: ").append(toIndentedString(goodsAttributeCategory)).append("\n");
        // A List prints in its bracketed form; if an element's text holds newlines, those lines
        // are indented too, because the replace runs over the whole list string.
        sb.append("    goodsAttributeList: ").append(toIndentedString(goodsAttributeList)).append("\n");
        sb.append("    goodsAttributeVo: ").append(toIndentedString(goodsAttributeVo)).append("\n");
        sb.append("    goodsBuyNum: ").append(toIndentedString(goodsBuyNum)).append("\n");
        sb.append("    goodsCategory: ").append(toIndentedString(goodsCategory)).append("\n");
        sb.append("    goodsCategoryRelation: ").append(toIndentedString(goodsCategoryRelation)).append("\n");
        sb.append("    goodsCategoryRelationList: ").append(toIndentedString(goodsCategoryRelationList)).append("\n");
        // Long text fields such as goodsDetails print in full with no truncation, so the output
        // can be large.
        sb.append("    goodsDetails: ").append(toIndentedString(goodsDetails)).append("\n");
        sb.append("    goodsIndex: ").append(toIndentedString(goodsIndex)).append("\n");
        sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
        sb.append("    goodsOrderNum: ").append(toIndentedString(goodsOrderNum)).append("\n");
        sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
        sb.append("    goodsPic: ").append(toIndentedString(goodsPic)).append("\n");
        sb.append("    goodsSamllPic: ").append(toIndentedString(goodsSamllPic)).append("\n");
        sb.append("    goodsState: ").append(toIndentedString(goodsState)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sellNum: ").append(toIndentedString(sellNum)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        // The closing brace has no trailing newline, so when this object is nested in another's
        // output, the outer code supplies the line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the four letters null, so a null String and a String holding
        // exactly that text look the same in the output.
        if (o == null) {
            return "null";
        }
        // Every newline gains four trailing spaces, indenting all lines after the first; the first
        // line follows its label on the same line. For example "class Company {\n    id: 5\n}"
        // becomes "class Company {\n        id: 5\n    }", so the nested block and its closing
        // brace line up one level deeper than the outer fields.
        return o.toString().replace("\n", "\n    ");
    }
}
