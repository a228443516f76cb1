/*
 * Login request model whose eleven properties map to JSON keys through Gson's SerializedName
 * annotations: contact and profile strings, two Integer type codes, a uuid, a verify code and a
 * union id. Each property has a chaining setter that returns this, plus a getter and a plain
 * setter, so a request can be built in one expression. equals, hashCode and toString each list all
 * eleven fields in the same alphabetical order, and a field added to one has to be added to the
 * other two to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "")
public class RequestLoginUser implements Serializable {
  /**
   * Serialization checks this tag; a different value makes earlier serialized login requests fail
   * to load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every property starts as null, so an unset field stays absent from equality only if both sides
   * are null.
   */
  @SerializedName("city")
  private String city = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  /**
   * A boxed Integer that is null until set; unboxing an unset value to int throws
   * NullPointerException.
   */
  @SerializedName("loginType")
  private Integer loginType = null;

  @SerializedName("loginUuid")
  private String loginUuid = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("sex")
  private String sex = null;

  @SerializedName("userDeviceInfo")
  private String userDeviceInfo = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * A second boxed Integer code, with the same null-until-set rule as loginType.
   */
  @SerializedName("userPlatformType")
  private Integer userPlatformType = null;

  /**
   * Stored and compared as text, so "0123" and "123" are different values.
   */
  @SerializedName("verifyCode")
  private String verifyCode = null;

  @SerializedName("wechatUnionid")
  private String wechatUnionid = null;

  /**
   * Returns this so calls chain, for example new
   * RequestLoginUser().phone(p).verifyCode(c).loginType(1).
   */
  public RequestLoginUser city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public RequestLoginUser headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  @Schema(description = "")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  /**
   * Takes a boxed Integer, so null can be passed to clear the value.
   */
  public RequestLoginUser loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }

  @Schema(description = "")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  public RequestLoginUser loginUuid(String loginUuid) {
    this.loginUuid = loginUuid;
    return this;
  }

  @Schema(description = "")
  public String getLoginUuid() {
    return loginUuid;
  }

  public void setLoginUuid(String loginUuid) {
    this.loginUuid = loginUuid;
  }

  public RequestLoginUser phone(String phone) {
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

  public RequestLoginUser sex(String sex) {
    this.sex = sex;
    return this;
  }

  @Schema(description = "")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public RequestLoginUser userDeviceInfo(String userDeviceInfo) {
    this.userDeviceInfo = userDeviceInfo;
    return this;
  }

  @Schema(description = "")
  public String getUserDeviceInfo() {
    return userDeviceInfo;
  }

  public void setUserDeviceInfo(String userDeviceInfo) {
    this.userDeviceInfo = userDeviceInfo;
  }

  public RequestLoginUser userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public RequestLoginUser userPlatformType(Integer userPlatformType) {
    this.userPlatformType = userPlatformType;
    return this;
  }

  @Schema(description = "")
  public Integer getUserPlatformType() {
    return userPlatformType;
  }

  public void setUserPlatformType(Integer userPlatformType) {
    this.userPlatformType = userPlatformType;
  }

  public RequestLoginUser verifyCode(String verifyCode) {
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

  public RequestLoginUser wechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
    return this;
  }

  @Schema(description = "")
  public String getWechatUnionid() {
    return wechatUnionid;
  }

  public void setWechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestLoginUser requestLoginUser = (RequestLoginUser) o;
    // All eleven fields must match for equality, each compared with the null-safe Objects.equals;
    // a single differing field, such as userDeviceInfo, makes two otherwise identical requests
    // unequal.
    return Objects.equals(this.city, requestLoginUser.city) &&
        Objects.equals(this.headimgUrl, requestLoginUser.headimgUrl) &&
        Objects.equals(this.loginType, requestLoginUser.loginType) &&
        Objects.equals(this.loginUuid, requestLoginUser.loginUuid) &&
        Objects.equals(this.phone, requestLoginUser.phone) &&
        Objects.equals(this.sex, requestLoginUser.sex) &&
        Objects.equals(this.userDeviceInfo, requestLoginUser.userDeviceInfo) &&
        Objects.equals(this.userName, requestLoginUser.userName) &&
        Objects.equals(this.userPlatformType, requestLoginUser.userPlatformType) &&
        Objects.equals(this.verifyCode, requestLoginUser.verifyCode) &&
        Objects.equals(this.wechatUnionid, requestLoginUser.wechatUnionid);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same eleven fields as equals, so changing any of them, including
    // verifyCode, changes the hash of a stored instance.
    return Objects.hash(city, headimgUrl, loginType, loginUuid, phone, sex, userDeviceInfo, userName, userPlatformType, verifyCode, wechatUnionid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists every field as-is, including phone and verifyCode, so printing or logging
    // an instance writes those values out.
    sb.append("class RequestLoginUser {\n");
    // Unset fields print as null, for example "    city: null".
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    userDeviceInfo: ").append(toIndentedString(userDeviceInfo)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPlatformType: ").append(toIndentedString(userPlatformType)).append("\n");
    sb.append("    verifyCode: ").append(toIndentedString(verifyCode)).append("\n");
    sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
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
    // Multi-line field values are re-indented so they stay nested under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
