/*
 * Carries a two-field login request, a name-or-phone string and a password, as a Gson and OpenAPI
 * bean with null defaults and fluent plus get/set accessors. equals and hashCode compare both
 * fields, while toString prints the password only as a mask.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d9\u6ae5\u8930\u66de\u62f0\u6dc7\ue1bd\u657c\u7035\u55d9\u721c\u7487\u950b\u7730\u9428\u52ec\u5e34\u9359\ufffd")
public class CompanyLogin implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One field holds either kind of identifier; nothing in this class tells which kind was given.
     */
    @SerializedName("accountNameOrPhone")
    private String accountNameOrPhone = null;

    @SerializedName("password")
    private String password = null;

    public CompanyLogin accountNameOrPhone(String accountNameOrPhone) {
        this.accountNameOrPhone = accountNameOrPhone;
        return this;
    }

    @Schema(description = "\u7490\ufe3d\u57db\u935a\u5d87\u041e\u93b4\u682b\u6ae5\u8930\ufffd")
    public String getAccountNameOrPhone() {
        return accountNameOrPhone;
    }

    public void setAccountNameOrPhone(String accountNameOrPhone) {
        this.accountNameOrPhone = accountNameOrPhone;
    }

    public CompanyLogin password(String password) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Both fields must match, and two nulls count as equal.
        CompanyLogin companyLogin = (CompanyLogin) o;
        return Objects.equals(this.accountNameOrPhone, companyLogin.accountNameOrPhone) &&
                Objects.equals(this.password, companyLogin.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(accountNameOrPhone, password);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyLogin {\n");

        sb.append("    accountNameOrPhone: ").append(toIndentedString(accountNameOrPhone)).append("\n");
        // A non-null password, even an empty one, prints as "*****", so the dump shows whether a
        // password was sent without its value.
        sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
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
        // Indents each line after the first by four spaces; a null argument never reaches this
        // line.
        return o.toString().replace("\n", "\n    ");
    }

}
