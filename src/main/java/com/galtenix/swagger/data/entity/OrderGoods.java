/*
 * Holds one goods line of an order as a plain serializable bean: quantity, money and price values,
 * picture and detail strings, attribute ids and names, a nested GoodsAttribute, owning ids and two
 * timestamps. Gson maps each JSON key to the field of the same name through @SerializedName, and
 * the Swagger @Schema annotations on the class and getters describe the model in the generated API
 * docs. Every field starts as null and has a chaining setter, a plain setter and a getter, and
 * they all read and write that one field, so no call order is needed. equals and hashCode both
 * cover all 21 fields, and toString prints each field on its own indented line through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u935f\u55d7\u6427\u741b\ufffd")

public class OrderGoods implements Serializable {
    
    /**
     * Fixed version id for Java serialization; a serialized stream whose class id differs from
     * this one fails to deserialize, so changing the value stops previously written objects from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from this annotation and not from the field name, so renaming the Java
     * field keeps the wire format only while the annotation's string is left as it is.
     */
    @SerializedName("attributeCategoryId")

    private Long attributeCategoryId = null;

    @SerializedName("attributeCategoryName")

    private String attributeCategoryName = null;

    @SerializedName("attributeId")

    private Long attributeId = null;

    /**
     * Quantity held as a Long that nothing in this class checks, so zero, negative or null values
     * pass through unchanged.
     */
    @SerializedName("buyNum")

    private Long buyNum = null;

    @SerializedName("checkAdminId")

    private Long checkAdminId = null;

    @SerializedName("companyId")

    private Long companyId = null;

    @SerializedName("createdAdminId")

    private Long createdAdminId = null;

    /**
     * Joda-Time DateTime, so how this field converts to and from JSON depends on how the Gson
     * instance in use handles that type.
     */
    @SerializedName("createdTime")

    private DateTime createdTime = null;

    @SerializedName("goodDetails")

    private String goodDetails = null;

    /**
     * Money kept as a String, so no parsing, rounding or format check happens here; whatever text
     * is set is stored and compared as is.
     */
    @SerializedName("goodMoney")

    private String goodMoney = null;

    @SerializedName("goodPic")

    private String goodPic = null;

    @SerializedName("goodSamllPic")

    private String goodSamllPic = null;

    @SerializedName("goodsAttributeName")

    private String goodsAttributeName = null;

    /**
     * Nested GoodsAttribute object; equals, hashCode and toString of this class call that type's
     * own methods for this field.
     */
    @SerializedName("goodsAttributeVo")

    private GoodsAttribute goodsAttributeVo = null;

    @SerializedName("goodsId")

    private Long goodsId = null;

    @SerializedName("goodsName")

    private String goodsName = null;

    /**
     * Price held as a Double, unlike goodMoney, which is a String; the class never converts
     * between or compares the two.
     */
    @SerializedName("goodsOriginalPrice")

    private Double goodsOriginalPrice = null;

    @SerializedName("id")

    private Long id = null;

    @SerializedName("orderId")

    private Long orderId = null;

    @SerializedName("updatedTime")

    private DateTime updatedTime = null;

    @SerializedName("userId")

    private Long userId = null;


    /**
     * Chaining setter: it assigns the field and returns this, so calls can be strung together,
     * e.g. new OrderGoods().goodsId(5L).buyNum(2L) sets both fields on one instance; each later
     * field has the same trio of chaining setter, getter and plain setter.
     */
    public OrderGoods attributeCategoryId(Long attributeCategoryId) {
        this.attributeCategoryId = attributeCategoryId;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u7c6dd")
    public Long getAttributeCategoryId() {
        return attributeCategoryId;
    }

    /**
     * Plain void setter for bean-style tools; it writes the same field as the chaining method
     * above.
     */
    public void setAttributeCategoryId(Long attributeCategoryId) {
        this.attributeCategoryId = attributeCategoryId;
    }

    public OrderGoods attributeCategoryName(String attributeCategoryName) {
        this.attributeCategoryName = attributeCategoryName;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u8bf2\u6095\u7ec9\ufffd")
    public String getAttributeCategoryName() {
        return attributeCategoryName;
    }

    public void setAttributeCategoryName(String attributeCategoryName) {
        this.attributeCategoryName = attributeCategoryName;
    }

    public OrderGoods attributeId(Long attributeId) {
        this.attributeId = attributeId;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\ufffd")
    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public OrderGoods buyNum(Long buyNum) {
        this.buyNum = buyNum;
        return this;
    }

    
    @Schema(description = "\u7490\ue15d\u62f1\u93c1\u4f34\u567a")
    public Long getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Long buyNum) {
        this.buyNum = buyNum;
    }

    public OrderGoods checkAdminId(Long checkAdminId) {
        this.checkAdminId = checkAdminId;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u7039\u2103\u7273\u9428\u52ed\ue178\u941e\u55d7\u61b3")
    public Long getCheckAdminId() {
        return checkAdminId;
    }

    public void setCheckAdminId(Long checkAdminId) {
        this.checkAdminId = checkAdminId;
    }

    public OrderGoods companyId(Long companyId) {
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

    public OrderGoods createdAdminId(Long createdAdminId) {
        this.createdAdminId = createdAdminId;
        return this;
    }

    
    @Schema(description = "")
    public Long getCreatedAdminId() {
        return createdAdminId;
    }

    public void setCreatedAdminId(Long createdAdminId) {
        this.createdAdminId = createdAdminId;
    }

    public OrderGoods createdTime(DateTime createdTime) {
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

    public OrderGoods goodDetails(String goodDetails) {
        this.goodDetails = goodDetails;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u93bb\u5fda\u582a\u951b\u581d\u761c\u93c2\u56e8\u6e70\u951b\ufffd")
    public String getGoodDetails() {
        return goodDetails;
    }

    public void setGoodDetails(String goodDetails) {
        this.goodDetails = goodDetails;
    }

    public OrderGoods goodMoney(String goodMoney) {
        this.goodMoney = goodMoney;
        return this;
    }

    
    @Schema(description = "\u7490\ue15d\u62f1\u935f\u55d7\u6427\u93b5\ufffd\u95c7\ufffd\u9428\u52ed\u5e47\u95b2\ufffd")
    public String getGoodMoney() {
        return goodMoney;
    }

    public void setGoodMoney(String goodMoney) {
        this.goodMoney = goodMoney;
    }

    public OrderGoods goodPic(String goodPic) {
        this.goodPic = goodPic;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
    public String getGoodPic() {
        return goodPic;
    }

    public void setGoodPic(String goodPic) {
        this.goodPic = goodPic;
    }

    public OrderGoods goodSamllPic(String goodSamllPic) {
        this.goodSamllPic = goodSamllPic;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u7f02\u2543\u6690\u9365\ufffd")
    public String getGoodSamllPic() {
        return goodSamllPic;
    }

    public void setGoodSamllPic(String goodSamllPic) {
        this.goodSamllPic = goodSamllPic;
    }

    public OrderGoods goodsAttributeName(String goodsAttributeName) {
        this.goodsAttributeName = goodsAttributeName;
        return this;
    }

    
    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u6095\u7ec9\ufffd")
    public String getGoodsAttributeName() {
        return goodsAttributeName;
    }

    public void setGoodsAttributeName(String goodsAttributeName) {
        this.goodsAttributeName = goodsAttributeName;
    }

    public OrderGoods goodsAttributeVo(GoodsAttribute goodsAttributeVo) {
        this.goodsAttributeVo = goodsAttributeVo;
        return this;
    }

    
    @Schema(description = "")
    public GoodsAttribute getGoodsAttributeVo() {
        return goodsAttributeVo;
    }

    public void setGoodsAttributeVo(GoodsAttribute goodsAttributeVo) {
        this.goodsAttributeVo = goodsAttributeVo;
    }

    public OrderGoods goodsId(Long goodsId) {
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

    public OrderGoods goodsName(String goodsName) {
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

    public OrderGoods goodsOriginalPrice(Double goodsOriginalPrice) {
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

    public OrderGoods id(Long id) {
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

    public OrderGoods orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    
    @Schema(description = "\u7481\u3220\u5d1fid")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public OrderGoods updatedTime(DateTime updatedTime) {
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

    public OrderGoods userId(Long userId) {
        this.userId = userId;
        return this;
    }

    
    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Two instances are equal only when they have the same runtime class and every field matches;
     * the getClass test means an instance of a subclass never equals a plain OrderGoods.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderGoods orderGoods = (OrderGoods) o;
        // Objects.equals treats two nulls as equal and stops at the first differing field;
        // goodsOriginalPrice goes through Double.equals, under which NaN equals NaN but 0.0 does
        // not equal -0.0.
        return Objects.equals(this.attributeCategoryId, orderGoods.attributeCategoryId) &&
                Objects.equals(this.attributeCategoryName, orderGoods.attributeCategoryName) &&
                Objects.equals(this.attributeId, orderGoods.attributeId) &&
                Objects.equals(this.buyNum, orderGoods.buyNum) &&
                Objects.equals(this.checkAdminId, orderGoods.checkAdminId) &&
                Objects.equals(this.companyId, orderGoods.companyId) &&
                Objects.equals(this.createdAdminId, orderGoods.createdAdminId) &&
                Objects.equals(this.createdTime, orderGoods.createdTime) &&
                Objects.equals(this.goodDetails, orderGoods.goodDetails) &&
                Objects.equals(this.goodMoney, orderGoods.goodMoney) &&
                Objects.equals(this.goodPic, orderGoods.goodPic) &&
                Objects.equals(this.goodSamllPic, orderGoods.goodSamllPic) &&
                Objects.equals(this.goodsAttributeName, orderGoods.goodsAttributeName) &&
                Objects.equals(this.goodsAttributeVo, orderGoods.goodsAttributeVo) &&
                Objects.equals(this.goodsId, orderGoods.goodsId) &&
                Objects.equals(this.goodsName, orderGoods.goodsName) &&
                Objects.equals(this.goodsOriginalPrice, orderGoods.goodsOriginalPrice) &&
                Objects.equals(this.id, orderGoods.id) &&
                Objects.equals(this.orderId, orderGoods.orderId) &&
                Objects.equals(this.updatedTime, orderGoods.updatedTime) &&
                Objects.equals(this.userId, orderGoods.userId);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes; since
     * every setter changes the hash, an instance should not be mutated while it is a key in a
     * HashMap or an element of a HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(attributeCategoryId, attributeCategoryName, attributeId, buyNum, checkAdminId, companyId, createdAdminId, createdTime, goodDetails, goodMoney, goodPic, goodSamllPic, goodsAttributeName, goodsAttributeVo, goodsId, goodsName, goodsOriginalPrice, id, orderId, updatedTime, userId);
    }

    /**
     * Builds a multi-line text dump with one "name: value" line per field, in field-declaration
     * order, framed by "class OrderGoods {" and "}".
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderGoods {\n");
        
        // Each value goes through toIndentedString, so null prints as "null" and a multi-line
        // value such as goodsAttributeVo stays indented under its field name.
        sb.append("    attributeCategoryId: ").append(toIndentedString(attributeCategoryId)).append("\n");
        sb.append("    attributeCategoryName: ").append(toIndentedString(attributeCategoryName)).append("\n");
        sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
        sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
        sb.append("    checkAdminId: ").append(toIndentedString(checkAdminId)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    createdAdminId: ").append(toIndentedString(createdAdminId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    goodDetails: ").append(toIndentedString(goodDetails)).append("\n");
        sb.append("    goodMoney: ").append(toIndentedString(goodMoney)).append("\n");
        sb.append("    goodPic: ").append(toIndentedString(goodPic)).append("\n");
        sb.append("    goodSamllPic: ").append(toIndentedString(goodSamllPic)).append("\n");
        sb.append("    goodsAttributeName: ").append(toIndentedString(goodsAttributeName)).append("\n");
        sb.append("    goodsAttributeVo: ").append(toIndentedString(goodsAttributeVo)).append("\n");
        sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
        sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
        sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        // The closing brace has no trailing newline, so an outer toString that embeds this text
        // controls what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null and otherwise puts four spaces after every newline in the value's
     * toString; for example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
     * which lines up the nested block one level deeper than its parent.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
