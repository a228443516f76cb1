/*
 * Holds four nullable values: an integer isAppBanned code, a merchant string and two URL strings,
 * each bound by Gson to the JSON key of the same name and described for OpenAPI by @Schema. Fields
 * are filled by fluent methods that return this or by void setters, and are read by getters with
 * no validation. equals, hashCode and toString each cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6924\u572d\u6d30\u9352\u6fc6\ue750\u9356\u682c\u7e51\u9365\u70b4\u669f\u93b9\ufffd")
public class ResultInitialize implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * An Integer code, not a boolean: this class stores any integer or null and never interprets the
   * value.
   */
  @SerializedName("isAppBanned")
  private Integer isAppBanned = null;

  @SerializedName("merchant")
  private String merchant = null;

  /**
   * Kept as plain text; nothing here parses or checks the URL, so a malformed or empty string
   * passes through unchanged.
   */
  @SerializedName("shopOrderUrl")
  private String shopOrderUrl = null;

  @SerializedName("shopUrl")
  private String shopUrl = null;

  /**
   * Despite the is-prefix this is a setter: it assigns the code and returns this for chaining.
   */
  public ResultInitialize isAppBanned(Integer isAppBanned) {
    this.isAppBanned = isAppBanned;
    return this;
  }

   /**
   * Get isAppBanned
   * @return isAppBanned
  **/
  @Schema(description = "app\u9422\u3126\u57db\u93c4\ue21a\u60c1\u741a\ue0a2\u769d\u7ec2\u4f8a\u7d1d0\u935a\ufffd1\u93c4\ufffd(\u9356\u546e\u5aedapp\u9422\u3126\u57db\u7ed4\ue224\u7d1dapp\u935f\u55d8\u57db\u7ed4\ue224\u7d1dapp\u9417\u2540\u7b1f\u7ed4\ufffd)")
  public Integer getIsAppBanned() {
    // Returns null when the code is absent; unboxing into int before checking would throw
    // NullPointerException.
    return isAppBanned;
  }

  public void setIsAppBanned(Integer isAppBanned) {
    this.isAppBanned = isAppBanned;
  }

  public ResultInitialize merchant(String merchant) {
    this.merchant = merchant;
    return this;
  }

   /**
   * Get merchant
   * @return merchant
  **/
  @Schema(description = "")
  public String getMerchant() {
    return merchant;
  }

  public void setMerchant(String merchant) {
    this.merchant = merchant;
  }

  public ResultInitialize shopOrderUrl(String shopOrderUrl) {
    this.shopOrderUrl = shopOrderUrl;
    return this;
  }

   /**
   * Get shopOrderUrl
   * @return shopOrderUrl
  **/
  @Schema(description = "\u935f\u55d7\u7144\u7481\u3220\u5d1f\u9366\u677f\u6f43")
  public String getShopOrderUrl() {
    return shopOrderUrl;
  }

  public void setShopOrderUrl(String shopOrderUrl) {
    this.shopOrderUrl = shopOrderUrl;
  }

  public ResultInitialize shopUrl(String shopUrl) {
    this.shopUrl = shopUrl;
    return this;
  }

   /**
   * Get shopUrl
   * @return shopUrl
  **/
  @Schema(description = "\u9422\u3126\u57db\u7ed4\ue21a\u6662\u9369\u5ea1\u6e74\u9367\ufffd")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultInitialize resultInitialize = (ResultInitialize) o;
    // Objects.equals compares the Integer code by value; a == comparison would only hold reliably
    // inside the Integer cache range of -128 to 127.
    return Objects.equals(this.isAppBanned, resultInitialize.isAppBanned) &&
        Objects.equals(this.merchant, resultInitialize.merchant) &&
        Objects.equals(this.shopOrderUrl, resultInitialize.shopOrderUrl) &&
        Objects.equals(this.shopUrl, resultInitialize.shopUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields, in the same order, that equals uses, so equal instances hash
    // alike.
    return Objects.hash(isAppBanned, merchant, shopOrderUrl, shopUrl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultInitialize {\n");
    
    // Each field goes on its own line as label: value, with strings unquoted.
    sb.append("    isAppBanned: ").append(toIndentedString(isAppBanned)).append("\n");
    sb.append("    merchant: ").append(toIndentedString(merchant)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
