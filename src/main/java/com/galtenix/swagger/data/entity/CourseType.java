/*
 * Holds ten nullable fields that Gson maps to and from JSON under the keys given in each
 * @SerializedName, with Swagger @Schema notes on the getters for API documentation. Every field
 * can be set either through a chaining method that assigns it and returns this, or through a plain
 * setter, and is read through its getter. equals and hashCode both take in all ten fields, so two
 * instances match only when every value matches. toString prints one field per line, passing each
 * value through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

public class CourseType implements Serializable {
  /**
   * The UID is fixed at 1L, so Java serialization accepts streams written by other builds of this
   * class while it stays unchanged; changing it makes existing serialized instances fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, and Gson under its default settings leaves null fields out of the
   * JSON it writes, so unset values produce no key at all.
   */
  @SerializedName("commission")
  private BigDecimal commission = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("deposit")
  private BigDecimal deposit = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("introduction")
  private String introduction = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("percentage")
  private Integer percentage = null;

  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Chaining form of setCommission: it assigns and then returns this, so calls can be strung
   * together, as in new CourseType().commission(a).price(b).id(c).
   */
  public CourseType commission(BigDecimal commission) {
    this.commission = commission;
    return this;
  }

  @Schema(description = "\u6d63\uff49\u567e")
  public BigDecimal getCommission() {
    return commission;
  }

  public void setCommission(BigDecimal commission) {
    this.commission = commission;
  }

  public CourseType createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public CourseType deposit(BigDecimal deposit) {
    this.deposit = deposit;
    return this;
  }

  @Schema(description = "\u7039\u6c36\u567e")
  public BigDecimal getDeposit() {
    return deposit;
  }

  public void setDeposit(BigDecimal deposit) {
    this.deposit = deposit;
  }

  public CourseType id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CourseType introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  @Schema(description = "\u7ee0\ufffd\u6d60\ufffd")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  /**
   * isDel is a boxed Integer, so it may hold null as well as any number; nothing here limits its
   * range.
   */
  public CourseType isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public CourseType name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u93b6\u30e8\ufffd\u51aa\u88ab\u9368\u5b2a\u6095\u7ec9\ufffd")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CourseType percentage(Integer percentage) {
    this.percentage = percentage;
    return this;
  }

  @Schema(description = "\u6769\u65be\u5251\u59e3\u65be\u7de5")
  public Integer getPercentage() {
    return percentage;
  }

  public void setPercentage(Integer percentage) {
    this.percentage = percentage;
  }

  public CourseType price(BigDecimal price) {
    this.price = price;
    return this;
  }

  @Schema(description = "\u6d60\u950b\u7278")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public CourseType updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain CourseType, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseType courseType = (CourseType) o;
    // Objects.equals counts two nulls as equal. BigDecimal equality also compares scale, so a
    // price of 1.0 does not equal a price of 1.00.
    return Objects.equals(this.commission, courseType.commission) &&
        Objects.equals(this.createdTime, courseType.createdTime) &&
        Objects.equals(this.deposit, courseType.deposit) &&
        Objects.equals(this.id, courseType.id) &&
        Objects.equals(this.introduction, courseType.introduction) &&
        Objects.equals(this.isDel, courseType.isDel) &&
        Objects.equals(this.name, courseType.name) &&
        Objects.equals(this.percentage, courseType.percentage) &&
        Objects.equals(this.price, courseType.price) &&
        Objects.equals(this.updatedTime, courseType.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always share a hash code;
    // null fields feed in as 0.
    return Objects.hash(commission, createdTime, deposit, id, introduction, isDel, name, percentage, price, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output takes the form "class CourseType {", then one "    name: value" line per field, then
    // a closing "}".
    sb.append("class CourseType {\n");

    sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    deposit: ").append(toIndentedString(deposit)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing on toString.
      return "null";
    }
    // Multi-line values get every following line indented by four spaces, so "a\nb" becomes "a\n
    // b" and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
