/*
 * Holds two optional string filters, a company name and a goods name, for a goods-list request,
 * serialized by Gson under the keys in the SerializedName annotations and documented through
 * Schema annotations on the getters. Each value can be set with a setter or a fluent method
 * returning this. equals, hashCode and toString all use both fields, so they stay consistent with
 * each other.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9a9e\u51b2\u5f74\u7ed4\ue21a\u6662\u935d\u4f78\u57aa\u741b\ufffd")
public class ReuqestGoodsListByPlat implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("companyName")
    private String companyName = null;

    @SerializedName("goodsName")
    private String goodsName = null;

    /**
     * Returns this so both filters can be set in one chained expression.
     */
    public ReuqestGoodsListByPlat companyName(String companyName) {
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

    public ReuqestGoodsListByPlat goodsName(String goodsName) {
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


    /**
     * Exact class match through getClass(), then a null-safe comparison of both fields; two
     * instances with both fields null are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReuqestGoodsListByPlat ReuqestGoodsListByPlat = (ReuqestGoodsListByPlat) o;
        return Objects.equals(this.companyName, ReuqestGoodsListByPlat.companyName) &&
                Objects.equals(this.goodsName, ReuqestGoodsListByPlat.goodsName);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, keeping equal objects' hash codes equal.
        return Objects.hash(companyName, goodsName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReuqestGoodsListByPlat {\n");

        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as "null", and embedded newlines get four spaces of indentation so
        // multi-line values stay inside the block.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
