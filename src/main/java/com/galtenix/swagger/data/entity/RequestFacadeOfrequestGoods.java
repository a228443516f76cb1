/*
 * Holds a paging request made of a RequestGoods payload, a page number, a page size and a token,
 * which Gson maps to and from JSON under the key given in each SerializedName. Every field starts
 * null. A field is set either by its plain setter or by the fluent method of the same name, which
 * returns this so calls can be chained in any order. equals, hashCode and toString all read the
 * same four fields, so objects that are equal also hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfrequestGoods  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The nested RequestGoods becomes a JSON object under "data", and equals and hashCode here
   * depend on its own equals and hashCode.
   */
  @SerializedName("data")
  private RequestGoods data = null;

  /**
   * Integer rather than int, so an unset page number stays null and is not confused with 0; with
   * Gson's default settings a null field is left out of the JSON.
   */
  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Does the same as setData but returns this, e.g. new
   * RequestFacadeOfrequestGoods().data(g).pageNum(1).pageSize(20) builds a full request in one
   * expression.
   */
  public RequestFacadeOfrequestGoods data(RequestGoods data) {
    this.data = data;
    return this;
  }


  /**
   * Get data
   * @return data
   **/
  @Schema(description = "")
  public RequestGoods getData() {
    return data;
  }

  public void setData(RequestGoods data) {
    this.data = data;
  }

  public RequestFacadeOfrequestGoods pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }


  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public RequestFacadeOfrequestGoods pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }


  @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFacadeOfrequestGoods token(String token) {
    this.token = token;
    return this;
  }


  @Schema(example = "YOUR_TOKEN", description = "\u9422\u3126\u57db\u9351\ue161\u7609")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfrequestGoods requestFacadeOfrequestGoods = (RequestFacadeOfrequestGoods) o;
    return Objects.equals(this.data, requestFacadeOfrequestGoods.data) &&
        Objects.equals(this.pageNum, requestFacadeOfrequestGoods.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfrequestGoods.pageSize) &&
        Objects.equals(this.token, requestFacadeOfrequestGoods.token);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31*result + its hash, with a null adding
    // 0, so an object with all four fields null hashes to 31^4 = 923521.
    return Objects.hash(data, pageNum, pageSize, token);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFacadeOfrequestGoods {\n");
    
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" comes back as "a\n    b", so nested lines line up under
    // this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
