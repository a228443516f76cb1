/*
 * Bundles a phone string, an Integer type and a verifyCode string, each mapped by Gson to the JSON
 * key of its own name. Every field can be set through a method that returns this, for chaining, or
 * through a void setter. All three take part in equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class RequestBinding implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("phone")
  private String phone = null;

  /**
   * Boxed Integer, so an absent value stays null rather than 0, and no range of allowed codes is
   * enforced here.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("verifyCode")
  private String verifyCode = null;

  public RequestBinding phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RequestBinding type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public RequestBinding verifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
    return this;
  }

  @Schema(description = "")
  public String getVerifyCode() {
    return verifyCode;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBinding requestBinding = (RequestBinding) o;
    // All three fields must match. The && chain stops at the first mismatch, so differing phones
    // skip the type and verifyCode checks.
    return Objects.equals(this.phone, requestBinding.phone) &&
        Objects.equals(this.type, requestBinding.type) &&
        Objects.equals(this.verifyCode, requestBinding.verifyCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phone, type, verifyCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBinding {\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // verifyCode is printed in full like the other fields, so the text returned by toString
    // contains it.
    sb.append("    verifyCode: ").append(toIndentedString(verifyCode)).append("\n");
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
