/*
 * Holds one company record as a mutable data object that Gson maps to and from JSON and that
 * swagger annotations describe in the generated OpenAPI schema. Every property starts as null and
 * can be set in two ways: a chaining method that returns the same instance, or a plain void
 * setter. Each property is read through a getter that carries its schema description. The one list
 * property also has an append method that creates the list on first use. Equality, hashing and the
 * text form each walk the same thirty-five properties, so a property added to the class must be
 * added to all three to keep them in step.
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
 * The class-level description is only what the schema generator shows for this type; it changes
 * neither serialization nor any behaviour of the class.
 */
@Schema(description = "\u935f\u55d8\u57db\u741b\ufffd")
public class Company implements Serializable {
    /**
     * Pinned to 1 so Java serialization keeps accepting streams written before a recompile. A
     * field added later then loads as null from an older stream instead of failing with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("bussinessLicense")
    private String bussinessLicense = null;

    @SerializedName("bussinessPermits")
    private String bussinessPermits = null;

    @SerializedName("companyAddress")
    private String companyAddress = null;

    @SerializedName("companyLabel")
    private String companyLabel = null;

    @SerializedName("companyName")
    private String companyName = null;

    @SerializedName("companyPhone")
    private String companyPhone = null;

    @SerializedName("companyShortAddress")
    private String companyShortAddress = null;

    @SerializedName("companyUrl")
    private String companyUrl = null;

    /**
     * Joda DateTime equality compares both the instant and the chronology, including the zone. The
     * same moment held in two different zones therefore makes two otherwise identical companies
     * unequal.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * This is a boxed Double, so equals uses Double.equals semantics: NaN matches NaN, but 0.0 and
     * -0.0 do not match each other.
     */
    @SerializedName("distance")
    private Double distance = null;

    @SerializedName("employeeCode")
    private String employeeCode = null;

    /**
     * This starts as null rather than as an empty list. Readers get null until a list is set or
     * the first item is appended, and equals treats null and an empty list as different.
     */
    @SerializedName("goodsCategories")
    private List<GoodsCategory> goodsCategories = null;

    @SerializedName("goodsCategoryNum")
    private Integer goodsCategoryNum = null;

    @SerializedName("goodsNum")
    private Integer goodsNum = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("idCard")
    private String idCard = null;

    @SerializedName("idCardBack")
    private String idCardBack = null;

    @SerializedName("idCardFront")
    private String idCardFront = null;

    /**
     * The status codes and flags below are boxed Integers with no range check anywhere in this
     * class. Any integer, or null, is stored and compared exactly as given.
     */
    @SerializedName("invoiceState")
    private Integer invoiceState = null;

    @SerializedName("isBan")
    private Integer isBan = null;

    @SerializedName("isCat")
    private Integer isCat = null;

    /**
     * This is a String, while distance is a Double, and nothing in this class keeps the two in
     * agreement.
     */
    @SerializedName("isDistance")
    private String isDistance = null;

    @SerializedName("isOpen")
    private Integer isOpen = null;

    /**
     * Coordinates are kept as text and never parsed here. Equality is therefore textual: "30.5"
     * and "30.50" count as different values.
     */
    @SerializedName("latitude")
    private String latitude = null;

    @SerializedName("like")
    private Long like = null;

    @SerializedName("longitude")
    private String longitude = null;

    @SerializedName("monthlySales")
    private Integer monthlySales = null;

    @SerializedName("picUrl")
    private String picUrl = null;

    @SerializedName("principal")
    private String principal = null;

    @SerializedName("promoterId")
    private Long promoterId = null;

    @SerializedName("promoterName")
    private String promoterName = null;

    @SerializedName("reviewTime")
    private DateTime reviewTime = null;

    @SerializedName("reviewerId")
    private Long reviewerId = null;

    @SerializedName("reviewerName")
    private String reviewerName = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Like every chaining method below, this assigns the reference as given, with no trimming or
     * validation, and returns this. For example, new Company().companyName("A").id(7L) yields a
     * single instance with both properties set.
     */
    public Company bussinessLicense(String bussinessLicense) {
        this.bussinessLicense = bussinessLicense;
        return this;
    }

    /**
     * The schema generator takes each property's description from the annotation on its getter, so
     * the description has to stay on the getter.
     */
    @Schema(description = "\u9480\u30e4\u7b1f\u93b5\u0445\u53ce\u9365\u5267\u5896")
    public String getBussinessLicense() {
        return bussinessLicense;
    }

    /**
     * The void setter has the same effect as the chaining method. It exists in the shape that
     * bean-style tools expect, and either may be used.
     */
    public void setBussinessLicense(String bussinessLicense) {
        this.bussinessLicense = bussinessLicense;
    }

    public Company bussinessPermits(String bussinessPermits) {
        this.bussinessPermits = bussinessPermits;
        return this;
    }

    @Schema(description = "\u9357\ue0a4\u6553\u7481\u7a3f\u5f72\u7487\u4f78\u6d58\u9417\ufffd")
    public String getBussinessPermits() {
        return bussinessPermits;
    }

    public void setBussinessPermits(String bussinessPermits) {
        this.bussinessPermits = bussinessPermits;
    }

    public Company companyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u9428\u52eb\u6e74\u9367\ufffd")
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public Company companyLabel(String companyLabel) {
        this.companyLabel = companyLabel;
        return this;
    }

    @Schema(description = "\u6434\u6945\u6475\u93cd\u56e9\ue137")
    public String getCompanyLabel() {
        return companyLabel;
    }

    public void setCompanyLabel(String companyLabel) {
        this.companyLabel = companyLabel;
    }

    public Company companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    @Schema(description = "\u6434\u6945\u6475\u935a\u5d87\u041e")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Company companyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u9428\u52ed\u6578\u7487\u6fc6\u5f7f\u942e\ufffd")
    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public Company companyShortAddress(String companyShortAddress) {
        this.companyShortAddress = companyShortAddress;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u95ab\u590b\u5ae8\u93c4\u5267\u305a\u9428\u52ed\u716d\u9366\u677f\u6f43")
    public String getCompanyShortAddress() {
        return companyShortAddress;
    }

    public void setCompanyShortAddress(String companyShortAddress) {
        this.companyShortAddress = companyShortAddress;
    }

    public Company companyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u7144\u9366\u677f\u6f43")
    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public Company createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    /**
     * An empty description gives this property no explanatory text in the schema; the property is
     * still listed.
     */
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public Company distance(Double distance) {
        this.distance = distance;
        return this;
    }

    @Schema(description = "\u9429\u7a3f\u6a0a\u7eeb\u866b\u669f")
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Company employeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
        return this;
    }

    @Schema(description = "\u935b\u6a3a\u4f10\u7f02\u6827\u5f7f")
    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    /**
     * Stores the caller's list itself, not a copy. Later calls to addGoodsCategoriesItem append
     * into that same list, so the caller sees those additions.
     */
    public Company goodsCategories(List<GoodsCategory> goodsCategories) {
        this.goodsCategories = goodsCategories;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends. On a fresh Company, two
     * calls give a list of size 2. A null item is accepted, because ArrayList allows nulls. If an
     * earlier call stored a fixed-size list such as one from List.of, the add throws
     * UnsupportedOperationException.
     */
    public Company addGoodsCategoriesItem(GoodsCategory goodsCategoriesItem) {
        if (this.goodsCategories == null) {
            this.goodsCategories = new ArrayList<>();
        }
        this.goodsCategories.add(goodsCategoriesItem);
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u6d93\u5b2a\u578e\u7eeb\ufffd")
    public List<GoodsCategory> getGoodsCategories() {
        // Returns the live list. Changes made through it alter this object's equality and hash
        // code.
        return goodsCategories;
    }

    public void setGoodsCategories(List<GoodsCategory> goodsCategories) {
        this.goodsCategories = goodsCategories;
    }

    public Company goodsCategoryNum(Integer goodsCategoryNum) {
        this.goodsCategoryNum = goodsCategoryNum;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u6d93\u5b2a\u578e\u7eeb\u7ed8\u669f\u95b2\ufffd")
    public Integer getGoodsCategoryNum() {
        return goodsCategoryNum;
    }

    public void setGoodsCategoryNum(Integer goodsCategoryNum) {
        this.goodsCategoryNum = goodsCategoryNum;
    }

    public Company goodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u6d93\u5b2a\u6662\u935d\u4f79\u669f\u95b2\ufffd")
    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * Nothing here enforces uniqueness, and equals does not key on the id alone. Two companies
     * with id 7 but different names are unequal.
     */
    public Company id(Long id) {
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

    public Company idCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    @Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f78\u5f7f")
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public Company idCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
        return this;
    }

    @Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f7d\u5117\u95c8\u3220\u6d58\u9417\ufffd")
    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public Company idCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
        return this;
    }

    @Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f79\ue11c\u95c8\u3220\u6d58\u9417\ufffd")
    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public Company invoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
        return this;
    }

     @Schema(description = "\u9418\u8235\ufffd\ufffd0\u5bb8\u63d2\u57b1\u5be4\ufffd1\u7039\u2103\u7273\u6d93\ufffd2\u7039\u2103\u7273\u93b4\u612c\u59db3\u9352\u72bb\u6ace")
    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Company isBan(Integer isBan) {
        this.isBan = isBan;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u704f\u4f7a\ue6e60\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsBan() {
        return isBan;
    }

    public void setIsBan(Integer isBan) {
        this.isBan = isBan;
    }

    public Company isCat(Integer isCat) {
        this.isCat = isCat;
        return this;
    }

    @Schema(description = "\u6939\u70ac\u724e\u93c4\ue21a\u60c1\u9359\ue21c\u6e45,0\u6d93\u5d85\u5f721\u9359\ue21c\u6e45")
    public Integer getIsCat() {
        return isCat;
    }

    public void setIsCat(Integer isCat) {
        this.isCat = isCat;
    }

    public Company isDistance(String isDistance) {
        this.isDistance = isDistance;
        return this;
    }

    @Schema(description = "\u74ba\u6fc8\ue787")
    public String getIsDistance() {
        return isDistance;
    }

    public void setIsDistance(String isDistance) {
        this.isDistance = isDistance;
    }

    public Company isOpen(Integer isOpen) {
        this.isOpen = isOpen;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9480\u30e4\u7b1f0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Company latitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    @Schema(description = "\u7efe\ue100\u5bb3")
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public Company like(Long like) {
        this.like = like;
        return this;
    }


    /**
     * The description on this getter is the only place the meaning of this property's values is
     * recorded; the field itself accepts any Long or null.
     */
    @Schema(description = "\u93c0\u60f0\u68cc\u6434\u6945\u6475=1")
    public Long getLike() {
        return like;
    }

    public void setLike(Long like) {
        this.like = like;
    }

    public Company longitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    @Schema(description = "\u7f01\u5fd3\u5bb3")
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Stored as given. No count here is derived from another property: goodsNum and
     * goodsCategoryNum are not recomputed from goodsCategories.
     */
    public Company monthlySales(Integer monthlySales) {
        this.monthlySales = monthlySales;
        return this;
    }

    @Schema(description = "\u93c8\u5825\u6522\u935e\ufffd")
    public Integer getMonthlySales() {
        return monthlySales;
    }

    public void setMonthlySales(Integer monthlySales) {
        this.monthlySales = monthlySales;
    }

    public Company picUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }

    @Schema( description = "\u6434\u6945\u6475\u9365\u5267\u5896")
    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Company principal(String principal) {
        this.principal = principal;
        return this;
    }

    @Schema(description = "\u7490\u71bb\u77d7\u6d5c\u54c4\u6095\u7ec9\ufffd")
    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    /**
     * The id and the name of the same party are independent fields. Setting one never updates the
     * other, so callers must set both.
     */
    public Company promoterId(Long promoterId) {
        this.promoterId = promoterId;
        return this;
    }

    @Schema(description = "\u93ba\u3125\u7b8d\u935b\u69a0d")
    public Long getPromoterId() {
        return promoterId;
    }

    public void setPromoterId(Long promoterId) {
        this.promoterId = promoterId;
    }

    public Company promoterName(String promoterName) {
        this.promoterName = promoterName;
        return this;
    }

    @Schema(description = "\u93ba\u3125\u7b8d\u935b\u6a3a\u6095\u7ec9\ufffd")
    public String getPromoterName() {
        return promoterName;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    /**
     * Review time, reviewer id and reviewer name are all set separately; the class does not
     * require them to be filled together.
     */
    public Company reviewTime(DateTime reviewTime) {
        this.reviewTime = reviewTime;
        return this;
    }

     @Schema(description = "\u7039\u2103\u7273\u93c3\u5815\u68ff")
    public DateTime getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(DateTime reviewTime) {
        this.reviewTime = reviewTime;
    }

    public Company reviewerId(Long reviewerId) {
        this.reviewerId = reviewerId;
        return this;
    }

    @Schema(description = "\u7039\u2103\u7273\u6d5c\u7bffd")
    public Long getReviewerId() {
        return reviewerId;
    }

    public void setReviewerId(Long reviewerId) {
        this.reviewerId = reviewerId;
    }

    public Company reviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
        return this;
    }

    @Schema(description = "\u7039\u2103\u7273\u6d5c\u7bd8ame")
    public String getReviewerName() {
        return reviewerName;
    }

    public void setReviewerName(String reviewerName) {
        this.reviewerName = reviewerName;
    }

    /**
     * Nothing here touches this value automatically when other properties change; it holds
     * whatever the caller or the JSON supplied.
     */
    public Company updatedTime(DateTime updatedTime) {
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
     * The identity check returns early for the same instance. The getClass test means an instance
     * of a subclass never equals a plain Company, even with identical values, which keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Company company = (Company) o;
        // Objects.equals treats two nulls as equal and never calls a method on null. The && chain
        // stops at the first differing property. Lists compare element by element in order, so the
        // same categories in a different order make the objects unequal.
        return Objects.equals(this.bussinessLicense, company.bussinessLicense) &&
                Objects.equals(this.bussinessPermits, company.bussinessPermits) &&
                Objects.equals(this.companyAddress, company.companyAddress) &&
                Objects.equals(this.companyLabel, company.companyLabel) &&
                Objects.equals(this.companyName, company.companyName) &&
                Objects.equals(this.companyPhone, company.companyPhone) &&
                Objects.equals(this.companyShortAddress, company.companyShortAddress) &&
                Objects.equals(this.companyUrl, company.companyUrl) &&
                Objects.equals(this.createdTime, company.createdTime) &&
                Objects.equals(this.distance, company.distance) &&
                Objects.equals(this.employeeCode, company.employeeCode) &&
                Objects.equals(this.goodsCategories, company.goodsCategories) &&
                Objects.equals(this.goodsCategoryNum, company.goodsCategoryNum) &&
                Objects.equals(this.goodsNum, company.goodsNum) &&
                Objects.equals(this.id, company.id) &&
                Objects.equals(this.idCard, company.idCard) &&
                Objects.equals(this.idCardBack, company.idCardBack) &&
                Objects.equals(this.idCardFront, company.idCardFront) &&
                Objects.equals(this.invoiceState, company.invoiceState) &&
                Objects.equals(this.isBan, company.isBan) &&
                Objects.equals(this.isCat, company.isCat) &&
                Objects.equals(this.isDistance, company.isDistance) &&
                Objects.equals(this.isOpen, company.isOpen) &&
                Objects.equals(this.latitude, company.latitude) &&
                Objects.equals(this.like, company.like) &&
                Objects.equals(this.longitude, company.longitude) &&
                Objects.equals(this.monthlySales, company.monthlySales) &&
                Objects.equals(this.picUrl, company.picUrl) &&
                Objects.equals(this.principal, company.principal) &&
                Objects.equals(this.promoterId, company.promoterId) &&
                Objects.equals(this.promoterName, company.promoterName) &&
                Objects.equals(this.reviewTime, company.reviewTime) &&
                Objects.equals(this.reviewerId, company.reviewerId) &&
                Objects.equals(this.reviewerName, company.reviewerName) &&
                Objects.equals(this.updatedTime, company.updatedTime);
    }

    /**
     * Hashes exactly the properties that equals compares, so equal objects always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the values into a fresh array on each call, and a null property
        // contributes 0. Since every property is mutable, changing one after the object is used as
        // a HashMap key or stored in a HashSet leaves it under the old hash, where lookups no
        // longer find it.
        return Objects.hash(bussinessLicense, bussinessPermits, companyAddress, companyLabel, companyName, companyPhone, companyShortAddress, companyUrl, createdTime, distance, employeeCode, goodsCategories, goodsCategoryNum, goodsNum, id, idCard, idCardBack, idCardFront, invoiceState, isBan, isCat, isDistance, isOpen, latitude, like, longitude, monthlySales, picUrl, principal, promoterId, promoterName, reviewTime, reviewerId, reviewerName, updatedTime);
    }

    /**
     * Builds a multi-line text with one line per property, each indented four spaces, in
     * declaration order, closed by a brace. Every value is printed, including the identity-card
     * fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Company {\n");

        // Each value goes through toIndentedString, so nested multi-line values stay indented
        // under their own label.
        sb.append("    bussinessLicense: ").append(toIndentedString(bussinessLicense)).append("\n");
        sb.append("    bussinessPermits: ").append(toIndentedString(bussinessPermits)).append("\n");
        sb.append("    companyAddress: ").append(toIndentedString(companyAddress)).append("\n");
        sb.append("    companyLabel: ").append(toIndentedString(companyLabel)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    companyPhone: ").append(toIndentedString(companyPhone)).append("\n");
        sb.append("    companyShortAddress: ").append(toIndentedString(companyShortAddress)).append("\n");
        sb.append("    companyUrl: ").append(toIndentedString(companyUrl)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
        sb.append("    employeeCode: ").append(toIndentedString(employeeCode)).append("\n");
        sb.append("    goodsCategories: ").append(toIndentedString(goodsCategories)).append("\n");
        sb.append("    goodsCategoryNum: ").append(toIndentedString(goodsCategoryNum)).append("\n");
        sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idCard: ").append(toIndentedString(idCard)).append("\n");
        sb.append("    idCardBack: ").append(toIndentedString(idCardBack)).append("\n");
        sb.append("    idCardFront: ").append(toIndentedString(idCardFront)).append("\n");
        sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
        sb.append("    isBan: ").append(toIndentedString(isBan)).append("\n");
        sb.append("    isCat: ").append(toIndentedString(isCat)).append("\n");
        sb.append("    isDistance: ").append(toIndentedString(isDistance)).append("\n");
        sb.append("    isOpen: ").append(toIndentedString(isOpen)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    like: ").append(toIndentedString(like)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    monthlySales: ").append(toIndentedString(monthlySales)).append("\n");
        sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
        sb.append("    principal: ").append(toIndentedString(principal)).append("\n");
        sb.append("    promoterId: ").append(toIndentedString(promoterId)).append("\n");
        sb.append("    promoterName: ").append(toIndentedString(promoterName)).append("\n");
        sb.append("    reviewTime: ").append(toIndentedString(reviewTime)).append("\n");
        sb.append("    reviewerId: ").append(toIndentedString(reviewerId)).append("\n");
        sb.append("    reviewerName: ").append(toIndentedString(reviewerName)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null value becomes the literal text "null" without calling toString on it. Otherwise every
     * newline in the value's text gains four trailing spaces, so a value that prints as "x\ny"
     * becomes "x\n    y", which lines up continuation lines with the property's own indent.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched. In a "\r\n" pair the "\r" stays before the newline and the added
        // spaces follow it.
        return o.toString().replace("\n", "\n    ");
    }
}
