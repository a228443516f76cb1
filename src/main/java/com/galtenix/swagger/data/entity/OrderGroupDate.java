/*
 * Holds one row of order figures grouped by date: a date string, an order count and a total
 * amount, as a serializable bean that Gson fills through @SerializedName keys and Swagger
 * documents through @Schema. Each field starts as null and has a chaining setter, a plain setter
 * and a getter; equals, hashCode and toString all use the three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7490\ufe40\u5d1f\u9352\u55d8\u68e9\u93c8\ufffd")

public class OrderGroupDate implements Serializable {
    
    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Date kept as free text; no format is parsed or checked here.
     */
    @SerializedName("dateStr")

    private String dateStr = null;

    /**
     * Boxed Integer, so a missing count stays null instead of becoming 0.
     */
    @SerializedName("orderNum")

    private Integer orderNum = null;

    /**
     * Total amount kept as a String, so it is stored and compared textually with no numeric
     * parsing or rounding.
     */
    @SerializedName("totalCashNum")

    private String totalCashNum = null;


    /**
     * Chaining setter returning this, so calls can be strung together, e.g. new
     * OrderGroupDate().dateStr(d).orderNum(3).
     */
    public OrderGroupDate dateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    
    @Schema(description = "\u93c3\u30e6\u6e61\u701b\u6943\ue0c1\u6d7c\ufffd")
    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public OrderGroupDate orderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    
    @Schema(description = "\u7481\u3220\u5d1f\u93c1\ufffd")
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public OrderGroupDate totalCashNum(String totalCashNum) {
        this.totalCashNum = totalCashNum;
        return this;
    }

    
    @Schema(description = "\u93ac\u8bb3\u73af\u93cd\ufffd")
    public String getTotalCashNum() {
        return totalCashNum;
    }

    public void setTotalCashNum(String totalCashNum) {
        this.totalCashNum = totalCashNum;
    }


    /**
     * Equal only for the same runtime class with all three fields equal, with two nulls counting
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderGroupDate orderGroupDate = (OrderGroupDate) o;
        return Objects.equals(this.dateStr, orderGroupDate.dateStr) &&
                Objects.equals(this.orderNum, orderGroupDate.orderNum) &&
                Objects.equals(this.totalCashNum, orderGroupDate.totalCashNum);
    }

    /**
     * Hashes the same three fields equals compares, keeping equal objects on equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dateStr, orderNum, totalCashNum);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderGroupDate {\n");
        
        sb.append("    dateStr: ").append(toIndentedString(dateStr)).append("\n");
        sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
        sb.append("    totalCashNum: ").append(toIndentedString(totalCashNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null, otherwise indents every continuation line of the value by four
     * spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
