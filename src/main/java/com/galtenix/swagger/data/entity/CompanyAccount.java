/*
 * Holds one company account record as a mutable bean that Gson maps to and from JSON, using the
 * key named in each @SerializedName, while the @Schema annotations describe it for OpenAPI. Every
 * field starts as null, so a key missing from the JSON leaves its field null rather than a default
 * like 0 or false. Each field has a getter, a void setter and a fluent setter that returns this.
 * equals and hashCode both cover all nineteen fields, and toString prints every field except the
 * password, which it masks.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d8\u57db\u7490\ufe40\u5f7f\u741b\ufffd")
public class CompanyAccount implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types such as Integer are used so that null (key absent) stays distinct from an
	 * explicit 0 sent by the client.
	 */
	@SerializedName("accountStatus")
	private Integer accountStatus = null;

	@SerializedName("appletsOpenId")
	private String appletsOpenId = null;

	@SerializedName("bindType")
	private Integer bindType = null;

	/**
	 * Nested object that is compared, hashed and printed through its own equals, hashCode and
	 * toString; because the field is not transient, Java serialization also writes it, so its type
	 * must be serializable whenever it is non-null.
	 */
	@SerializedName("company")
	private Company company = null;

	/**
	 * Kept alongside company with no link between them; setting one never updates the other, so
	 * callers must keep both consistent themselves.
	 */
	@SerializedName("companyId")
	private Long companyId = null;

	/**
	 * Joda DateTime equality compares both the instant and the chronology, including the time
	 * zone, so the same moment held in two zones makes two otherwise identical accounts unequal.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("detail")
	private String detail = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("isReset")
	private Integer isReset = null;

	/**
	 * Boxed Boolean read through isJump rather than getJump; it can be null.
	 */
	@SerializedName("jump")
	private Boolean jump = null;

	@SerializedName("nickName")
	private String nickName = null;

	/**
	 * Stored exactly as given; equals and hashCode include it, while toString hides it behind a
	 * mask.
	 */
	@SerializedName("password")
	private String password = null;

	@SerializedName("phone")
	private String phone = null;

	// token
	@SerializedName("token")
	private String token = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	@SerializedName("userName")
	private String userName = null;

	@SerializedName("wechatNick")
	private String wechatNick = null;

	@SerializedName("wechatOpenId")
	private String wechatOpenId = null;

	@SerializedName("wechatUnionid")
	private String wechatUnionid = null;

	/**
	 * Fluent setter: assigns the field and returns this so calls chain, for example new
	 * CompanyAccount().companyId(5L).phone(p); it writes the same field as setAccountStatus.
	 */
	public CompanyAccount accountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
		return this;
	}

	@Schema(description = "\u935f\u55d8\u57db\u7490\ufe40\u5f7f\u9418\u8235\ufffd\ufffd0\u704f\u4f7a\ue6e61\u59dd\uff45\u72362\u9352\u72bb\u6ace")
	public Integer getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(Integer accountStatus) {
		this.accountStatus = accountStatus;
	}

	public CompanyAccount appletsOpenId(String appletsOpenId) {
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

	public CompanyAccount bindType(Integer bindType) {
		this.bindType = bindType;
		return this;
	}

	@Schema(description = "\u7f01\u621d\u757e\u7eeb\u8bf2\u7037\u951b\ufffd0\u6d60\ufffd\u6d94\u581c\u7bc3\u5a0c\uff04\u7ca6\u7039\u6c3e\u7d1d1\u7f01\u621d\u757e\u5bf0\ue1bb\u4fca\u951b\ufffd2\u7f01\u621d\u757e\u93c0\ue219\u7caf\u7039\u6fd3\u7d1d3\u95ae\u754c\u7ca6\u7039\u6c2b\u7c21\u951b\u5767s\u951b\u6c31\u6d30\u9353\u5d85\u5f67\u9352\u3086\u67c7\u93c4\ue21a\u60c1\u7f01\u621d\u757e\u5bf0\ue1bb\u4fca\u951b\u5c7e\u656e\u6d60\u6a3a\u7582\u93c4\ue219\u4e92\u935a\u5ea8\u5158\u95c7\ufffd\u59f9\u50a6\u7d1a")
	public Integer getBindType() {
		return bindType;
	}

	public void setBindType(Integer bindType) {
		this.bindType = bindType;
	}

	/**
	 * Stores the reference as passed, so later changes made through that Company object show up in
	 * this account too.
	 */
	public CompanyAccount company(Company company) {
		this.company = company;
		return this;
	}

	/**
	 * Get company
	 * 
	 * @return company
	 **/
	@Schema(description = "")
	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public CompanyAccount companyId(Long companyId) {
		this.companyId = companyId;
		return this;
	}

	@Schema(description = "\u935f\u55d8\u57dbid")
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public CompanyAccount createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/**
	 * Get createdTime
	 * 
	 * @return createdTime
	 **/
	@Schema(description = "")
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	public CompanyAccount detail(String detail) {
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

	public CompanyAccount id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Get id
	 * 
	 * @return id
	 **/
	@Schema(description = "")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CompanyAccount isReset(Integer isReset) {
		this.isReset = isReset;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u95b2\u5d87\u7586\u7035\u55d9\u721c\u6d5c\ufffd0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsReset() {
		return isReset;
	}

	public void setIsReset(Integer isReset) {
		this.isReset = isReset;
	}

	public CompanyAccount jump(Boolean jump) {
		this.jump = jump;
		return this;
	}

	/**
	 * Get jump
	 * 
	 * @return jump
	 **/
	@Schema(description = "")
	public Boolean isJump() {
		// Returns the boxed value, so code such as if (account.isJump()) throws
		// NullPointerException when the key was absent from the JSON.
		return jump;
	}

	public void setJump(Boolean jump) {
		this.jump = jump;
	}

	public CompanyAccount nickName(String nickName) {
		this.nickName = nickName;
		return this;
	}

	@Schema(description = "\u9427\u8bf2\u7d8d\u935a\u5d87\u041e")
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public CompanyAccount password(String password) {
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

	public CompanyAccount phone(String phone) {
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

	public CompanyAccount token(String token) {
		this.token = token;
		return this;
	}

	/**
	 * token
	 * 
	 * @return token
	 **/
	@Schema(description = "token")
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public CompanyAccount updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}

	/**
	 * Get updatedTime
	 * 
	 * @return updatedTime
	 **/
	@Schema(description = "")
	public DateTime getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
	}

	public CompanyAccount userName(String userName) {
		this.userName = userName;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u935a\u5d8f\u7d19\u942a\u71b7\u7584\u951b\ufffd")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public CompanyAccount wechatNick(String wechatNick) {
		this.wechatNick = wechatNick;
		return this;
	}

	@Schema(description = "\u5bf0\ue1bb\u4fca\u93c4\u7535\u041e")
	public String getWechatNick() {
		return wechatNick;
	}

	public void setWechatNick(String wechatNick) {
		this.wechatNick = wechatNick;
	}

	public CompanyAccount wechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
		return this;
	}

	@Schema(description = "app\u5bf0\ue1bb\u4fca\u9427\u8bf2\u7d8d\u935e\ue219\u7af4\u93cd\u56ea\u7611\u7ed7\ufffd")
	public String getWechatOpenId() {
		return wechatOpenId;
	}

	public void setWechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
	}

	public CompanyAccount wechatUnionid(String wechatUnionid) {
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

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut; it also makes the field-by-field comparison below unnecessary when an
		// object is compared with itself.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
		// CompanyAccount, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompanyAccount companyAccount = (CompanyAccount) o;
		// Objects.equals treats two nulls as equal, so two freshly built accounts with no fields
		// set are equal; all nineteen fields must match.
		return Objects.equals(this.accountStatus, companyAccount.accountStatus)
				&& Objects.equals(this.appletsOpenId, companyAccount.appletsOpenId)
				&& Objects.equals(this.bindType, companyAccount.bindType)
				&& Objects.equals(this.company, companyAccount.company)
				&& Objects.equals(this.companyId, companyAccount.companyId)
				&& Objects.equals(this.createdTime, companyAccount.createdTime)
				&& Objects.equals(this.detail, companyAccount.detail) && Objects.equals(this.id, companyAccount.id)
				&& Objects.equals(this.isReset, companyAccount.isReset)
				&& Objects.equals(this.jump, companyAccount.jump)
				&& Objects.equals(this.nickName, companyAccount.nickName)
				&& Objects.equals(this.password, companyAccount.password)
				&& Objects.equals(this.phone, companyAccount.phone) && Objects.equals(this.token, companyAccount.token)
				&& Objects.equals(this.updatedTime, companyAccount.updatedTime)
				&& Objects.equals(this.userName, companyAccount.userName)
				&& Objects.equals(this.wechatNick, companyAccount.wechatNick)
				&& Objects.equals(this.wechatOpenId, companyAccount.wechatOpenId)
				&& Objects.equals(this.wechatUnionid, companyAccount.wechatUnionid);
	}

	@Override
	public int hashCode() {
		// Hashes the same nineteen fields equals compares, so equal accounts get equal hash codes;
		// a field added to one method must be added to the other.
		return Objects.hash(accountStatus, appletsOpenId, bindType, company, companyId, createdTime, detail, id,
				isReset, jump, nickName, password, phone, token, updatedTime, userName, wechatNick, wechatOpenId,
				wechatUnionid);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one "name: value" line per field inside "class
		// CompanyAccount { ... }".
		StringBuilder sb = new StringBuilder();
		sb.append("class CompanyAccount {\n");

		sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
		sb.append("    appletsOpenId: ").append(toIndentedString(appletsOpenId)).append("\n");
		sb.append("    bindType: ").append(toIndentedString(bindType)).append("\n");
		// A multi-line value from the nested company has its inner lines pushed right by
		// toIndentedString, so it reads as nested in the dump.
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    isReset: ").append(toIndentedString(isReset)).append("\n");
		sb.append("    jump: ").append(toIndentedString(jump)).append("\n");
		sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
		// Any non-null password, even an empty one, prints as "*****"; only a null password prints
		// as null, so the dump shows whether a password is set but not its value.
		sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    token: ").append(toIndentedString(token)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("    wechatNick: ").append(toIndentedString(wechatNick)).append("\n");
		sb.append("    wechatOpenId: ").append(toIndentedString(wechatOpenId)).append("\n");
		sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the text "null" instead of calling toString on a null reference, which would
		// throw.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces; for example "a\nb" becomes "a\n
		// b", while a single-line value is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
