/*
 * Pairs a total amount with one page of grouped records that Gson reads from and writes to JSON.
 * The page object is held by reference, and its own equals, hashCode and toString are called from
 * this class's versions. Both fields can be set by chained methods returning this or by plain
 * setters.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema( description = "\u9358\u55d7\u5f76\u7490\ufe40\u5d1f\u6769\u65bf\u6d16\u93c1\u7248\u5d41")
public class ResultBills   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The total travels as a String, not a number, so callers must parse it, for example with new
   * BigDecimal, before doing arithmetic; a null value or non-numeric text fails at that step.
   */
  @SerializedName("grandTotalCash")
  private String grandTotalCash = null;

  @SerializedName("page")
  private PageOfOrderGroupDate page = null;

  public ResultBills grandTotalCash(String grandTotalCash) {
    this.grandTotalCash = grandTotalCash;
    return this;
  }

  @Schema(description = "\u93ac\u8bf2\u53e1\u941c\u4f34\u567e\u93c1\ufffd")
  public String getGrandTotalCash() {
    return grandTotalCash;
  }

  public void setGrandTotalCash(String grandTotalCash) {
    this.grandTotalCash = grandTotalCash;
  }

  public ResultBills page(PageOfOrderGroupDate page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Schema(description = "")
  public PageOfOrderGroupDate getPage() {
    return page;
  }

  public void setPage(PageOfOrderGroupDate page) {
    this.page = page;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultBills resultBills = (ResultBills) o;
    // Equal only if the total strings match exactly, so "10.0" and "10.00" differ, and the two
    // pages are equal under PageOfOrderGroupDate.equals.
    return Objects.equals(this.grandTotalCash, resultBills.grandTotalCash) &&
        Objects.equals(this.page, resultBills.page);
  }

  @Override
  public int hashCode() {
    return Objects.hash(grandTotalCash, page);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultBills {\n");
    
    sb.append("    grandTotalCash: ").append(toIndentedString(grandTotalCash)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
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
    // Indents each line after the first by four spaces, so the page's multi-line dump nests under
    // the page label.
    return o.toString().replace("\n", "\n    ");
  }
}
