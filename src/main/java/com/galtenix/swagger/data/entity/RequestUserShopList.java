/*
 * Holds a request keyed by a userId, which its schema marks as required, plus an optional code, a
 * goods name and a start/end pair of Joda DateTime values, in a Serializable bean. Gson maps the
 * fields to JSON keys, and Swagger @Schema text documents the getters. Fields are set by plain or
 * chainable setters, and equals, hashCode and toString read all of them. The class validates
 * nothing itself, so a missing userId or a startTime later than endTime is accepted as is.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u7144\u5a11\u5823\u5782\u7481\u677f\u7d8d\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestUserShopList implements Serializable{
    private static final long serialVersionUID = 1L;
    @SerializedName("code")
    private String code = null;

    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("goodsName")
    private String goodsName = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Returns this, so a request can be built in one expression, for example new
     * RequestUserShopList().userId(1L).code("123456").
     */
    public RequestUserShopList code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Kept as a String, matching the example 123456, so any leading zeros are kept.
     */
    @Schema(example = "123456", description = "\u7481\u3220\u5d1f\u9357\u66de\u5f7f")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RequestUserShopList endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestUserShopList goodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }


    @Schema(example = "\u6fb6\u0445\u6ae7\u934f\ufffd",description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public RequestUserShopList startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public RequestUserShopList userId(Long userId) {
        this.userId = userId;
        return this;
    }
    /**
     * required = true only marks the field in the generated OpenAPI schema; setUserId and userId
     * still accept null.
     */
    @Schema(required = true, example = "1",description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestUserShopList requestUserShopList = (RequestUserShopList) o;
        // Time fields compare with Joda's DateTime.equals, which checks both the instant and the
        // chronology, so the same moment in two time zones counts as different.
        return Objects.equals(this.code, requestUserShopList.code) &&
                Objects.equals(this.endTime, requestUserShopList.endTime) &&
                Objects.equals(this.goodsName, requestUserShopList.goodsName) &&
                Objects.equals(this.startTime, requestUserShopList.startTime) &&
                Objects.equals(this.userId, requestUserShopList.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, endTime, goodsName, startTime, userId);
    }

    @Override
    public String toString()  {
        // Fields are printed in the order they are declared, each on its own indented line.
        String sb = "class RequestUserShopList {\n" +
                "    code: " + toIndentedString(code) + "\n" +
                "    endTime: " + toIndentedString(endTime) + "\n" +
                "    goodsName: " + toIndentedString(goodsName) + "\n" +
                "    startTime: " + toIndentedString(startTime) + "\n" +
                "    userId: " + toIndentedString(userId) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Unset fields print as null. A DateTime prints through its own toString, whose text has
        // no newline, so the indent replacement leaves it unchanged.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
