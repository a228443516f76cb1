/*
 * Carries the result of a login call as JSON read and written through Gson, with one field per
 * @SerializedName key: two Integer values, a Boolean and the token string. Each field can be set
 * by a chained method that returns this or by a plain setter. equals, hashCode and toString all
 * cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema( description = "\u9427\u8bf2\u7d8d\u93b4\u612c\u59db\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseLogin   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All four fields start null, and a response without a key leaves its field null, so the Integer
   * values need a null check before use as int.
   */
  @SerializedName("bindingType")
  private Integer bindingType = null;

  @SerializedName("isBanned")
  private Integer isBanned = null;

  @SerializedName("newUser")
  private Boolean newUser = null;

  @SerializedName("token")
  private String token = null;

  public ResponseLogin bindingType(Integer bindingType) {
    this.bindingType = bindingType;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7f01\u621d\u757e\u6769\ufffd0\u93c8\ue046\u7ca6\u7039\ufffd1\u5bf0\ue1bb\u4fca2\u93b5\u5b2b\u6e80\u9359\ufffd")
  public Integer getBindingType() {
    return bindingType;
  }

  public void setBindingType(Integer bindingType) {
    this.bindingType = bindingType;
  }

  public ResponseLogin isBanned(Integer isBanned) {
    this.isBanned = isBanned;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u741a\ue0a2\u769d\u7ec2\ufffd,0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsBanned() {
    return isBanned;
  }

  public void setIsBanned(Integer isBanned) {
    this.isBanned = isBanned;
  }

  public ResponseLogin newUser(Boolean newUser) {
    this.newUser = newUser;
    return this;
  }

  /**
   * Returns the Boolean object, not a boolean: with newUser unset, writing if (login.isNewUser())
   * unboxes null and throws NullPointerException, while Boolean.TRUE.equals(login.isNewUser())
   * treats null as false.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u67ca\u9422\u3126\u57db")
  public Boolean isNewUser() {
    return newUser;
  }

  public void setNewUser(Boolean newUser) {
    this.newUser = newUser;
  }

  public ResponseLogin token(String token) {
    this.token = token;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbtoken")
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
    // Matches the exact class through getClass, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseLogin responseLogin = (ResponseLogin) o;
    // Compares field by field, with two nulls counting as equal; hashCode uses the same four
    // fields so equal objects share a hash code.
    return Objects.equals(this.bindingType, responseLogin.bindingType) &&
        Objects.equals(this.isBanned, responseLogin.isBanned) &&
        Objects.equals(this.newUser, responseLogin.newUser) &&
        Objects.equals(this.token, responseLogin.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bindingType, isBanned, newUser, token);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseLogin {\n");
    
    sb.append("    bindingType: ").append(toIndentedString(bindingType)).append("\n");
    sb.append("    isBanned: ").append(toIndentedString(isBanned)).append("\n");
    sb.append("    newUser: ").append(toIndentedString(newUser)).append("\n");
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
    // Indents every line after the first by four spaces; these flat values normally contain no
    // newline and print unchanged, unless a string such as the token itself contains one.
    return o.toString().replace("\n", "\n    ");
  }
}
