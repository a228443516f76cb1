/*
 * Carries a binding request made of three strings, a user name and two identifiers named
 * wechatOpenId and wechatUnionId, as a Gson-mapped bean with plain and chainable setters. The
 * class does not validate or normalize any of them, and none is required. equals, hashCode and
 * toString use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d8\u57db\u7ed4\ue21c\u7ca6\u7039\u6c31\u6d49\u934f\u5ba0\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestBindMerchant implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation, so renaming the Java field alone leaves the key
   * unchanged.
   */
  @SerializedName("userName")
  private String userName = null;

  /**
   * Stored as an opaque string and compared exactly, so differences in case or whitespace make two
   * requests unequal.
   */
  @SerializedName("wechatOpenId")
  private String wechatOpenId = null;

  @SerializedName("wechatUnionId")
  private String wechatUnionId = null;

  /**
   * Assigns and returns this, so all three fields can be set in one chained expression.
   */
  public RequestBindMerchant userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u5bf0\ue1bb\u4fca\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public RequestBindMerchant wechatOpenId(String wechatOpenId) {
    this.wechatOpenId = wechatOpenId;
    return this;
  }

  @Schema(description = "app\u5bf0\ue1bb\u4fca\u9427\u8bf2\u7d8d\u935e\ue219\u7af4\u93cd\u56ea\u7611\u7ed7\ufffd")
  public String getWechatOpenId() {
    return wechatOpenId;
  }

  public void setWechatOpenId(String wechatOpenId) {
    this.wechatOpenId = wechatOpenId;
  }

  public RequestBindMerchant wechatUnionId(String wechatUnionId) {
    this.wechatUnionId = wechatUnionId;
    return this;
  }

  @Schema(description = "\u935a\u5c7c\u7af4\u5bf0\ue1bb\u4fca\u934f\ue0ff\u7d2c\u9359\u8702\u7b05\u6fb6\u6c2b\u91dc\u5bf0\ue1bb\u4fca\u9429\u7a3f\u53e7\u7490\ufe3d\u57db\u9428\u52eb\u656e\u6d93\ufffd\u93cd\u56ea\u7611\u7ed7\ufffd")
  public String getWechatUnionId() {
    return wechatUnionId;
  }

  public void setWechatUnionId(String wechatUnionId) {
    this.wechatUnionId = wechatUnionId;
  }


  /**
   * Equal only when the runtime classes match exactly and all three strings match under
   * Objects.equals; a null matches only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBindMerchant requestBindMerchant = (RequestBindMerchant) o;
    return Objects.equals(this.userName, requestBindMerchant.userName) &&
        Objects.equals(this.wechatOpenId, requestBindMerchant.wechatOpenId) &&
        Objects.equals(this.wechatUnionId, requestBindMerchant.wechatUnionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects at equal hashes.
    return Objects.hash(userName, wechatOpenId, wechatUnionId);
  }


  /**
   * Produces a "class RequestBindMerchant {" block with one four-space-indented line per field and
   * a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBindMerchant {\n");

    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    wechatOpenId: ").append(toIndentedString(wechatOpenId)).append("\n");
    sb.append("    wechatUnionId: ").append(toIndentedString(wechatUnionId)).append("\n");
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
    // Any line break inside a value is followed by four spaces, keeping continuation lines under
    // the field prefix; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
