/*
 * Carries one log record as a mutable bean of 25 fields, each starting as null, that Gson reads
 * and writes under JSON keys spelled exactly like the field names. Every field has three entry
 * points that touch the same slot: a chaining method named after the field that returns this, a
 * plain setter, and a getter whose Schema annotation feeds the OpenAPI description. No method
 * validates, converts or cross-checks values, so whatever a caller or Gson stores is kept as
 * given. equals, hashCode and toString each walk the full field list, so a new field must be added
 * to all three to stay consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implementing Serializable lets instances go through Java object serialization, which works only
 * while every field type (String, boxed numbers, Joda DateTime) is itself serializable.
 */
public class SysLog implements Serializable {
  /**
   * Fixed at 1, so the runtime does not reject older serialized forms after fields change; with a
   * matching UID, fields absent from the stream stay at their defaults (null here) and stream
   * fields with no match are ignored.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null rather than an empty value, so null stands for not set; with Gson's
   * default settings, null fields are left out of the JSON it writes.
   */
  @SerializedName("accountName")
  private String accountName = null;

  /**
   * Kept as raw text, unlike the DateTime fields below; nothing here parses or checks its format.
   */
  @SerializedName("actionTime")
  private String actionTime = null;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("activityName")
  private String activityName = null;

  /**
   * Boxed Integer so an unset count can be told apart from 0; callers that unbox it must check for
   * null first or get a NullPointerException.
   */
  @SerializedName("count")
  private Integer count = null;

  /**
   * Joda DateTime values are stored and returned as the same references without copying or
   * conversion; since DateTime is immutable, another holder of the reference cannot change the
   * value seen here.
   */
  @SerializedName("createPointTime")
  private DateTime createPointTime = null;

  @SerializedName("createUserTime")
  private DateTime createUserTime = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("deviceName")
  private String deviceName = null;

  @SerializedName("devicePlatform")
  private String devicePlatform = null;

  @SerializedName("deviceToken")
  private String deviceToken = null;

  /**
   * id is compared in equals like any other field, so two records with the same id but different
   * text in any other field are not equal.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("methods")
  private String methods = null;

  @SerializedName("module")
  private String module = null;

  @SerializedName("nickName")
  private String nickName = null;

  @SerializedName("notStay")
  private Integer notStay = null;

  @SerializedName("operTime")
  private DateTime operTime = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("platType")
  private Integer platType = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("pointName")
  private String pointName = null;

  @SerializedName("stay")
  private Integer stay = null;

  @SerializedName("sumTime")
  private Long sumTime = null;

  @SerializedName("userIP")
  private String userIP = null;

  @SerializedName("userId")
  private Long userId = null;


  /**
   * Same assignment as setAccountName but returns this, so calls chain: new
   * SysLog().accountName("a").count(3) sets two fields in one expression and yields that same
   * instance.
   */
  public SysLog accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /**
   * The Schema description only shapes generated API documentation; it has no effect on the stored
   * value or on the JSON key, which comes from SerializedName on the field.
   */
  @Schema(description = "\u93bf\u5d84\u7d94\u6d5c\ufffd")
  
  public String getAccountName() {
    return accountName;
  }

  /**
   * Bean-style setter for code that looks for setX methods; it accepts null, which puts the field
   * back to unset.
   */
  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public SysLog actionTime(String actionTime) {
    this.actionTime = actionTime;
    return this;
  }

  @Schema(description = "\u93c3\u5815\u68ff")
  
  public String getActionTime() {
    return actionTime;
  }

  public void setActionTime(String actionTime) {
    this.actionTime = actionTime;
  }

  public SysLog activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30id")
  
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public SysLog activityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u935a\u5d85\u74e7")
  
  public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  public SysLog count(Integer count) {
    this.count = count;
    return this;
  }

  @Schema(description = "\u93c2\u677f\ue583\u9422\u3126\u57db\u93ac\u7ed8\u669f")
  
  public Integer getCount() {
    return count;
  }

  /**
   * No range check: negative counts and null are stored as given.
   */
  public void setCount(Integer count) {
    this.count = count;
  }

  public SysLog createPointTime(DateTime createPointTime) {
    this.createPointTime = createPointTime;
    return this;
  }

  @Schema(description = "\u7ed7\ue0ff\u7af4\u5a06\u2033\u5f2c\u9354\u72b1\u7c30\u9354\u3126\u6902\u95c2\ufffd")
  
  public DateTime getCreatePointTime() {
    return createPointTime;
  }

  public void setCreatePointTime(DateTime createPointTime) {
    this.createPointTime = createPointTime;
  }

  public SysLog createUserTime(DateTime createUserTime) {
    this.createUserTime = createUserTime;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u5a09\u3125\u553d\u93c3\u5815\u68ff")
  public DateTime getCreateUserTime() {
    return createUserTime;
  }

  public void setCreateUserTime(DateTime createUserTime) {
    this.createUserTime = createUserTime;
  }

  public SysLog description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SysLog deviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  @Schema(description = "\u7481\u60e7\ue62c\u935a\u5d87\u041e")
  
  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public SysLog devicePlatform(String devicePlatform) {
    this.devicePlatform = devicePlatform;
    return this;
  }

  /**
   * devicePlatform is a free String while platType below is an Integer; neither is checked against
   * any set of allowed codes, so any value is kept.
   */
  @Schema(description = "0\u7039\u590a\u5d1c,1iso,2\u704f\u5fd5\u25bc\u6434\ufffd")
  
  public String getDevicePlatform() {
    return devicePlatform;
  }

  public void setDevicePlatform(String devicePlatform) {
    this.devicePlatform = devicePlatform;
  }

  public SysLog deviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
    return this;
  }

  @Schema(description = "\u7481\u60e7\ue62c\u935e\ue219\u7af4\u7487\u55d7\u57c6\u942e\ufffd")
  
  public String getDeviceToken() {
    return deviceToken;
  }

  public void setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
  }

  public SysLog id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * An empty description leaves id without explanatory text in the generated documentation.
   */
  @Schema(description = "")
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SysLog methods(String methods) {
    this.methods = methods;
    return this;
  }

  @Schema(description = "\u93c2\u89c4\u7876")
  
  public String getMethods() {
    return methods;
  }

  public void setMethods(String methods) {
    this.methods = methods;
  }

  public SysLog module(String module) {
    this.module = module;
    return this;
  }

  @Schema(description = "\u59af\u2033\u6f61")
  
  public String getModule() {
    return module;
  }

  public void setModule(String module) {
    this.module = module;
  }

  public SysLog nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  @Schema(description = "\u93bf\u5d84\u7d94\u9470\ufffd")
  
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public SysLog notStay(Integer notStay) {
    this.notStay = notStay;
    return this;
  }

  @Schema(description = "\u93c2\u677f\ue583\u93c8\ue044\u5f2c\u6d93\u5e9d\u7c30\u9354\u3124\u6c49\u93c1\ufffd")
  
  public Integer getNotStay() {
    return notStay;
  }

  public void setNotStay(Integer notStay) {
    this.notStay = notStay;
  }

  public SysLog operTime(DateTime operTime) {
    this.operTime = operTime;
    return this;
  }

  @Schema(description = "\u93bf\u5d84\u7d94\u93c3\u5815\u68ff")

  public DateTime getOperTime() {
    return operTime;
  }

  public void setOperTime(DateTime operTime) {
    this.operTime = operTime;
  }

  public SysLog phone(String phone) {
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

  public SysLog platType(Integer platType) {
    this.platType = platType;
    return this;
  }

  /**
   * platType accepts any Integer, including null and numbers outside whatever codes the
   * description lists.
   */
  @Schema(description = "0app\u951b\ufffd1P\u7ed4\ufffd,2\u9417\u2540\u7b1f\u7ed4\ufffd3\u935f\u55d8\u57db\u7ed4\ufffd")
  
  public Integer getPlatType() {
    return platType;
  }

  public void setPlatType(Integer platType) {
    this.platType = platType;
  }

  public SysLog pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b3dd")
  
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public SysLog pointName(String pointName) {
    this.pointName = pointName;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u6095\u701b\ufffd")
  
  public String getPointName() {
    return pointName;
  }

  public void setPointName(String pointName) {
    this.pointName = pointName;
  }

  public SysLog stay(Integer stay) {
    this.stay = stay;
    return this;
  }

  @Schema(description = "\u93c2\u677f\ue583\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u6d5c\u70d8\u669f")
  
  public Integer getStay() {
    return stay;
  }

  public void setStay(Integer stay) {
    this.stay = stay;
  }

  /**
   * sumTime is set directly and never computed from the DateTime fields, so it agrees with them
   * only as far as the caller makes it.
   */
  public SysLog sumTime(Long sumTime) {
    this.sumTime = sumTime;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
  
  public Long getSumTime() {
    return sumTime;
  }

  public void setSumTime(Long sumTime) {
    this.sumTime = sumTime;
  }

  public SysLog userIP(String userIP) {
    this.userIP = userIP;
    return this;
  }

  @Schema(description = "\u7481\u5757\u68f6ip")
  
  public String getUserIP() {
    return userIP;
  }

  public void setUserIP(String userIP) {
    this.userIP = userIP;
  }

  public SysLog userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a SysLog even with
   * identical fields; fields compare through Objects.equals, so two nulls match, null against a
   * value does not, and two freshly built instances are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SysLog sysLog = (SysLog) o;
    // The chain stops at the first differing field; the order changes only how many fields are
    // read, never the result.
    return Objects.equals(this.accountName, sysLog.accountName) &&
        Objects.equals(this.actionTime, sysLog.actionTime) &&
        Objects.equals(this.activityId, sysLog.activityId) &&
        Objects.equals(this.activityName, sysLog.activityName) &&
        Objects.equals(this.count, sysLog.count) &&
        Objects.equals(this.createPointTime, sysLog.createPointTime) &&
        Objects.equals(this.createUserTime, sysLog.createUserTime) &&
        Objects.equals(this.description, sysLog.description) &&
        Objects.equals(this.deviceName, sysLog.deviceName) &&
        Objects.equals(this.devicePlatform, sysLog.devicePlatform) &&
        Objects.equals(this.deviceToken, sysLog.deviceToken) &&
        Objects.equals(this.id, sysLog.id) &&
        Objects.equals(this.methods, sysLog.methods) &&
        Objects.equals(this.module, sysLog.module) &&
        Objects.equals(this.nickName, sysLog.nickName) &&
        Objects.equals(this.notStay, sysLog.notStay) &&
        Objects.equals(this.operTime, sysLog.operTime) &&
        Objects.equals(this.phone, sysLog.phone) &&
        Objects.equals(this.platType, sysLog.platType) &&
        Objects.equals(this.pointId, sysLog.pointId) &&
        Objects.equals(this.pointName, sysLog.pointName) &&
        Objects.equals(this.stay, sysLog.stay) &&
        Objects.equals(this.sumTime, sysLog.sumTime) &&
        Objects.equals(this.userIP, sysLog.userIP) &&
        Objects.equals(this.userId, sysLog.userId);
  }

  /**
   * Hashes the same 25 fields that equals compares, so equal records hash alike; because every
   * field is mutable, changing one while the object is a HashMap key or sits in a HashSet leaves
   * it under its old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order, so moving a value from one field to
    // another normally changes the hash even though the set of values is the same.
    return Objects.hash(accountName, actionTime, activityId, activityName, count, createPointTime, createUserTime, description, deviceName, devicePlatform, deviceToken, id, methods, module, nickName, notStay, operTime, phone, platType, pointId, pointName, stay, sumTime, userIP, userId);
  }


  /**
   * Builds a multi-line listing framed by "class SysLog {" and "}", with one indented "name:
   * value" line per field in declaration order.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SysLog {\n");
    
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    sb.append("    actionTime: ").append(toIndentedString(actionTime)).append("\n");
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    createPointTime: ").append(toIndentedString(createPointTime)).append("\n");
    sb.append("    createUserTime: ").append(toIndentedString(createUserTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
    sb.append("    devicePlatform: ").append(toIndentedString(devicePlatform)).append("\n");
    sb.append("    deviceToken: ").append(toIndentedString(deviceToken)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    methods: ").append(toIndentedString(methods)).append("\n");
    sb.append("    module: ").append(toIndentedString(module)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    notStay: ").append(toIndentedString(notStay)).append("\n");
    sb.append("    operTime: ").append(toIndentedString(operTime)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    platType: ").append(toIndentedString(platType)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    pointName: ").append(toIndentedString(pointName)).append("\n");
    sb.append("    stay: ").append(toIndentedString(stay)).append("\n");
    sb.append("    sumTime: ").append(toIndentedString(sumTime)).append("\n");
    sb.append("    userIP: ").append(toIndentedString(userIP)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which toString needs since any
    // field may be unset.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values to sit under the 4-space field indent: a
    // value whose toString is "a\nb" is printed as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
