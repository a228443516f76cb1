/*
 * Holds one account record linked to a property, as a mutable Gson/OpenAPI bean whose fifteen
 * fields all start null and are set through fluent methods or setters. The link exists twice: the
 * whole Property object and its propertyId are separate fields, and nothing here keeps them in
 * agreement. equals and hashCode cover every field, including the nested Property, which they
 * compare and hash through Property's own methods. toString nests the Property dump with extra
 * indentation and prints a fixed mask in place of the password.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9417\u2540\u7b1f\u7490\ufe40\u5f7f\u741b\ufffd")
public class PropertyAccount implements Serializable {

    /**
     * Java serialization of an account also writes its nested Property, which implements
     * Serializable itself; the fixed UID keeps earlier serialized forms readable only while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * accountState and isReset below are plain Integer values with no range check here; null is
     * accepted.
     */
    @SerializedName("accountState")
    private Integer accountState = null;
    @SerializedName("appletsOpenId")
    private String appletsOpenId = null;
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    @SerializedName("detail")
    private String detail = null;
    @SerializedName("id")
    private Long id = null;
    @SerializedName("isReset")
    private Integer isReset = null;
    @SerializedName("loginOpenId")
    private String loginOpenId = null;
    @SerializedName("nickName")
    private String nickName = null;
    /**
     * The password is stored and returned exactly as it was set; no transformation happens in this
     * class.
     */
    @SerializedName("password")
    private String password = null;
    @SerializedName("phone")
    private String phone = null;
    /**
     * The nested Property is written by Gson as a JSON object under "property" and is independent
     * of propertyId, so a caller changing the link must update both fields.
     */
    @SerializedName("property")
    private Property property = null;
    @SerializedName("propertyId")
    private Long propertyId = null;
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;
    @SerializedName("userName")
    private String userName = null;
    @SerializedName("wechatUnionid")
    private String wechatUnionid = null;

    public PropertyAccount accountState(Integer accountState) {
        this.accountState = accountState;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1f\u7490\ufe40\u5f7f\u9418\u8235\ufffd\ufffd0\u704f\u4f7a\ue6e61\u59dd\uff45\u72362\u9352\u72bb\u6ace")
    public Integer getAccountState() {
        return accountState;
    }

    public void setAccountState(Integer accountState) {
        this.accountState = accountState;
    }


    public PropertyAccount appletsOpenId(String appletsOpenId) {
        this.appletsOpenId = appletsOpenId;
        return this;
    }

    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u95c4\u55d7\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
    public String getAppletsOpenId() {
        return appletsOpenId;
    }

    public void setAppletsOpenId(String appletsOpenId) {
        this.appletsOpenId = appletsOpenId;
    }


    public PropertyAccount createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public PropertyAccount detail(String detail) {
        this.detail = detail;
        return this;
    }

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }


    public PropertyAccount id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * id is boxed, so a record not yet stored can carry null here, and two such records with all
     * other fields equal compare equal.
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public PropertyAccount isReset(Integer isReset) {
        this.isReset = isReset;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u95b2\u5d87\u75860\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsReset() {
        return isReset;
    }

    public void setIsReset(Integer isReset) {
        this.isReset = isReset;
    }


    public PropertyAccount loginOpenId(String loginOpenId) {
        this.loginOpenId = loginOpenId;
        return this;
    }

    @Schema(description = "\u5bf0\ue1bb\u4fca\u7490\ufe3d\u57db\u935e\ue219\u7af4\u93cd\u56ea\u7611")
    public String getLoginOpenId() {
        return loginOpenId;
    }

    public void setLoginOpenId(String loginOpenId) {
        this.loginOpenId = loginOpenId;
    }


    public PropertyAccount nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Schema(description = "\u7490\ufe40\u5f7f\u93c4\u7535\u041e")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }


    /**
     * Sets the raw password; it still takes part in equals and hashCode even though toString masks
     * it.
     */
    public PropertyAccount password(String password) {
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


    public PropertyAccount phone(String phone) {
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


    /**
     * Stores the given reference, so later changes to that Property object appear through this
     * account and also change its hashCode.
     */
    public PropertyAccount property(Property property) {
        this.property = property;
        return this;
    }

    @Schema(description = "")
    public Property getProperty() {
        return property;
    }

    public void setProperty(Property property) {
        this.property = property;
    }


    public PropertyAccount propertyId(Long propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    @Schema(description = "\u9417\u2540\u7b1fid")
    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }


    public PropertyAccount updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    public PropertyAccount userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public PropertyAccount wechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
        return this;
    }

    @Schema(description = "\u5bf0\ue1bb\u4fca\u934f\ue0ff\u7d2c\u9359\u8702\u7b05\u6fb6\u6c2b\u91dc\u5bf0\ue1bb\u4fca\u9429\u7a3f\u53e7\u7490\ufe3d\u57db\u9428\u52eb\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
    public String getWechatUnionid() {
        return wechatUnionid;
    }

    public void setWechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
    }


    /**
     * Follows the same exact-class rule as Property.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyAccount propertyAccount = (PropertyAccount) o;
        // Comparing property calls Property.equals, so two accounts match only when their linked
        // Property objects match field by field or are both null.
        return Objects.equals(this.accountState, propertyAccount.accountState) &&
                Objects.equals(this.appletsOpenId, propertyAccount.appletsOpenId) &&
                Objects.equals(this.createdTime, propertyAccount.createdTime) &&
                Objects.equals(this.detail, propertyAccount.detail) &&
                Objects.equals(this.id, propertyAccount.id) &&
                Objects.equals(this.isReset, propertyAccount.isReset) &&
                Objects.equals(this.loginOpenId, propertyAccount.loginOpenId) &&
                Objects.equals(this.nickName, propertyAccount.nickName) &&
                Objects.equals(this.password, propertyAccount.password) &&
                Objects.equals(this.phone, propertyAccount.phone) &&
                Objects.equals(this.property, propertyAccount.property) &&
                Objects.equals(this.propertyId, propertyAccount.propertyId) &&
                Objects.equals(this.updatedTime, propertyAccount.updatedTime) &&
                Objects.equals(this.userName, propertyAccount.userName) &&
                Objects.equals(this.wechatUnionid, propertyAccount.wechatUnionid);
    }

    /**
     * The nested property contributes its own hashCode, which is built from its fourteen fields;
     * mutating that Property after this account is stored as a map key moves the account's hash as
     * well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountState, appletsOpenId, createdTime, detail, id,
                isReset, loginOpenId, nickName, password, phone, property, propertyId,
                updatedTime, userName, wechatUnionid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is the header, one line per field at four spaces, and a closing brace, in the
        // same layout as Property.toString.
        sb.append("class PropertyAccount {\n");

        sb.append("    accountState: ").append(toIndentedString(accountState)).append("\n");
        sb.append("    appletsOpenId: ").append(toIndentedString(appletsOpenId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isReset: ").append(toIndentedString(isReset)).append("\n");
        sb.append("    loginOpenId: ").append(toIndentedString(loginOpenId)).append("\n");
        sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
        // Replaces any set password with "*****" before printing, and prints "null" when unset, so
        // the dump shows only whether a password exists, never its length or content.
        sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        // Property.toString yields "class Property {\n    createdTime: null\n...}", and
        // toIndentedString adds four spaces after each newline, so the nested field lines sit at
        // eight spaces and the nested closing brace sits at four.
        sb.append("    property: ").append(toIndentedString(property)).append("\n");
        sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null", so an account with no linked property prints "property:
        // null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // For a nested value whose toString spans several lines, indentation adds up at each level
        // of nesting: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
