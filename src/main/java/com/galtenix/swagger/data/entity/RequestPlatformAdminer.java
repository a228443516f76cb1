/*
 * Carries an administrator's login name and password for a login request, as a Gson bean. Both
 * fields start null and are set by setters or by chainable methods that return this. toString
 * replaces any non-null password with five asterisks, while equals and hashCode still use the real
 * password value.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue21c\u6ae5\u8930\u66e1\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestPlatformAdminer  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("loginName")
  private String loginName = null;

  /**
   * pwd holds the password exactly as given, and getPwd returns it unchanged; only toString masks
   * it.
   */
  @SerializedName("pwd")
  private String pwd = null;

  public RequestPlatformAdminer loginName(String loginName) {
    this.loginName = loginName;
    return this;
  }


  @Schema(example = "admin", description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }

  public RequestPlatformAdminer pwd(String pwd) {
    this.pwd = pwd;
    return this;
  }


  @Schema(example = "123456", description = "\u7035\u55d9\u721c")
  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPlatformAdminer requestPlatformAdminer = (RequestPlatformAdminer) o;
    return Objects.equals(this.loginName, requestPlatformAdminer.loginName) &&
        Objects.equals(this.pwd, requestPlatformAdminer.pwd);
  }

  @Override
  public int hashCode() {
    // Both fields feed the hash, so two requests with the same login name but different passwords
    // usually hash differently; with both null the result is 961.
    return Objects.hash(loginName, pwd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPlatformAdminer {\n");
    
    sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
    // A null pwd still prints as "null", while any other value, even an empty string, prints as
    // "*****", so the output shows whether a password was set but not its length or content.
    sb.append("    pwd: ").append(toIndentedString(pwd == null ? null : "*****")).append("\n");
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
