/*
 * Describes a news list query as a Gson bean holding a start time and an end time as Joda DateTime
 * values, plus two Integer fields named isPush and type. Values are set through setters or through
 * chainable methods that return this, and are read back through getters annotated for the OpenAPI
 * schema. equals, hashCode and toString all work over the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u74a7\u52ee\ue186\u9352\u6944\u3003\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestNewsList  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here checks that endTime falls after startTime; either may be null, and they may come
   * in either order.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * isPush and type are boxed, so either can be left null instead of defaulting to 0.
   */
  @SerializedName("isPush")
  private Integer isPush = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("type")
  private Integer type = null;

  public RequestNewsList endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }


  @Schema(description = "\u93cc\u30e8\ue1d7\u9428\u52ed\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestNewsList isPush(Integer isPush) {
    this.isPush = isPush;
    return this;
  }


  @Schema(description = "\u93c4\ue21a\u60c1\u9359\u621d\u7af70\u93c8\ue044\u5f42\u752f\ufffd1\u5bb8\u63d2\u5f42\u752f\ufffd")
  public Integer getIsPush() {
    return isPush;
  }

  public void setIsPush(Integer isPush) {
    this.isPush = isPush;
  }

  public RequestNewsList startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }


  @Schema(description = "\u93cc\u30e8\ue1d7\u9428\u52eb\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestNewsList type(Integer type) {
    this.type = type;
    return this;
  }


  @Schema(description = "\u7eeb\u8bf2\u70370\u9354\u3126\ufffd\ufffd1\u93b7\u6d9c\u4ed2")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestNewsList requestNewsList = (RequestNewsList) o;
    // Joda's DateTime.equals compares the instant together with its chronology and time zone, so
    // the same moment held in two different zones makes two requests unequal.
    return Objects.equals(this.endTime, requestNewsList.endTime) &&
        Objects.equals(this.isPush, requestNewsList.isPush) &&
        Objects.equals(this.startTime, requestNewsList.startTime) &&
        Objects.equals(this.type, requestNewsList.type);
  }

  @Override
  public int hashCode() {
    // DateTime's hash agrees with its equals, so requests that are equal under equals hash alike;
    // with all four fields null the result is 923521.
    return Objects.hash(endTime, isPush, startTime, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestNewsList {\n");
    
    // A DateTime prints in ISO 8601 form through its toString, which contains no newline, so
    // toIndentedString returns it unchanged.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
