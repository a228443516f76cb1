/*
 * Holds one student record as a mutable bean of 26 nullable fields that Gson maps to and from JSON
 * through the @SerializedName keys and that Swagger documents through the @Schema annotations on
 * the getters. Each field can be written by a plain setter or by a same-named fluent method that
 * returns this for chaining; both write the same field and neither validates nor converts the
 * value. equals, hashCode and toString all walk the same 26 fields, so a field added to the class
 * must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implements Serializable so instances can pass through Java object streams; String, the boxed
 * numbers, BigDecimal and Joda DateTime are themselves Serializable, and writing an instance also
 * writes whatever courseType refers to.
 */
public class Student implements Serializable {
	/**
	 * Fixed at 1 so the class's stream identity does not change when it is recompiled; a stream
	 * written under a different value fails on read with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("cancelReason")
	private String cancelReason = null;

	@SerializedName("cancelTime")
	private DateTime cancelTime = null;

	@SerializedName("cancellerId")
	private Integer cancellerId = null;

	@SerializedName("comment")
	private String comment = null;

	@SerializedName("companyId")
	private Long companyId = null;

	@SerializedName("companyName")
	private String companyName = null;

	/**
	 * The three course amounts use BigDecimal, which keeps decimal digits exactly where double
	 * would round them; BigDecimal equality also compares scale, which matters in equals below.
	 */
	@SerializedName("courseCommision")
	private BigDecimal courseCommision = null;

	@SerializedName("courseDeposit")
	private BigDecimal courseDeposit = null;

	@SerializedName("coursePrice")
	private BigDecimal coursePrice = null;

	/**
	 * courseType holds a nested object and courseTypeId a separate id; nothing here ties them
	 * together, so setting one leaves the other unchanged.
	 */
	@SerializedName("courseType")
	private CourseType courseType = null;

	@SerializedName("courseTypeId")
	private Long courseTypeId = null;

	/**
	 * The timestamp fields are Joda DateTime values, which carry a time zone as well as an
	 * instant, and that zone takes part in equals.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("identityId")
	private String identityId = null;

	@SerializedName("identityPicture")
	private String identityPicture = null;

	/**
	 * isRegister, payType, state and cancellerId are boxed Integer codes where null means unset,
	 * so unboxing one to int without a null check throws NullPointerException.
	 */
	@SerializedName("isRegister")
	private Integer isRegister = null;

	@SerializedName("name")
	private String name = null;

	@SerializedName("outRefundNo")
	private String outRefundNo = null;

	@SerializedName("payOrderNum")
	private String payOrderNum = null;

	@SerializedName("payTime")
	private DateTime payTime = null;

	@SerializedName("payType")
	private Integer payType = null;

	@SerializedName("phone")
	private String phone = null;

	@SerializedName("registerTime")
	private DateTime registerTime = null;

	@SerializedName("state")
	private Integer state = null;

	@SerializedName("tradeNo")
	private String tradeNo = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	/**
	 * Writes the same field as setCancelReason but returns this, so calls chain: new
	 * Student().id(1L).name("A").state(0) fills three fields in one expression. Every field has
	 * the same pair of fluent method and setter.
	 */
	public Student cancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
		return this;
	}

	@Schema(description = "\u9359\u6828\u79f7\u941e\u55d9\u6571")
	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public Student cancelTime(DateTime cancelTime) {
		this.cancelTime = cancelTime;
		return this;
	}

	@Schema(description = "\u9359\u6828\u79f7\u93c3\u5815\u68ff")
	public DateTime getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(DateTime cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Student cancellerId(Integer cancellerId) {
		this.cancellerId = cancellerId;
		return this;
	}

	@Schema(description = "(0\u741b\u3127\u305a\u74d2\u546e\u6902\u9359\u6828\u79f7,1\u741b\u3127\u305a\u935f\u55d7\ue18d\u9359\u6828\u79f7)")
	public Integer getCancellerId() {
		return cancellerId;
	}

	public void setCancellerId(Integer cancellerId) {
		this.cancellerId = cancellerId;
	}

	public Student comment(String comment) {
		this.comment = comment;
		return this;
	}

	@Schema(description = "\u5a09\u3128\u0412")
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Student companyId(Long companyId) {
		this.companyId = companyId;
		return this;
	}

	@Schema(description = "\u93b6\u30e8\ufffd\u51a8\u6662\u95be\u7bffd")
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Student companyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	@Schema(description = "\u93b6\u30e8\ufffd\u51aa\u5063")
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Student courseCommision(BigDecimal courseCommision) {
		this.courseCommision = courseCommision;
		return this;
	}

	@Schema(description = "\u6d63\uff49\u567e")
	public BigDecimal getCourseCommision() {
		return courseCommision;
	}

	public void setCourseCommision(BigDecimal courseCommision) {
		this.courseCommision = courseCommision;
	}

	public Student courseDeposit(BigDecimal courseDeposit) {
		this.courseDeposit = courseDeposit;
		return this;
	}

	@Schema(description = "\u7039\u6c36\u567e")
	public BigDecimal getCourseDeposit() {
		return courseDeposit;
	}

	public void setCourseDeposit(BigDecimal courseDeposit) {
		this.courseDeposit = courseDeposit;
	}

	public Student coursePrice(BigDecimal coursePrice) {
		this.coursePrice = coursePrice;
		return this;
	}

	@Schema(description = "\u6d60\u950b\u7278")
	public BigDecimal getCoursePrice() {
		return coursePrice;
	}

	public void setCoursePrice(BigDecimal coursePrice) {
		this.coursePrice = coursePrice;
	}

	public Student courseType(CourseType courseType) {
		this.courseType = courseType;
		return this;
	}

	@Schema(description = "")
	public CourseType getCourseType() {
		return courseType;
	}

	public void setCourseType(CourseType courseType) {
		this.courseType = courseType;
	}

	public Student courseTypeId(Long courseTypeId) {
		this.courseTypeId = courseTypeId;
		return this;
	}

	@Schema(description = "\u93b6\u30e8\ufffd\u51aa\u88ab\u9368\ufffd")
	public Long getCourseTypeId() {
		return courseTypeId;
	}

	public void setCourseTypeId(Long courseTypeId) {
		this.courseTypeId = courseTypeId;
	}

	public Student createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	@Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	public Student id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(description = "")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Student identityId(String identityId) {
		this.identityId = identityId;
		return this;
	}

	@Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f78\u5f7f")
	public String getIdentityId() {
		return identityId;
	}

	public void setIdentityId(String identityId) {
		this.identityId = identityId;
	}

	public Student identityPicture(String identityPicture) {
		this.identityPicture = identityPicture;
		return this;
	}

	@Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f78\u6d58\u9417\ufffd,\u95ab\u6940\u5f7f\u9352\u55db\u6ba7")
	public String getIdentityPicture() {
		return identityPicture;
	}

	public void setIdentityPicture(String identityPicture) {
		this.identityPicture = identityPicture;
	}

	public Student isRegister(Integer isRegister) {
		this.isRegister = isRegister;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93b6\u30e9\u4ebe0=\u935a\ufffd1=\u93c4\ufffd")
	public Integer getIsRegister() {
		return isRegister;
	}

	public void setIsRegister(Integer isRegister) {
		this.isRegister = isRegister;
	}

	public Student name(String name) {
		this.name = name;
		return this;
	}

	@Schema(description = "\u701b\ufe40\u61b3\u935a\u5d87\u041e")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Student outRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
		return this;
	}

	@Schema(description = "\u95ab\ufffd\u5a06\u70ac\u7223\u7487\ufffd")
	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public Student payOrderNum(String payOrderNum) {
		this.payOrderNum = payOrderNum;
		return this;
	}

	@Schema(description = "\u7481\u3220\u5d1f\u7f02\u6827\u5f7f")
	public String getPayOrderNum() {
		return payOrderNum;
	}

	public void setPayOrderNum(String payOrderNum) {
		this.payOrderNum = payOrderNum;
	}

	public Student payTime(DateTime payTime) {
		this.payTime = payTime;
		return this;
	}

	@Schema(description = "\u93c0\ue219\u7caf\u93c3\u5815\u68ff")
	public DateTime getPayTime() {
		return payTime;
	}

	public void setPayTime(DateTime payTime) {
		this.payTime = payTime;
	}

	public Student payType(Integer payType) {
		this.payType = payType;
		return this;
	}

	@Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd")
	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Student phone(String phone) {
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

	public Student registerTime(DateTime registerTime) {
		this.registerTime = registerTime;
		return this;
	}

	@Schema(description = "\u93b6\u30e5\u6095\u93c3\u5815\u68ff")
	public DateTime getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(DateTime registerTime) {
		this.registerTime = registerTime;
	}

	public Student state(Integer state) {
		this.state = state;
		return this;
	}

	@Schema(description = "\u9418\u8235\ufffd\ufffd(0\u5bb8\u8e6d\u7b05\u9357\ufffd,1\u5bb8\u53c9\u656e\u6d60\ufffd,2\u6d60\u30e6\u59e4\u935a\ufffd,3\u5bb8\u63d2\u5f47\u5a11\ufffd)")
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Student tradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

	@Schema(description = "\u93c0\ue219\u7caf\u93cd\u56ea\u7611")
	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Student updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}

	@Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
	public DateTime getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
	}

	/**
	 * Two students are equal only when they have exactly the same runtime class and all 26 fields
	 * match under Objects.equals, where two nulls count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass() rather than instanceof means a subclass instance is never equal to a
		// plain Student, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Student student = (Student) o;
		// BigDecimal.equals compares scale as well as value, so a coursePrice of 1.0 and one of
		// 1.00 make two otherwise identical students unequal; Joda DateTime.equals also compares
		// chronology, including zone, so the same instant in two zones differs. courseType is
		// compared with CourseType's own equals.
		return Objects.equals(this.cancelReason, student.cancelReason)
				&& Objects.equals(this.cancelTime, student.cancelTime)
				&& Objects.equals(this.cancellerId, student.cancellerId)
				&& Objects.equals(this.comment, student.comment) && Objects.equals(this.companyId, student.companyId)
				&& Objects.equals(this.companyName, student.companyName)
				&& Objects.equals(this.courseCommision, student.courseCommision)
				&& Objects.equals(this.courseDeposit, student.courseDeposit)
				&& Objects.equals(this.coursePrice, student.coursePrice)
				&& Objects.equals(this.courseType, student.courseType)
				&& Objects.equals(this.courseTypeId, student.courseTypeId)
				&& Objects.equals(this.createdTime, student.createdTime) && Objects.equals(this.id, student.id)
				&& Objects.equals(this.identityId, student.identityId)
				&& Objects.equals(this.identityPicture, student.identityPicture)
				&& Objects.equals(this.isRegister, student.isRegister) && Objects.equals(this.name, student.name)
				&& Objects.equals(this.outRefundNo, student.outRefundNo)
				&& Objects.equals(this.payOrderNum, student.payOrderNum)
				&& Objects.equals(this.payTime, student.payTime) && Objects.equals(this.payType, student.payType)
				&& Objects.equals(this.phone, student.phone)
				&& Objects.equals(this.registerTime, student.registerTime) && Objects.equals(this.state, student.state)
				&& Objects.equals(this.tradeNo, student.tradeNo)
				&& Objects.equals(this.updatedTime, student.updatedTime);
	}

	/**
	 * Hashes the same 26 fields that equals compares, so equal students always get equal hash
	 * codes. Because every field is mutable, changing one after the object is stored in a HashSet
	 * or used as a HashMap key changes its hash and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(cancelReason, cancelTime, cancellerId, comment, companyId, companyName, courseCommision,
				courseDeposit, coursePrice, courseType, courseTypeId, createdTime, id, identityId, identityPicture,
				isRegister, name, outRefundNo, payOrderNum, payTime, payType, phone, registerTime, state, tradeNo,
				updatedTime);
	}

	/**
	 * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
	 * name, a colon and the value, then a closing brace. Each value goes through toIndentedString
	 * so a multi-line value such as a nested courseType stays indented under its field.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Student {\n");

		sb.append("    cancelReason: ").append(toIndentedString(cancelReason)).append("\n");
		sb.append("    cancelTime: ").append(toIndentedString(cancelTime)).append("\n");
		sb.append("    cancellerId: ").append(toIndentedString(cancellerId)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
		sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
		sb.append("    courseCommision: ").append(toIndentedString(courseCommision)).append("\n");
		sb.append("    courseDeposit: ").append(toIndentedString(courseDeposit)).append("\n");
		sb.append("    coursePrice: ").append(toIndentedString(coursePrice)).append("\n");
		sb.append("    courseType: ").append(toIndentedString(courseType)).append("\n");
		sb.append("    courseTypeId: ").append(toIndentedString(courseTypeId)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    identityId: ").append(toIndentedString(identityId)).append("\n");
		sb.append("    identityPicture: ").append(toIndentedString(identityPicture)).append("\n");
		sb.append("    isRegister: ").append(toIndentedString(isRegister)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    outRefundNo: ").append(toIndentedString(outRefundNo)).append("\n");
		sb.append("    payOrderNum: ").append(toIndentedString(payOrderNum)).append("\n");
		sb.append("    payTime: ").append(toIndentedString(payTime)).append("\n");
		sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    registerTime: ").append(toIndentedString(registerTime)).append("\n");
		sb.append("    state: ").append(toIndentedString(state)).append("\n");
		sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of throwing, so toString works on a
		// partly filled object.
		if (o == null) {
			return "null";
		}
		// Each line break in the value's own text gets four spaces after it, e.g. "a\nb" becomes
		// "a\n    b", so continuation lines line up under the field they belong to.
		return o.toString().replace("\n", "\n    ");
	}
}
