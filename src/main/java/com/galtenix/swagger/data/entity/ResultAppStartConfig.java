/*
 * Holds four string settings that Gson reads from and writes to JSON, each mapped by its
 * @SerializedName key. Fields are filled either by chained methods that return this, e.g. new
 * ResultAppStartConfig().shopUrl(a).shopOrderUrl(b), or by plain setters. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema( description = "app\u74a7\u5cf0\ue750\u93c1\u7248\u5d41\u9428\u52ee\u5e4f\u9359\u682b\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultAppStartConfig   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field is a plain String that starts null; the URL values are stored as given with no
   * format check, so callers must handle null or malformed values before using them.
   */
  @SerializedName("appTab")
  private String appTab = null;

  @SerializedName("coinShopUrl")
  private String coinShopUrl = null;

  @SerializedName("shopOrderUrl")
  private String shopOrderUrl = null;

  @SerializedName("shopUrl")
  private String shopUrl = null;

  public ResultAppStartConfig appTab(String appTab) {
    this.appTab = appTab;
    return this;
  }

  @Schema(description = "app\u7459\u55db\ue576tab")
  public String getAppTab() {
    return appTab;
  }

  public void setAppTab(String appTab) {
    this.appTab = appTab;
  }

  public ResultAppStartConfig coinShopUrl(String coinShopUrl) {
    this.coinShopUrl = coinShopUrl;
    return this;
  }

  @Schema(description = "\u95b2\u621d\u7af5\u935f\u55d7\u7144\u9428\u5248rl")
  public String getCoinShopUrl() {
    return coinShopUrl;
  }

  public void setCoinShopUrl(String coinShopUrl) {
    this.coinShopUrl = coinShopUrl;
  }

  public ResultAppStartConfig shopOrderUrl(String shopOrderUrl) {
    this.shopOrderUrl = shopOrderUrl;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u7481\u3220\u5d1f\u9428\u5248rl")
  public String getShopOrderUrl() {
    return shopOrderUrl;
  }

  public void setShopOrderUrl(String shopOrderUrl) {
    this.shopOrderUrl = shopOrderUrl;
  }

  public ResultAppStartConfig shopUrl(String shopUrl) {
    this.shopUrl = shopUrl;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144\u9428\u5248rl")
  public String getShopUrl() {
    return shopUrl;
  }

  public void setShopUrl(String shopUrl) {
    this.shopUrl = shopUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matches the exact class through getClass, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultAppStartConfig resultAppStartConfig = (ResultAppStartConfig) o;
    // Equal when all four strings match by content or are both null; the comparison is
    // case-sensitive, so URLs differing only in letter case count as different.
    return Objects.equals(this.appTab, resultAppStartConfig.appTab) &&
        Objects.equals(this.coinShopUrl, resultAppStartConfig.coinShopUrl) &&
        Objects.equals(this.shopOrderUrl, resultAppStartConfig.shopOrderUrl) &&
        Objects.equals(this.shopUrl, resultAppStartConfig.shopUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the hash changes when a setter runs, so an instance
    // must not be modified while it sits in a hash-based collection.
    return Objects.hash(appTab, coinShopUrl, shopOrderUrl, shopUrl);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultAppStartConfig {\n");
    
    sb.append("    appTab: ").append(toIndentedString(appTab)).append("\n");
    sb.append("    coinShopUrl: ").append(toIndentedString(coinShopUrl)).append("\n");
    sb.append("    shopOrderUrl: ").append(toIndentedString(shopOrderUrl)).append("\n");
    sb.append("    shopUrl: ").append(toIndentedString(shopUrl)).append("\n");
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
    // Indents every line after the first by four spaces, which leaves single-line strings
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
