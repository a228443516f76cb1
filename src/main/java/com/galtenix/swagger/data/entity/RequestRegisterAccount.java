/*
 * Carries account registration input as a Gson bean whose JSON keys come from each SerializedName:
 * an employee code, a password, a phone and a verification code. Every field is null until it is
 * set by its setter or by the chainable method of the same name, which returns this. equals and
 * hashCode compare and hash all four fields, password included, and toString prints them with the
 * password masked.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d8\u57db\u7ed4\ue21b\u655e\u9350\u5c83\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestRegisterAccount  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("employeeCode")
  private String employeeCode = null;

  @SerializedName("password")
  private String password = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * The verification code is kept as text exactly as received; nothing here checks its length or
   * content.
   */
  @SerializedName("verificationCode")
  private String verificationCode = null;

  public RequestRegisterAccount employeeCode(String employeeCode) {
    this.employeeCode = employeeCode;
    return this;
  }


  @Schema(description = "\u93ba\u3125\u7b8d\u935b\u6a3a\u61b3\u5bb8\u30e5\u5f7f")
  public String getEmployeeCode() {
    return employeeCode;
  }

  public void setEmployeeCode(String employeeCode) {
    this.employeeCode = employeeCode;
  }

  /**
   * Chainable form of setPassword, e.g. new
   * RequestRegisterAccount().phone(p).password(pw).verificationCode(v) fills the request in one
   * expression.
   */
  public RequestRegisterAccount password(String password) {
    this.password = password;
    return this;
  }


  @Schema(description = "\u7035\u55d9\u721c")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RequestRegisterAccount phone(String phone) {
    this.phone = phone;
    return this;
  }


  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RequestRegisterAccount verificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }


  @Schema(description = "\u6960\u5c83\u7609\u942e\ufffd")
  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestRegisterAccount requestRegisterAccount = (RequestRegisterAccount) o;
    // Two requests that differ only in password are unequal, because password is compared like
    // every other field.
    return Objects.equals(this.employeeCode, requestRegisterAccount.employeeCode) &&
        Objects.equals(this.password, requestRegisterAccount.password) &&
        Objects.equals(this.phone, requestRegisterAccount.phone) &&
        Objects.equals(this.verificationCode, requestRegisterAccount.verificationCode);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; with all of them null the result is 31^4 = 923521.
    return Objects.hash(employeeCode, password, phone, verificationCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestRegisterAccount {\n");
    
    sb.append("    employeeCode: ").append(toIndentedString(employeeCode)).append("\n");
    // Only the password is masked: a set password prints as "*****" whatever its value and a null
    // one as "null", while employeeCode, phone and verificationCode print as stored.
    sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
