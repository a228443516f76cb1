/*
 * Holds one user's profile record as a mutable, serializable bean of sixteen nullable fields, all
 * starting as null. Gson maps each field to the JSON key in its @SerializedName, and the @Schema
 * annotations on the class and getters feed OpenAPI documentation. Each field can be set in two
 * ways: a fluent method that returns this, so calls can be chained, or a plain setter; neither
 * validates its input. equals, hashCode and toString all cover the same sixteen fields, so adding
 * or removing a field means updating all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * The class-level description appears in generated API docs for this model; it has no effect at
 * runtime.
 */
@Schema(description = "\u9422\u3126\u57db\u6dc7\u2103\u4f05\u6dc7\ue1bd\u657c\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab,\u935c\u5c83\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UserInfomation implements Serializable {

  /**
   * Java serialization checks this value when reading a stored instance, so changing it makes
   * previously serialized objects fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field is a boxed type or String initialised to null, so a key missing from the incoming
   * JSON leaves its field null rather than defaulted.
   */
  @SerializedName("birthday")
  private String birthday = null;

  @SerializedName("bulletinContent")
  private String bulletinContent = null;

  @SerializedName("bulletinTitle")
  private String bulletinTitle = null;

  /**
   * The JSON key is snake_case while the field is camelCase, so renaming the Java field leaves the
   * wire format unchanged but editing the annotation breaks clients.
   */
  @SerializedName("complete_address")
  private String completeAddress = null;

  /**
   * Boxed Long: auto-unboxing this into a primitive long throws NullPointerException when the
   * value was never set.
   */
  @SerializedName("expriedTime")
  private Long expriedTime = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * plotId and propertyId are boxed Longs for the same reason, so null means absent; callers must
   * check for null before unboxing.
   */
  @SerializedName("plotId")
  private Long plotId = null;

  @SerializedName("plotName")
  private String plotName = null;

  @SerializedName("propertyDetailUrl")
  private String propertyDetailUrl = null;

  @SerializedName("propertyId")
  private Long propertyId = null;

  @SerializedName("roomNum")
  private String roomNum = null;

  @SerializedName("sex")
  private String sex = null;

  /**
   * Like completeAddress, this field uses a snake_case JSON key that differs from the field name.
   */
  @SerializedName("short_address")
  private String shortAddress = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Returns this so calls chain, e.g. new UserInfomation().birthday("2001-10-01").phone(p); it
   * writes the same field as setBirthday, with no checks.
   */
  public UserInfomation birthday(String birthday) {

    this.birthday = birthday;
    return this;
  }

    /**
     * The example shows birthday as a plain string; nothing here parses or checks the date format.
     */
    @Schema(example = "2001-10-01", description = "\u9422\u71b8\u68e9")
  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public UserInfomation bulletinContent(String bulletinContent) {

    this.bulletinContent = bulletinContent;
    return this;
  }

    @Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u9350\u546d\ue190")
  public String getBulletinContent() {
    return bulletinContent;
  }

  public void setBulletinContent(String bulletinContent) {
    this.bulletinContent = bulletinContent;
  }

  public UserInfomation bulletinTitle(String bulletinTitle) {

    this.bulletinTitle = bulletinTitle;
    return this;
  }

    @Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u93cd\u56ec\ue57d")
  public String getBulletinTitle() {
    return bulletinTitle;
  }

  public void setBulletinTitle(String bulletinTitle) {
    this.bulletinTitle = bulletinTitle;
  }

  public UserInfomation completeAddress(String completeAddress) {

    this.completeAddress = completeAddress;
    return this;
  }

    @Schema(description = "\u7039\u5c7e\u66a3\u9428\u52eb\u6e74\u9367\ufffd")
  public String getCompleteAddress() {
    return completeAddress;
  }

  public void setCompleteAddress(String completeAddress) {
    this.completeAddress = completeAddress;
  }

  /**
   * Any Long is stored as given, including null and negative values; the code enforces no unit or
   * range.
   */
  public UserInfomation expriedTime(Long expriedTime) {

    this.expriedTime = expriedTime;
    return this;
  }

    @Schema(description = "\u7490\u57ab\u68cc\u9352\u7248\u6e61\u93c3\u5815\u68ff,\u6769\u65bf\u6d16\u9428\u52eb\u7d8b\u9353\u5d86\u6902\u95c2\u5bf8\u6b91\u59e3\ue0a4\ue757\u93c1\ufffd")
  public Long getExpriedTime() {
    return expriedTime;
  }

  public void setExpriedTime(Long expriedTime) {
    this.expriedTime = expriedTime;
  }

  public UserInfomation headimgUrl(String headimgUrl) {

    this.headimgUrl = headimgUrl;
    return this;
  }

    /**
     * The example text is used only in documentation; the getter returns whatever was stored,
     * without checking that it is a URL.
     */
    @Schema(example = "https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&tn=baidu&wd=%E7%BE%8E%E5%A5%B3%E5%9B%BE%E7%89%87&oq=%25E5%259B%25BE%25E7%2589%2587&rsv_pq=cc3fac5a00013187&rsv_t=07f0Z4A7F8OMsVU%2F5puo5%2BzYJBZog%2FX%2BfCQrC%2FCn%2Fm1Mv5a%2FO5OlkQqfcOQ&rqlang=cn&rsv_enter=1&rsv_sug3=5&rsv_sug1=5&rsv_sug7=101&bs=%E5%9B%BE%E7%89%87", description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public UserInfomation phone(String phone) {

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

  public UserInfomation plotId(Long plotId) {

    this.plotId = plotId;
    return this;
  }

    @Schema(description = "\u704f\u5fd3\u5c2fID")
  public Long getPlotId() {
    return plotId;
  }

  public void setPlotId(Long plotId) {
    this.plotId = plotId;
  }

  public UserInfomation plotName(String plotName) {

    this.plotName = plotName;
    return this;
  }

    @Schema(description = "\u704f\u5fd3\u5c2f\u935a\u5d85\u74e7")
  public String getPlotName() {
    return plotName;
  }

  public void setPlotName(String plotName) {
    this.plotName = plotName;
  }

  public UserInfomation propertyDetailUrl(String propertyDetailUrl) {

    this.propertyDetailUrl = propertyDetailUrl;
    return this;
  }

    @Schema(description = "\u9417\u2540\u7b1f\u934f\ue100\u61a1\u7487\ufe3d\u510f\u74ba\u5ba0\u6d46\u9428\u5248rl")
  public String getPropertyDetailUrl() {
    return propertyDetailUrl;
  }

  public void setPropertyDetailUrl(String propertyDetailUrl) {
    this.propertyDetailUrl = propertyDetailUrl;
  }

  public UserInfomation propertyId(Long propertyId) {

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

  public UserInfomation roomNum(String roomNum) {

    this.roomNum = roomNum;
    return this;
  }

    @Schema(description = "\u93b4\u5757\u68ff\u9359\ufffd")
  public String getRoomNum() {
    return roomNum;
  }

  public void setRoomNum(String roomNum) {
    this.roomNum = roomNum;
  }

  public UserInfomation sex(String sex) {

    this.sex = sex;
    return this;
  }

    /**
     * Schema annotations on getters change only the documentation, never the value returned.
     */
    @Schema(example = "\u6fc2\ufffd", description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public UserInfomation shortAddress(String shortAddress) {

    this.shortAddress = shortAddress;
    return this;
  }

    @Schema(description = "\u7ee0\ufffd\u7ec9\u677f\u6e74\u9367\ufffd")
  public String getShortAddress() {
    return shortAddress;
  }

  public void setShortAddress(String shortAddress) {
    this.shortAddress = shortAddress;
  }

  public UserInfomation signature(String signature) {

    this.signature = signature;
    return this;
  }

    @Schema(example = "\u6d93\ue045\ufffd\u0446\u569c\u93b4\ufffd", description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public UserInfomation userName(String userName) {

    this.userName = userName;
    return this;
  }

    @Schema(example = "\u9470\u4f7d\u5c0e\u6d93\ue0a1\u65a7", description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * Two instances are equal only when their runtime classes match exactly, so an instance of a
   * subclass never equals a plain UserInfomation even if every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejecting null and a different class here makes the cast below safe from ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInfomation userInfomation = (UserInfomation) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal;
    // comparison stops at the first field that differs.
    return Objects.equals(this.birthday, userInfomation.birthday) &&
        Objects.equals(this.bulletinContent, userInfomation.bulletinContent) &&
        Objects.equals(this.bulletinTitle, userInfomation.bulletinTitle) &&
        Objects.equals(this.completeAddress, userInfomation.completeAddress) &&
        Objects.equals(this.expriedTime, userInfomation.expriedTime) &&
        Objects.equals(this.headimgUrl, userInfomation.headimgUrl) &&
        Objects.equals(this.phone, userInfomation.phone) &&
        Objects.equals(this.plotId, userInfomation.plotId) &&
        Objects.equals(this.plotName, userInfomation.plotName) &&
        Objects.equals(this.propertyDetailUrl, userInfomation.propertyDetailUrl) &&
        Objects.equals(this.propertyId, userInfomation.propertyId) &&
        Objects.equals(this.roomNum, userInfomation.roomNum) &&
        Objects.equals(this.sex, userInfomation.sex) &&
        Objects.equals(this.shortAddress, userInfomation.shortAddress) &&
        Objects.equals(this.signature, userInfomation.signature) &&
        Objects.equals(this.userName, userInfomation.userName);
  }

  /**
   * Hashes exactly the fields compared in equals, so equal objects always give the same hash.
   */
  @Override
  public int hashCode() {
    // Because every field is mutable, changing a field after storing the object in a HashSet or as
    // a HashMap key changes its hash, and later lookups will miss it.
    return Objects.hash(birthday, bulletinContent, bulletinTitle, completeAddress, expriedTime, headimgUrl, phone, plotId, plotName, propertyDetailUrl, propertyId, roomNum, sex, shortAddress, signature, userName);
  }


  /**
   * Produces a multi-line dump such as "class UserInfomation {\n    birthday: 2001-10-01\n
   * ...\n}" with one field per line in declaration order; it includes phone and address values
   * unmasked.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInfomation {\n");
    
    // Each value goes through toIndentedString so that a value containing line breaks stays
    // aligned under its field name.
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    bulletinContent: ").append(toIndentedString(bulletinContent)).append("\n");
    sb.append("    bulletinTitle: ").append(toIndentedString(bulletinTitle)).append("\n");
    sb.append("    completeAddress: ").append(toIndentedString(completeAddress)).append("\n");
    sb.append("    expriedTime: ").append(toIndentedString(expriedTime)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    plotId: ").append(toIndentedString(plotId)).append("\n");
    sb.append("    plotName: ").append(toIndentedString(plotName)).append("\n");
    sb.append("    propertyDetailUrl: ").append(toIndentedString(propertyDetailUrl)).append("\n");
    sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
    sb.append("    roomNum: ").append(toIndentedString(roomNum)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    shortAddress: ").append(toIndentedString(shortAddress)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents only continuation lines: "a\nb" becomes "a\n    b", and the caller has already
    // placed the first line after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
