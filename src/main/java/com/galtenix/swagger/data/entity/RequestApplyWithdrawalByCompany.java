/*
 * Carries a withdrawal request as two fields, an amount and an integer type, in a Gson-mapped bean
 * with plain and chainable setters. The class does no parsing, range checks or validation of
 * either field. equals, hashCode and toString all use both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d8\u57db\u7ed4\ue21b\u5f41\u941c\u626e\u6575\u7487\u75af\ue1ec\u59f9\u509c\ue06c\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestApplyWithdrawalByCompany implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The amount is kept as text and never parsed here, so equals compares characters: "10" and
   * "10.00" are treated as different amounts.
   */
  @SerializedName("applyMoney")
  private String applyMoney = null;

  @SerializedName("applyType")
  private Integer applyType = null;

  /**
   * Assigns and returns this, so new
   * RequestApplyWithdrawalByCompany().applyMoney("10").applyType(0) builds a request in one
   * expression.
   */
  public RequestApplyWithdrawalByCompany applyMoney(String applyMoney) {
    this.applyMoney = applyMoney;
    return this;
  }

  @Schema(description = "\u9422\u5ba0\ue1ec\u93bb\u612e\u5e47\u9428\u52ef\u567e\u68f0\ufffd")
  public String getApplyMoney() {
    return applyMoney;
  }

  public void setApplyMoney(String applyMoney) {
    this.applyMoney = applyMoney;
  }

  public RequestApplyWithdrawalByCompany applyType(Integer applyType) {
    this.applyType = applyType;
    return this;
  }

  @Schema(example = "0", description = "\u9422\u5ba0\ue1ec\u93bb\u612e\u5e47\u9428\u52ed\u88ab\u9368\ufffd0\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\u6fd3\u7d19\u93c0\ue219\u7caf\u7039\u6fc8\u6d30\u9353\u5d86\u75c5\u93c8\u590a\u4edb\u951b\u5c80\u6e45\u95c7\ufffd\u59f9\u5099\u6168\u93c0\u7678\u7d1a")
  public Integer getApplyType() {
    return applyType;
  }

  public void setApplyType(Integer applyType) {
    this.applyType = applyType;
  }


  /**
   * Equal only for the exact same runtime class with both fields equal under Objects.equals; two
   * nulls count as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestApplyWithdrawalByCompany requestApplyWithdrawalByCompany = (RequestApplyWithdrawalByCompany) o;
    return Objects.equals(this.applyMoney, requestApplyWithdrawalByCompany.applyMoney) &&
        Objects.equals(this.applyType, requestApplyWithdrawalByCompany.applyType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests hash alike.
    return Objects.hash(applyMoney, applyType);
  }


  /**
   * Lists applyMoney and applyType on separate four-space-indented lines inside a "class
   * RequestApplyWithdrawalByCompany {" block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestApplyWithdrawalByCompany {\n");

    sb.append("    applyMoney: ").append(toIndentedString(applyMoney)).append("\n");
    sb.append("    applyType: ").append(toIndentedString(applyType)).append("\n");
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
    // A null value prints as the text null, and any embedded line break in the amount text is
    // followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
