/*
 * Carries search criteria for promoters as a Gson-mapped bean: an employee code, a phone, a status
 * and a user name, each keyed in JSON by its SerializedName. Every field is null until it is set
 * through its setter or through the fluent method of the same name, which returns this for
 * chaining. equals and hashCode cover the same four fields, and toString prints them one per line
 * through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u93ba\u3125\u7b8d\u935b\u6a3a\u57aa\u741b\u3128\ue1ec\u59f9\u509c\ue06c\u93ba\u30e5\u5f5b")

public class RequestGetPromoters  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("employeeCode")
  private String employeeCode = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * promoterStatus is a boxed Integer, so a request can leave it null, and nothing here limits
   * which values it may hold.
   */
  @SerializedName("promoterStatus")
  private Integer promoterStatus = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Fluent twin of setEmployeeCode; because it returns this, calls such as
   * employeeCode(c).phone(p).userName(n) can be chained on one new instance.
   */
  public RequestGetPromoters employeeCode(String employeeCode) {
    this.employeeCode = employeeCode;
    return this;
  }


  @Schema(description = "\u93ba\u3125\u7b8d\u935b\u6a3a\u4f10\u9359\ufffd")
  public String getEmployeeCode() {
    return employeeCode;
  }

  public void setEmployeeCode(String employeeCode) {
    this.employeeCode = employeeCode;
  }

  public RequestGetPromoters phone(String phone) {
    this.phone = phone;
    return this;
  }


  @Schema(description = "\u93ba\u3125\u757c\u935b\u6a3b\u589c\u93c8\u54c4\u5f7f")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RequestGetPromoters promoterStatus(Integer promoterStatus) {
    this.promoterStatus = promoterStatus;
    return this;
  }


  @Schema(description = "\u93ba\u3125\u7b8d\u935b\u6a3c\u59f8\u93ac\u4f8a\u7d1d\u9366\u3125\u57b1\u5be4\u54c4\u6662\u95be\u70d8\u69f8\u95ab\u590b\u5ae8\u93ba\u3125\u7b8d\u935b\u6a3a\u7e40\u6924\u8bb3\u7d36\u951b\u5c7e\u5e39\u9a9e\u57ae\u61b3\u9418\u8235\ufffd\ufffd0\u59dd\uff45\u72361\u704f\u4f7a\ue6e6")
  public Integer getPromoterStatus() {
    return promoterStatus;
  }

  public void setPromoterStatus(Integer promoterStatus) {
    this.promoterStatus = promoterStatus;
  }

  public RequestGetPromoters userName(String userName) {
    this.userName = userName;
    return this;
  }


  @Schema(description = "\u93ba\u3125\u7b8d\u935b\u6a3a\ue758\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestGetPromoters requestGetPromoters = (RequestGetPromoters) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal, while a field set on one side only makes them differ.
    return Objects.equals(this.employeeCode, requestGetPromoters.employeeCode) &&
        Objects.equals(this.phone, requestGetPromoters.phone) &&
        Objects.equals(this.promoterStatus, requestGetPromoters.promoterStatus) &&
        Objects.equals(this.userName, requestGetPromoters.userName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes; with
    // all fields null the result is 31^4 = 923521.
    return Objects.hash(employeeCode, phone, promoterStatus, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestGetPromoters {\n");
    
    sb.append("    employeeCode: ").append(toIndentedString(employeeCode)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    // The status prints through Integer.toString, so a value of 1 gives the line "
    // promoterStatus: 1", while an unset field prints as "null".
    sb.append("    promoterStatus: ").append(toIndentedString(promoterStatus)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Only text that itself contains newlines is changed; each continuation line gains four
    // spaces, and single-line values pass through as they are.
    return o.toString().replace("\n", "\n    ");
  }
}
