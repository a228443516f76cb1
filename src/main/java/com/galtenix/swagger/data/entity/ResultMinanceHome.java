/*
 * Groups a date string, a list of OrderGroupDate entries and two money amounts kept as strings,
 * each bound by Gson to the JSON key of its name and documented through @Schema. Scalars are set
 * by fluent methods or setters. The list can be replaced wholesale or grown one item at a time by
 * addOrderGroupDatesItem, which creates it on first use. equals, hashCode and toString cover all
 * four fields, and the list is compared and printed through its own List methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u6434\u6945\u6475\u7490\u3220\u59df\u68e3\u682d\u3009\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
public class ResultMinanceHome implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Stored as ready-made text; this class neither parses nor formats the date.
   */
  @SerializedName("nowDateStr")
  private String nowDateStr = null;

  /**
   * Null, not empty, until it is set or first added to, so callers must check before iterating.
   */
  @SerializedName("orderGroupDates")
  private List<OrderGroupDate> orderGroupDates = null;

  /**
   * Money is carried as strings, so no arithmetic or rounding happens here; any sum or comparison
   * needs parsing by the caller.
   */
  @SerializedName("totalMoney")
  private String totalMoney = null;

  @SerializedName("totalNowMoney")
  private String totalNowMoney = null;

  public ResultMinanceHome nowDateStr(String nowDateStr) {
    this.nowDateStr = nowDateStr;
    return this;
  }

   /**
   * Get nowDateStr
   * @return nowDateStr
  **/
  @Schema(description = "\u6d60\u5a42\u3049\u93c3\u30e6\u6e61")
  public String getNowDateStr() {
    return nowDateStr;
  }

  public void setNowDateStr(String nowDateStr) {
    this.nowDateStr = nowDateStr;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through this
   * object and through its equals and hashCode.
   */
  public ResultMinanceHome orderGroupDates(List<OrderGroupDate> orderGroupDates) {
    this.orderGroupDates = orderGroupDates;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends, so two calls on a fresh object leave
   * a two-element list. If the stored list came from a caller and does not allow add, this throws
   * UnsupportedOperationException.
   */
  public ResultMinanceHome addOrderGroupDatesItem(OrderGroupDate orderGroupDatesItem) {
    if (this.orderGroupDates == null) {
      this.orderGroupDates = new ArrayList<>();
    }
    this.orderGroupDates.add(orderGroupDatesItem);
    return this;
  }

   /**
   * Get orderGroupDates
   * @return orderGroupDates
  **/
  @Schema(description = "\u9358\u55d7\u5f76\u7490\ufe40\u5d1f\u9352\u6944\u3003")
  public List<OrderGroupDate> getOrderGroupDates() {
    // Returns the live list, so edits made through it change this object.
    return orderGroupDates;
  }

  public void setOrderGroupDates(List<OrderGroupDate> orderGroupDates) {
    this.orderGroupDates = orderGroupDates;
  }

  public ResultMinanceHome totalMoney(String totalMoney) {
    this.totalMoney = totalMoney;
    return this;
  }

   /**
   * Get totalMoney
   * @return totalMoney
  **/
  @Schema(description = "\u6d63\u6b13\ue582")
  public String getTotalMoney() {
    return totalMoney;
  }

  public void setTotalMoney(String totalMoney) {
    this.totalMoney = totalMoney;
  }

  public ResultMinanceHome totalNowMoney(String totalNowMoney) {
    this.totalNowMoney = totalNowMoney;
    return this;
  }

   /**
   * Get totalNowMoney
   * @return totalNowMoney
  **/
  @Schema(description = "\u6d60\u5a43\u68e9\u93ac\u7ed8\u6579\u934f\ufffd")
  public String getTotalNowMoney() {
    return totalNowMoney;
  }

  public void setTotalNowMoney(String totalNowMoney) {
    this.totalNowMoney = totalNowMoney;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultMinanceHome resultMinanceHome = (ResultMinanceHome) o;
    // List equality goes element by element in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.nowDateStr, resultMinanceHome.nowDateStr) &&
        Objects.equals(this.orderGroupDates, resultMinanceHome.orderGroupDates) &&
        Objects.equals(this.totalMoney, resultMinanceHome.totalMoney) &&
        Objects.equals(this.totalNowMoney, resultMinanceHome.totalNowMoney);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nowDateStr, orderGroupDates, totalMoney, totalNowMoney);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultMinanceHome {\n");
    
    sb.append("    nowDateStr: ").append(toIndentedString(nowDateStr)).append("\n");
    // The list prints as [e1, e2], and toIndentedString indents any newlines in its elements'
    // text.
    sb.append("    orderGroupDates: ").append(toIndentedString(orderGroupDates)).append("\n");
    sb.append("    totalMoney: ").append(toIndentedString(totalMoney)).append("\n");
    sb.append("    totalNowMoney: ").append(toIndentedString(totalNowMoney)).append("\n");
    sb.append("}");
    return sb.toString();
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
