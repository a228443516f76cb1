/*
 * Holds a client id, an integer os code and a remark, mapped to the JSON keys clientId, os and
 * remark. Each field has a getter, a plain setter and a fluent setter that returns this. equals,
 * hashCode and toString all use the three fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class AppUserClient implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("clientId")
  private String clientId = null;

  @SerializedName("os")
  private Integer os = null;

  @SerializedName("remark")
  private String remark = null;

  public AppUserClient clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  @Schema(description = "")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Fluent form of setOs; for example, new AppUserClient().clientId("c").os(1) sets two fields in
   * one expression.
   */
  public AppUserClient os(Integer os) {
    this.os = os;
    return this;
  }

  @Schema(description = "")
  public Integer getOs() {
    return os;
  }

  public void setOs(Integer os) {
    this.os = os;
  }

  public AppUserClient remark(String remark) {
    this.remark = remark;
    return this;
  }

  @Schema(description = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserClient appUserClient = (AppUserClient) o;
    // Compares field by field with short-circuit, so the first unequal field ends the check.
    return Objects.equals(this.clientId, appUserClient.clientId) &&
        Objects.equals(this.os, appUserClient.os) &&
        Objects.equals(this.remark, appUserClient.remark);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientId, os, remark);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserClient {\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    // An Integer prints through its toString and has no newline to indent.
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
