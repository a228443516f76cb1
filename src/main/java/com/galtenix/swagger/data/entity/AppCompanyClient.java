/*
 * Holds nine values in a mutable bean: two ids, a client identifier, an OS code, a remark, and
 * creation and update audit fields. Gson maps the bean to JSON by its SerializedName keys, and
 * Java serialization can store it. Callers fill it either with setters or with the chainable
 * methods that return this. equals, hashCode and toString all walk the same nine fields in the
 * same order. Nothing is validated, so any value, including null, is stored as given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d8\u57dbapp\u95c6\u55d8\u579aclient\u7035\u7470\u7c32\u741b\ufffd")
public class AppCompanyClient implements Serializable {
  /**
   * Kept at 1L so that adding a field does not break reading older serialized instances; missing
   * fields come back null.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("clientId")
  private String clientId = null;

  @SerializedName("companyId")
  private Long companyId = null;

  /**
   * Joda DateTime field; its JSON form is set by the Gson instance doing the mapping, since the
   * class attaches no adapter.
   */
  @SerializedName("createTime")
  private DateTime createTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  /**
   * Boxed Long, so an absent JSON key leaves null rather than 0; unboxing without a null check
   * throws NullPointerException.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed Integer code with no range check; setOs(5) is stored as readily as 0 or 1, and null
   * means unset.
   */
  @SerializedName("os")
  private Integer os = null;

  @SerializedName("remark")
  private String remark = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  /**
   * Returns this for chaining, e.g. new AppCompanyClient().companyId(3L).os(1).clientId("c") sets
   * three fields in one expression.
   */
  public AppCompanyClient clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @Schema(description = "app\u95c6\u55d8\u579a\u93bb\u638d\u6b22\u9422\u71b8\u579a\u9428\u52eb\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public AppCompanyClient companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public AppCompanyClient createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public AppCompanyClient createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

   /**
   * Get createdUser
   * @return createdUser
  **/
  @Schema(description = "")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppCompanyClient id(Long id) {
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

  public AppCompanyClient os(Integer os) {
    this.os = os;
    return this;
  }

   /**
   * Get os
   * @return os
  **/
  @Schema(description = "\u7039\u590a\u5d1c:0 IOS:1")
  public Integer getOs() {
    return os;
  }

  public void setOs(Integer os) {
    this.os = os;
  }

  public AppCompanyClient remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @Schema(description = "\u934f\u6735\u7cac\u5a11\u581f\u4f05")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public AppCompanyClient updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppCompanyClient updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

   /**
   * Get updatedUser
   * @return updatedUser
  **/
  @Schema(description = "")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // A cast is safe here because the getClass check above has already rejected null and other
    // classes.
    AppCompanyClient appCompanyClient = (AppCompanyClient) o;
    // Joda DateTime equality compares the instant and the chronology. Two createTime values for
    // the same moment in different time zones therefore make the objects unequal.
    return Objects.equals(this.clientId, appCompanyClient.clientId) &&
        Objects.equals(this.companyId, appCompanyClient.companyId) &&
        Objects.equals(this.createTime, appCompanyClient.createTime) &&
        Objects.equals(this.createdUser, appCompanyClient.createdUser) &&
        Objects.equals(this.id, appCompanyClient.id) &&
        Objects.equals(this.os, appCompanyClient.os) &&
        Objects.equals(this.remark, appCompanyClient.remark) &&
        Objects.equals(this.updatedTime, appCompanyClient.updatedTime) &&
        Objects.equals(this.updatedUser, appCompanyClient.updatedUser);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a partly filled object still hashes. Equal objects
    // hash alike, because the field list matches equals.
    return Objects.hash(clientId, companyId, createTime, createdUser, id, os, remark, updatedTime, updatedUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output takes the form "class AppCompanyClient {", one indented "name: value" line per field,
    // then "}". Null fields print as null.
    sb.append("class AppCompanyClient {\n");
    
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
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
    // Indents continuation lines of a multi-line value, so "a\nb" becomes "a\n    b" and lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
