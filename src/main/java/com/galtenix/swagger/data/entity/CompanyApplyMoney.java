/*
 * Holds a fourteen-field record as a mutable bean that Gson maps by each @SerializedName key and
 * that @Schema describes for OpenAPI. Fields default to null, and each has a getter, a void setter
 * and a fluent setter returning this for chaining. equals and hashCode cover every field. toString
 * prints each field verbatim in a nested, indented layout, since none is masked here.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d8\u57db\u93bb\u612e\u5e47\u9422\u5ba0\ue1ec\u741b\ufffd")
public class CompanyApplyMoney implements Serializable {
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("aliOpenId")
	private String aliOpenId = null;

	/**
	 * Amount kept as a String and never parsed or checked in this class, so equality is textual:
	 * "1.0" and "1.00" make two records unequal.
	 */
	@SerializedName("applyFee")
	private String applyFee = null;

	/**
	 * Boxed Integer, so an absent key stays null and unboxing it into an int throws
	 * NullPointerException.
	 */
	@SerializedName("applyNum")
	private Integer applyNum = null;

	@SerializedName("applyStatus")
	private Integer applyStatus = null;

	/**
	 * Stored as a String while applyStatus is an Integer, so JSON must supply this key as a string
	 * for Gson to read it here.
	 */
	@SerializedName("applyType")
	private String applyType = null;

	/**
	 * Nested object compared, hashed and printed through its own methods; when non-null, Java
	 * serialization writes it too, so its type must be serializable.
	 */
	@SerializedName("company")
	private Company company = null;

	@SerializedName("companyId")
	private Long companyId = null;

	/**
	 * Independent of company and companyId; no accessor copies a name from the nested object, so
	 * callers keep the three fields consistent.
	 */
	@SerializedName("companyName")
	private String companyName = null;

	/**
	 * Joda DateTime equality compares both the instant and the chronology or zone, so the same
	 * moment in two zones counts as different.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("outTradeNo")
	private String outTradeNo = null;

	/**
	 * Another textual amount; any arithmetic needs parsing by the caller, and a malformed value is
	 * stored without complaint.
	 */
	@SerializedName("totalCash")
	private String totalCash = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	@SerializedName("wechatOpenId")
	private String wechatOpenId = null;

	/**
	 * Fluent setter: assigns and returns this, for example new
	 * CompanyApplyMoney().companyId(3L).applyNum(2).
	 */
	public CompanyApplyMoney aliOpenId(String aliOpenId) {
		this.aliOpenId = aliOpenId;
		return this;
	}

	@Schema(description = "\u95c3\u5757\u5677\u93bb\u612e\u5e47\u7455\u4f7a\u6b91\u6d93\u6ec6\u30bf")
	public String getAliOpenId() {
		return aliOpenId;
	}

	public void setAliOpenId(String aliOpenId) {
		this.aliOpenId = aliOpenId;
	}

	public CompanyApplyMoney applyFee(String applyFee) {
		this.applyFee = applyFee;
		return this;
	}

	@Schema(description = "\u9422\u5ba0\ue1ec\u9428\u52ef\u567e\u68f0\ufffd")
	public String getApplyFee() {
		return applyFee;
	}

	public void setApplyFee(String applyFee) {
		this.applyFee = applyFee;
	}

	public CompanyApplyMoney applyNum(Integer applyNum) {
		this.applyNum = applyNum;
		return this;
	}

	@Schema(description = "\u9422\u5ba0\ue1ec\u93bb\u612e\u5e47\u5a06\u2103\u669f,\u9357\u66da\u91dc\u93cc\u30e8\ue1d7\u9422\ufffd")
	public Integer getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(Integer applyNum) {
		this.applyNum = applyNum;
	}

	public CompanyApplyMoney applyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
		return this;
	}

	@Schema(description = "\u9422\u5ba0\ue1ec\u9428\u52ed\u59f8\u93ac\ufffd0\u5bb8\u53c9\u5f41\u6d5c\ufffd1\u5bb8\u63d2\u6093\u93b0\ufffd2\u5bb8\u67e5\u250f\u9365\ufffd3\u93bb\u612e\u5e47\u6fb6\u8fab\u89e6")
	public Integer getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public CompanyApplyMoney applyType(String applyType) {
		this.applyType = applyType;
		return this;
	}

	@Schema(description = "\u9422\u5ba0\ue1ec\u9428\u52ec\u67df\u5bee\ufffd0\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd")
	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public CompanyApplyMoney company(Company company) {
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

	public CompanyApplyMoney companyId(Long companyId) {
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

	public CompanyApplyMoney companyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	@Schema(description = "\u935f\u55d8\u57db\u93b4\u682b\u58bf\u6d93\u6c2c\u6095\u7ec9\u5e2e\u7d1d\u9352\u6944\u3003\u9422\ufffd")
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public CompanyApplyMoney createdTime(DateTime createdTime) {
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

	public CompanyApplyMoney id(Long id) {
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

	public CompanyApplyMoney outTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
		return this;
	}

	@Schema(description = "\u93c0\ue219\u7caf\u93cd\u56ea\u7611")
	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public CompanyApplyMoney totalCash(String totalCash) {
		this.totalCash = totalCash;
		return this;
	}

	@Schema(description = "\u8930\u64b3\u58a0\u7490\ufe3d\u57db\u6d63\u6b13\ue582,\u9357\u66da\u91dc\u93cc\u30e8\ue1d7\u9422\ufffd")
	public String getTotalCash() {
		return totalCash;
	}

	public void setTotalCash(String totalCash) {
		this.totalCash = totalCash;
	}

	public CompanyApplyMoney updatedTime(DateTime updatedTime) {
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

	public CompanyApplyMoney wechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
		return this;
	}

	@Schema(description = "\u5bf0\ue1bb\u4fca\u93bb\u612e\u5e47\u95c7\ufffd\u7455\u4f7a\u6b91openId")
	public String getWechatOpenId() {
		return wechatOpenId;
	}

	public void setWechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut before comparing fields.
		if (this == o) {
			return true;
		}
		// The getClass comparison keeps equals symmetric by never matching a subclass instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompanyApplyMoney companyApplyMoney = (CompanyApplyMoney) o;
		// All fourteen fields must match under Objects.equals, where two nulls count as equal.
		return Objects.equals(this.aliOpenId, companyApplyMoney.aliOpenId)
				&& Objects.equals(this.applyFee, companyApplyMoney.applyFee)
				&& Objects.equals(this.applyNum, companyApplyMoney.applyNum)
				&& Objects.equals(this.applyStatus, companyApplyMoney.applyStatus)
				&& Objects.equals(this.applyType, companyApplyMoney.applyType)
				&& Objects.equals(this.company, companyApplyMoney.company)
				&& Objects.equals(this.companyId, companyApplyMoney.companyId)
				&& Objects.equals(this.companyName, companyApplyMoney.companyName)
				&& Objects.equals(this.createdTime, companyApplyMoney.createdTime)
				&& Objects.equals(this.id, companyApplyMoney.id)
				&& Objects.equals(this.outTradeNo, companyApplyMoney.outTradeNo)
				&& Objects.equals(this.totalCash, companyApplyMoney.totalCash)
				&& Objects.equals(this.updatedTime, companyApplyMoney.updatedTime)
				&& Objects.equals(this.wechatOpenId, companyApplyMoney.wechatOpenId);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, keeping equal objects' hash codes equal; edit
		// both methods together.
		return Objects.hash(aliOpenId, applyFee, applyNum, applyStatus, applyType, company, companyId, companyName,
				createdTime, id, outTradeNo, totalCash, updatedTime, wechatOpenId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CompanyApplyMoney {\n");

		sb.append("    aliOpenId: ").append(toIndentedString(aliOpenId)).append("\n");
		sb.append("    applyFee: ").append(toIndentedString(applyFee)).append("\n");
		sb.append("    applyNum: ").append(toIndentedString(applyNum)).append("\n");
		sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
		sb.append("    applyType: ").append(toIndentedString(applyType)).append("\n");
		// The nested company's multi-line text is shifted right by toIndentedString to show the
		// nesting.
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
		sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    outTradeNo: ").append(toIndentedString(outTradeNo)).append("\n");
		sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("    wechatOpenId: ").append(toIndentedString(wechatOpenId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null values print as the text "null" rather than throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline, so "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
