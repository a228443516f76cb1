/*
 * Carries four query inputs as a mutable Gson-mapped bean with chainable setters: a name, a phone,
 * and a start and end DateTime. This class does not check that startDate comes before endDate or
 * that any field is present, so an all-null query is a valid object. equals, hashCode and toString
 * cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "app\u68e3\u682d\u3009\u7487\u950b\u7730\u9359\u509b\u669f")
public class PropertyQueryVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Compared with Joda's DateTime.equals, which checks both the instant and the chronology, so the
   * same moment in two zones makes two queries unequal.
   */
  @SerializedName("endDate")
  private DateTime endDate = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Held as a String, so leading zeros and symbols survive; no format check is made.
   */
  @SerializedName("phone")
  private String phone = null;

  @SerializedName("startDate")
  private DateTime startDate = null;

  public PropertyQueryVo endDate(DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(DateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Assigns the value and returns this, allowing new
   * PropertyQueryVo().name(n).startDate(s).endDate(e) in one chain.
   */
  public PropertyQueryVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1f\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PropertyQueryVo phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u9417\u2540\u7b1f\u9422\u4f43\u763d")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public PropertyQueryVo startDate(DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  @Schema(description = "\u74a7\u5cf0\ue750\u93c3\u5815\u68ff")
  public DateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(DateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * Equal only for the exact same runtime class with all four fields equal, where two nulls count
   * as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyQueryVo propertyQueryVo = (PropertyQueryVo) o;
    return Objects.equals(this.endDate, propertyQueryVo.endDate) &&
        Objects.equals(this.name, propertyQueryVo.name) &&
        Objects.equals(this.phone, propertyQueryVo.phone) &&
        Objects.equals(this.startDate, propertyQueryVo.startDate);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing any of them after the object is stored in a
    // hash-based collection leaves it under its old hash.
    return Objects.hash(endDate, name, phone, startDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PropertyQueryVo {\n");

    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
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
    // DateTime prints as a single ISO line and is left unchanged, but a name or phone containing a
    // line break has its continuation indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
