/*
 * Carries the three fields of a shop order request (id, payMoney, payType) in a mutable,
 * Serializable bean. Gson maps each field to a JSON key of the same name, and the Swagger @Schema
 * text on the getters documents the fields. Values are set through plain setters or through
 * chainable methods that return this. equals, hashCode and toString all read the same three
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u93c0\ue219\u7caf")
public class RequestShopOrderVo implements Serializable{
    /**
     * Kept fixed so that Java serialization accepts streams written before compatible field
     * changes; changing the value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("id")
    private Long id = null;

    /**
     * The money amount is kept as a String, so equals compares text exactly: "10.0" and "10.00"
     * count as different.
     */
    @SerializedName("payMoney")
    private String payMoney = null;

    @SerializedName("payType")
    private Integer payType = null;

    /**
     * Chainable setter that returns this, so calls can be written as new
     * RequestShopOrderVo().id(1L).payType(2).
     */
    public RequestShopOrderVo id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1fid")
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public RequestShopOrderVo payMoney(String payMoney) {
        this.payMoney = payMoney;
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ed\u5e47\u95b2\u621e\u669f")
    public String getPayMoney() {
        return payMoney;
    }
    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public RequestShopOrderVo payType(Integer payType) {
        this.payType = payType;
        return this;
    }


    @Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd2\u704f\u5fd5\u25bc\u6434\u5fd4\u656e\u6d60\ufffd")
    public Integer getPayType() {
        return payType;
    }
    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // instance, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestShopOrderVo requestShopOrderVo = (RequestShopOrderVo) o;
        return Objects.equals(this.id, requestShopOrderVo.id) &&
                Objects.equals(this.payMoney, requestShopOrderVo.payMoney) &&
                Objects.equals(this.payType, requestShopOrderVo.payType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, payMoney, payType);
    }

    @Override
    public String toString()  {
        String sb = "class RequestShopOrderVo {\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    payMoney: " + toIndentedString(payMoney) + "\n" +
                "    payType: " + toIndentedString(payType) + "\n" +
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
