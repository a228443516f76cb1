/*
 * Carries a search over a time window as a mutable Gson-mapped bean: a name, a start time, an end
 * time and a numeric type. Values flow in through Gson, the setters or the chainable fluent
 * methods, and equals, hashCode and toString read all four fields. This class does not check that
 * startTime precedes endTime, and it accepts any Long as the type.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009")
public class RequestActivityVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Joda DateTime; equality below requires both the same instant and the same chronology, so 10:00
   * UTC and 18:00 in a +08:00 zone are not equal.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * Boxed Long, so an absent type stays null; the accepted codes are given only in the schema
   * annotation, and the setter takes any value.
   */
  @SerializedName("type")
  private Long type = null;

  /**
   * Assigns and returns this, so a call such as new
   * RequestActivityVo().name(n).type(1L).startTime(s).endTime(e) builds a complete request.
   */
  public RequestActivityVo endTime(DateTime endTime) {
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

  public RequestActivityVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RequestActivityVo startTime(DateTime startTime) {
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

  public RequestActivityVo type(Long type) {
    this.type = type;
    return this;
  }

  @Schema(description = "1=B\u7ed4\ue224\u7d1d2=P\u7ed4\ufffd")
  public Long getType() {
    return type;
  }

  public void setType(Long type) {
    this.type = type;
  }


  /**
   * Equal only when the runtime classes match exactly and all four fields match under
   * Objects.equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestActivityVo requestActivityVo = (RequestActivityVo) o;
    return Objects.equals(this.endTime, requestActivityVo.endTime) &&
        Objects.equals(this.name, requestActivityVo.name) &&
        Objects.equals(this.startTime, requestActivityVo.startTime) &&
        Objects.equals(this.type, requestActivityVo.type);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing a field after the object has been put in a
    // HashSet or used as a HashMap key leaves it under its old hash.
    return Objects.hash(endTime, name, startTime, type);
  }


  /**
   * Builds a "class RequestActivityVo {" block with one indented "name: value" line per field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestActivityVo {\n");

    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Time values print as one line and pass through unchanged; a name with line breaks gets its
    // later lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
