/*
 * Carries three text fields for one account request, an account name, an account phone and a
 * company name, as a Gson-mapped bean with plain and chainable setters. The class applies no
 * validation, so any field may be null or empty. equals, hashCode and toString all use the same
 * three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u935f\u55d8\u57db\u7490\ufe40\u5f7f\u9352\u6944\u3003\u9428\u52ee\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequesComAccounts implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Each annotation value is the JSON key, so renaming the Java field alone does not change the
   * key on the wire.
   */
  @SerializedName("accountName")
  private String accountName = null;

  /**
   * Kept as text, so the comparison in equals is exact: "0123" and "123" are different values.
   */
  @SerializedName("accountPhone")
  private String accountPhone = null;

  @SerializedName("companyName")
  private String companyName = null;

  /**
   * Returns this after assigning, so the three fields can be set in one chained expression.
   */
  public RequesComAccounts accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u935a\u5d87\u041e")
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public RequesComAccounts accountPhone(String accountPhone) {
    this.accountPhone = accountPhone;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57db\u9428\u52ee\u4ec8\u7eef\u7ed8\u589c\u93c8\u54c4\u5f7f")
  public String getAccountPhone() {
    return accountPhone;
  }

  public void setAccountPhone(String accountPhone) {
    this.accountPhone = accountPhone;
  }

  public RequesComAccounts companyName(String companyName) {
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


  /**
   * Requires the exact same runtime class and all three strings equal under Objects.equals;
   * comparison is case-sensitive and a null matches only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequesComAccounts requesAccounts = (RequesComAccounts) o;
    return Objects.equals(this.accountName, requesAccounts.accountName) &&
        Objects.equals(this.accountPhone, requesAccounts.accountPhone) &&
        Objects.equals(this.companyName, requesAccounts.companyName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(accountName, accountPhone, companyName);
  }


  /**
   * Output starts with "class RequesComAccounts {" and lists each field on its own
   * four-space-indented line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequesComAccounts {\n");

    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    sb.append("    accountPhone: ").append(toIndentedString(accountPhone)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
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
    // A field value containing line breaks gets each continuation indented four spaces, and a null
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
