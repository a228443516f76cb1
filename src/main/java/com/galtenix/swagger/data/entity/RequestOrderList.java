/*
 * Bundles order list filters into a Gson bean keyed by each SerializedName: a code, a company id,
 * a Joda DateTime time range, a goods key, a state and a user name. Each of the seven fields
 * starts null and is set through a setter or through a chainable method that returns this. equals
 * and hashCode both cover all seven fields, and toString lists them in declaration order with
 * nested lines indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u7eeb\u660f\u3003\u93cc\u30e8\ue1d7\u9428\u52ee\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestOrderList  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The code is kept as a String, so the value travels as its exact text, leading zeros included,
   * rather than as a parsed number.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * companyId is a boxed Long, so null means not set and is distinct from 0.
   */
  @SerializedName("companyId")
  private Long companyId = null;

  /**
   * endTime and startTime may be null, given in either order, or in different zones; none of this
   * is checked here.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("goodKey")
  private String goodKey = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * state is boxed, so a request can omit it, and no range of values is enforced here.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Chainable form of setCode, e.g. new RequestOrderList().code(c).state(0).companyId(id) sets
   * three filters in one expression.
   */
  public RequestOrderList code(String code) {
    this.code = code;
    return this;
  }


  @Schema(example = "5599073700010156", description = "\u7481\u3220\u5d1f\u9359\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public RequestOrderList companyId(Long companyId) {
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

  public RequestOrderList endTime(DateTime endTime) {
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

  public RequestOrderList goodKey(String goodKey) {
    this.goodKey = goodKey;
    return this;
  }


  @Schema(example = "\u934f\ufffd", description = "\u935f\u55d7\u6427\u934f\u62bd\u656d\u701b\ufffd")
  public String getGoodKey() {
    return goodKey;
  }

  public void setGoodKey(String goodKey) {
    this.goodKey = goodKey;
  }

  public RequestOrderList startTime(DateTime startTime) {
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

  public RequestOrderList state(Integer state) {
    this.state = state;
    return this;
  }


  @Schema(example = "0", description = "\u9418\u8235\ufffd\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public RequestOrderList userName(String userName) {
    this.userName = userName;
    return this;
  }


  @Schema(example = "1", description = "\u9422\u3126\u57db\u935a\ufffd/\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestOrderList requestOrderList = (RequestOrderList) o;
    // Compares all seven fields with Objects.equals, which treats two nulls as equal; the DateTime
    // fields compare the instant plus the zone, so one moment held in two zones counts as
    // different.
    return Objects.equals(this.code, requestOrderList.code) &&
        Objects.equals(this.companyId, requestOrderList.companyId) &&
        Objects.equals(this.endTime, requestOrderList.endTime) &&
        Objects.equals(this.goodKey, requestOrderList.goodKey) &&
        Objects.equals(this.startTime, requestOrderList.startTime) &&
        Objects.equals(this.state, requestOrderList.state) &&
        Objects.equals(this.userName, requestOrderList.userName);
  }

  @Override
  public int hashCode() {
    // Objects.hash over seven fields multiplies by 31 per field in int arithmetic, so with all
    // fields null the exact value 31^7 = 27512614111 wraps to 1742810335; this wrap-around is
    // expected and still yields a valid int hash.
    return Objects.hash(code, companyId, endTime, goodKey, startTime, state, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestOrderList {\n");
    
    // Fields are printed in declaration order, and toIndentedString turns a null into the text
    // "null" rather than throwing.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    goodKey: ").append(toIndentedString(goodKey)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // A multi-line value such as "x\ny" becomes "x\n    y", which keeps its later lines under this
    // object's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
