/*
 * Carries five optional values (a company id, a start and an end DateTime, and a student name and
 * phone) as a mutable bean that Gson maps through the @SerializedName keys and Swagger documents
 * through @Schema. Values are stored exactly as given, with no checks between them. equals,
 * hashCode and toString each cover all five fields, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7487\u950b\u7730\u93ba\u3128\u5d18\u935f\u55d7\u6427")
public class StudentVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * JSON keys come from these annotations, so studentName and studentPhone keep those exact keys
	 * even though Student uses name and phone for its own keys.
	 */
	@SerializedName("companyId")
	private Long companyId = null;

	@SerializedName("endTime")
	private DateTime endTime = null;

	@SerializedName("startTime")
	private DateTime startTime = null;

	@SerializedName("studentName")
	private String studentName = null;

	@SerializedName("studentPhone")
	private String studentPhone = null;

	public StudentVo companyId(Long companyId) {
		this.companyId = companyId;
		return this;
	}

	@Schema(description = "\u93b6\u30e8\ufffd\u51aa\u5063\u935f\u55d8\u57dbid")
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public StudentVo endTime(DateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	@Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
	public DateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * Like the other fluent methods here, it writes the field and returns this so values chain,
	 * e.g. new StudentVo().startTime(a).endTime(b).
	 */
	public StudentVo startTime(DateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	@Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
	public DateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(DateTime startTime) {
		this.startTime = startTime;
	}

	public StudentVo studentName(String studentName) {
		this.studentName = studentName;
		return this;
	}

	@Schema(description = "\u701b\ufe40\u61b3\u935a\u5d87\u041e")
	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public StudentVo studentPhone(String studentPhone) {
		this.studentPhone = studentPhone;
		return this;
	}

	@Schema(description = "\u701b\ufe40\u61b3\u93b5\u5b2b\u6e80\u9359\ufffd")
	public String getStudentPhone() {
		return studentPhone;
	}

	public void setStudentPhone(String studentPhone) {
		this.studentPhone = studentPhone;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StudentVo studentVo = (StudentVo) o;
		// Joda DateTime equality includes the zone, so the same startTime held in two different
		// zones makes two objects unequal.
		return Objects.equals(this.companyId, studentVo.companyId) && Objects.equals(this.endTime, studentVo.endTime)
				&& Objects.equals(this.startTime, studentVo.startTime)
				&& Objects.equals(this.studentName, studentVo.studentName)
				&& Objects.equals(this.studentPhone, studentVo.studentPhone);
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, so equal objects hash alike, and changing any
		// field changes the hash.
		return Objects.hash(companyId, endTime, startTime, studentName, studentPhone);
	}

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class StudentVo {\n");

		sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("    studentName: ").append(toIndentedString(studentName)).append("\n");
		sb.append("    studentPhone: ").append(toIndentedString(studentPhone)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// A null field prints as "null", so toString also works on an empty object.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
