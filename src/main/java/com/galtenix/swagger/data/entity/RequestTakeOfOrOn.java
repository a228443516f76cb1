/*
 * Holds a request that ties a goods id to an attribute category (its id and name) and to a list of
 * GoodsAttribute entries, in a Serializable bean. Gson maps the fields to JSON keys, and Swagger
 * @Schema text documents the getters. Scalar fields are set by plain or chainable setters. The
 * list can be replaced whole, or grown one item at a time through addGoodsAttributesItem, which
 * creates the list on first use. equals, hashCode and toString each read all four fields, and they
 * read the list by its content.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6d93\u5a41\u7b05\u93cb\u8235\u7161\u7487\u3220\u62f0\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestTakeOfOrOn implements Serializable{
    private static final long serialVersionUID = 1L;
    @SerializedName("attributeCategoryId")
    private Long attributeCategoryId = null;

    @SerializedName("attributeCategoryName")
    private String attributeCategoryName = null;

    /**
     * Starts as null, not empty. getGoodsAttributes returns null until a list is set or an item is
     * added, so callers must check for null before iterating.
     */
    @SerializedName("goodsAttributes")
    private List<GoodsAttribute> goodsAttributes = null;

    @SerializedName("goodsId")
    private Long goodsId = null;

    public RequestTakeOfOrOn attributeCategoryId(Long attributeCategoryId) {
        this.attributeCategoryId = attributeCategoryId;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u7c6dd")
    public Long getAttributeCategoryId() {
        return attributeCategoryId;
    }

    public void setAttributeCategoryId(Long attributeCategoryId) {
        this.attributeCategoryId = attributeCategoryId;
    }

    public RequestTakeOfOrOn attributeCategoryName(String attributeCategoryName) {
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

    /**
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * show up in this object and in its hash.
     */
    public RequestTakeOfOrOn goodsAttributes(List<GoodsAttribute> goodsAttributes) {
        this.goodsAttributes = goodsAttributes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends to it; for example, two calls on a
     * fresh object leave a two-element list. If a list was passed in through goodsAttributes or
     * setGoodsAttributes, items go into that list, and the add throws if that list is
     * unmodifiable.
     */
    public RequestTakeOfOrOn addGoodsAttributesItem(GoodsAttribute goodsAttributesItem) {
        if (this.goodsAttributes == null) {
            this.goodsAttributes = new ArrayList<>();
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

    public RequestTakeOfOrOn goodsId(Long goodsId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTakeOfOrOn requestTakeOfOrOn = (RequestTakeOfOrOn) o;
        // List equality is checked element by element in order, so the same attributes in a
        // different order make two requests unequal.
        return Objects.equals(this.attributeCategoryId, requestTakeOfOrOn.attributeCategoryId) &&
                Objects.equals(this.attributeCategoryName, requestTakeOfOrOn.attributeCategoryName) &&
                Objects.equals(this.goodsAttributes, requestTakeOfOrOn.goodsAttributes) &&
                Objects.equals(this.goodsId, requestTakeOfOrOn.goodsId);
    }

    @Override
    public int hashCode() {
        // The hash covers the list contents, so altering the list after storing this object in a
        // HashSet, or using it as a HashMap key, makes it unfindable there.
        return Objects.hash(attributeCategoryId, attributeCategoryName, goodsAttributes, goodsId);
    }

    @Override
    public String toString()  {
        String sb = "class RequestTakeOfOrOn {\n" +
                "    attributeCategoryId: " + toIndentedString(attributeCategoryId) + "\n" +
                "    attributeCategoryName: " + toIndentedString(attributeCategoryName) + "\n" +
                "    goodsAttributes: " + toIndentedString(goodsAttributes) + "\n" +
                "    goodsId: " + toIndentedString(goodsId) + "\n" +
                "}";
        return sb;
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
