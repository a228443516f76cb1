/*
 * Holds eight nullable values for one company: a Long id, a name, the integer codes isOpen and
 * isState, a picture URL, an integer todayOrderNum and the strings todayTurnoverNum and
 * yesterdayTurnoverNum. Each is bound by Gson to the JSON key of its own name and described by
 * @Schema. It is the payload type that ResultFacadeOfResultMyStoreHomeData carries in its data
 * field. Fields are filled by fluent methods or setters with no checks and read by getters, and
 * equals, hashCode and toString all cover the eight fields in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u6924\u7538\u6f70\u68e3\u682d\u3009\u93c1\u7248\u5d41")
public class ResultMyStoreHomeData implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * A Long wrapper, so an absent id is null and must be checked before unboxing to long.
   */
  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("companyName")
  private String companyName = null;

  /**
   * An Integer code with no range check here; any value, including null, is stored and returned as
   * given.
   */
  @SerializedName("isOpen")
  private Integer isOpen = null;

  /**
   * Another unchecked Integer code; nothing in this class interprets or limits its values.
   */
  @SerializedName("isState")
  private Integer isState = null;

  @SerializedName("picUrl")
  private String picUrl = null;

  /**
   * The order count is numeric while the two turnover figures below are strings, so only the count
   * can be used in arithmetic without parsing.
   */
  @SerializedName("todayOrderNum")
  private Integer todayOrderNum = null;

  /**
   * Turnover is text exactly as received; parse it before summing or comparing, because string
   * order differs from numeric order, e.g. "9" sorts after "10".
   */
  @SerializedName("todayTurnoverNum")
  private String todayTurnoverNum = null;

  @SerializedName("yesterdayTurnoverNum")
  private String yesterdayTurnoverNum = null;

  /**
   * Assigns the id and returns this, so several fields can be set in one expression.
   */
  public ResultMyStoreHomeData companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @Schema(description = "\u6434\u6945\u6475\u9365\u5267\u5896")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public ResultMyStoreHomeData companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/
  @Schema(description = "\u6434\u6945\u6475\u935a\u5d87\u041e")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * A setter despite the is-prefix: it assigns the code and returns this.
   */
  public ResultMyStoreHomeData isOpen(Integer isOpen) {
    this.isOpen = isOpen;
    return this;
  }

   /**
   * Get isOpen
   * @return isOpen
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u5bee\ufffd\u6d93\ufffd")
  public Integer getIsOpen() {
    return isOpen;
  }

  public void setIsOpen(Integer isOpen) {
    this.isOpen = isOpen;
  }

  public ResultMyStoreHomeData isState(Integer isState) {
    this.isState = isState;
    return this;
  }

   /**
   * Get isState
   * @return isState
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u5bb8\u63d2\u57b1\u5be4\ufffd1\u7039\u2103\u7273\u6d93\ufffd2\u7039\u2103\u7273\u93b4\u612c\u59db3\u9352\u72bb\u6ace")
  public Integer getIsState() {
    // Returns the wrapper; a null code unboxed into int throws NullPointerException.
    return isState;
  }

  public void setIsState(Integer isState) {
    this.isState = isState;
  }

  public ResultMyStoreHomeData picUrl(String picUrl) {
    this.picUrl = picUrl;
    return this;
  }

   /**
   * Get picUrl
   * @return picUrl
  **/
  @Schema(description = "\u6434\u6945\u6475\u9365\u5267\u5896")
  public String getPicUrl() {
    return picUrl;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }

  public ResultMyStoreHomeData todayOrderNum(Integer todayOrderNum) {
    this.todayOrderNum = todayOrderNum;
    return this;
  }

   /**
   * Get todayOrderNum
   * @return todayOrderNum
  **/
  @Schema(description = "\u6434\u6945\u6475\u6d60\u5a43\u68e9\u7481\u3220\u5d1f\u93c1\ufffd")
  public Integer getTodayOrderNum() {
    return todayOrderNum;
  }

  public void setTodayOrderNum(Integer todayOrderNum) {
    this.todayOrderNum = todayOrderNum;
  }

  public ResultMyStoreHomeData todayTurnoverNum(String todayTurnoverNum) {
    this.todayTurnoverNum = todayTurnoverNum;
    return this;
  }

   /**
   * Get todayTurnoverNum
   * @return todayTurnoverNum
  **/
  @Schema(description = "\u6434\u6945\u6475\u6d60\u5a43\u68e9\u9480\u30e4\u7b1f\u68f0\ufffd")
  public String getTodayTurnoverNum() {
    return todayTurnoverNum;
  }

  public void setTodayTurnoverNum(String todayTurnoverNum) {
    this.todayTurnoverNum = todayTurnoverNum;
  }

  public ResultMyStoreHomeData yesterdayTurnoverNum(String yesterdayTurnoverNum) {
    this.yesterdayTurnoverNum = yesterdayTurnoverNum;
    return this;
  }

   /**
   * Get yesterdayTurnoverNum
   * @return yesterdayTurnoverNum
  **/
  @Schema(description = "\u6434\u6945\u6475\u93c4\u3126\u68e9\u9480\u30e4\u7b1f\u68f0\ufffd")
  public String getYesterdayTurnoverNum() {
    return yesterdayTurnoverNum;
  }

  public void setYesterdayTurnoverNum(String yesterdayTurnoverNum) {
    this.yesterdayTurnoverNum = yesterdayTurnoverNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultMyStoreHomeData resultMyStoreHomeData = (ResultMyStoreHomeData) o;
    // Boxed numbers are compared by value through Objects.equals, so two separate Long objects
    // that both hold 1000 still match, which == would not guarantee.
    return Objects.equals(this.companyId, resultMyStoreHomeData.companyId) &&
        Objects.equals(this.companyName, resultMyStoreHomeData.companyName) &&
        Objects.equals(this.isOpen, resultMyStoreHomeData.isOpen) &&
        Objects.equals(this.isState, resultMyStoreHomeData.isState) &&
        Objects.equals(this.picUrl, resultMyStoreHomeData.picUrl) &&
        Objects.equals(this.todayOrderNum, resultMyStoreHomeData.todayOrderNum) &&
        Objects.equals(this.todayTurnoverNum, resultMyStoreHomeData.todayTurnoverNum) &&
        Objects.equals(this.yesterdayTurnoverNum, resultMyStoreHomeData.yesterdayTurnoverNum);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, so equal objects hash alike; keep both in step when
    // a field is added.
    return Objects.hash(companyId, companyName, isOpen, isState, picUrl, todayOrderNum, todayTurnoverNum, yesterdayTurnoverNum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultMyStoreHomeData {\n");
    
    // Null fields print as null and strings print unquoted, so a field holding the text "null"
    // looks the same as an unset one.
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    isOpen: ").append(toIndentedString(isOpen)).append("\n");
    sb.append("    isState: ").append(toIndentedString(isState)).append("\n");
    sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
    sb.append("    todayOrderNum: ").append(toIndentedString(todayOrderNum)).append("\n");
    sb.append("    todayTurnoverNum: ").append(toIndentedString(todayTurnoverNum)).append("\n");
    sb.append("    yesterdayTurnoverNum: ").append(toIndentedString(yesterdayTurnoverNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
