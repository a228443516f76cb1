/*
 * Serializable request wrapper holding an LkhdAppQuery payload together with pageNum, pageSize and
 * token values, which Gson maps to JSON keys of the same names. All four fields start null and are
 * set either by plain setters or by fluent methods that return this, letting calls chain. equals,
 * hashCode and toString all use the same four fields, so wrappers with equal contents compare
 * equal, hash alike and print the same text.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class RequestFacadeOfLkhdAppQuery implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Comparison and printing of this wrapper defer to the payload's own equals and toString.
   */
  @SerializedName("data")
  private LkhdAppQuery data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Fluent form of setData; e.g. new RequestFacadeOfLkhdAppQuery().data(q).token(t) sets two
   * fields and yields the same object.
   */
  public RequestFacadeOfLkhdAppQuery data(LkhdAppQuery data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public LkhdAppQuery getData() {
    return data;
  }

  public void setData(LkhdAppQuery data) {
    this.data = data;
  }

  public RequestFacadeOfLkhdAppQuery pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

  @Schema(description = "")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public RequestFacadeOfLkhdAppQuery pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Schema(description = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFacadeOfLkhdAppQuery token(String token) {
    this.token = token;
    return this;
  }

  @Schema(description = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the getClass check this cast cannot fail; Objects.equals treats a pair of nulls as
    // equal, so two freshly built wrappers match.
    RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery = (RequestFacadeOfLkhdAppQuery) o;
    return Objects.equals(this.data, requestFacadeOfLkhdAppQuery.data) &&
        Objects.equals(this.pageNum, requestFacadeOfLkhdAppQuery.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfLkhdAppQuery.pageSize) &&
        Objects.equals(this.token, requestFacadeOfLkhdAppQuery.token);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, keeping equal wrappers' hashes equal; since fields are
    // mutable, changing one while the wrapper sits in a hash-based collection changes its hash.
    return Objects.hash(data, pageNum, pageSize, token);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFacadeOfLkhdAppQuery {\n");
    // Each value goes through toIndentedString so a multi-line nested string stays aligned inside
    // this block.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value printing as "a", newline, "b" becomes "a", newline, four spaces, "b"; the
    // first line is left alone because the label sits before it.
    return o.toString().replace("\n", "\n    ");
  }

}
