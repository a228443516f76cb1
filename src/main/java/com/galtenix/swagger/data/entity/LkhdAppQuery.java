/*
 * Carries one phone string, which Gson reads and writes under the JSON key phone. equals, hashCode
 * and toString all depend on that single field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class LkhdAppQuery implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * No format check is made, so any string is accepted, including an empty one or null.
   */
  @SerializedName("phone")
  private String phone = null;

  /**
   * Returns this so it can be chained right after construction.
   */
  public LkhdAppQuery phone(String phone) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LkhdAppQuery lkhdAppQuery = (LkhdAppQuery) o;
    // String equality is exact and case-sensitive, so numbers that differ only in spaces or
    // punctuation do not match.
    return Objects.equals(this.phone, lkhdAppQuery.phone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phone);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LkhdAppQuery {\n");
    // A null phone prints as the text null.
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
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
