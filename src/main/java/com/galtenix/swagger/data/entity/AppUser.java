/*
 * Holds one user record as a mutable bean of 36 nullable fields, each mapped by Gson to a JSON key
 * of the same name and described for Swagger/OpenAPI through a @Schema annotation on its getter.
 * Every field has three accessors: a fluent method that assigns the value and returns this for
 * chaining, a getter, and a void setter. equals and hashCode both cover all 36 fields in the same
 * order, so two instances match only when every field matches. toString builds a multi-line dump
 * of every field, using toIndentedString to keep nested multi-line values aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57db\u741b\ufffd")
public class AppUser implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so streams written by an earlier compile still deserialize as long as the field types stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("appletsOpenId")
    private String appletsOpenId = null;

    /**
     * Stored as a boxed binary Double, so decimal amounts may not round-trip exactly; equality
     * through Objects.equals uses Double.equals, where NaN equals NaN but 0.0 and -0.0 are
     * different.
     */
    @SerializedName("balance")
    private Double balance = null;

    @SerializedName("birthday")
    private String birthday = null;

    /**
     * Every numeric field is boxed rather than primitive, so null can mean the value was absent
     * from the JSON instead of defaulting to zero.
     */
    @SerializedName("block")
    private Integer block = null;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("completeAddress")
    private String completeAddress = null;

    /**
     * Joda DateTime values compare by instant and chronology together, so the same moment stored
     * in two different time zones makes equals return false.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("haveInvitedCode")
    private String haveInvitedCode = null;

    @SerializedName("headimgUrl")
    private String headimgUrl = null;

    /**
     * id is only one of 36 fields in equals, so two objects with the same id but any other
     * differing field are not equal.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("invitationCode")
    private String invitationCode = null;

    @SerializedName("invitationNum")
    private Integer invitationNum = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("isHaveEnvelope")
    private Integer isHaveEnvelope = null;

    /**
     * lat and lng are BigDecimal, which keeps the parsed decimal digits exactly; its equals also
     * compares scale, so 31.2 and 31.20 count as different values here.
     */
    @SerializedName("lat")
    private BigDecimal lat = null;

    @SerializedName("lng")
    private BigDecimal lng = null;

    @SerializedName("loginType")
    private Integer loginType = null;

    @SerializedName("loginUuid")
    private String loginUuid = null;

    @SerializedName("maxPushId")
    private Long maxPushId = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("plotId")
    private Long plotId = null;

    @SerializedName("plotName")
    private String plotName = null;

    @SerializedName("roomNum")
    private String roomNum = null;

    @SerializedName("sex")
    private String sex = null;

    @SerializedName("shortAddress")
    private String shortAddress = null;

    @SerializedName("signature")
    private String signature = null;

    /**
     * Like every other field, token is printed in full by toString.
     */
    @SerializedName("token")
    private String token = null;

    @SerializedName("unblockTime")
    private DateTime unblockTime = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userName")
    private String userName = null;

    @SerializedName("userPlatformType")
    private Integer userPlatformType = null;

    @SerializedName("wechatFromChannel")
    private String wechatFromChannel = null;

    @SerializedName("wechatFromScreen")
    private String wechatFromScreen = null;

    @SerializedName("wechatFromUserId")
    private Long wechatFromUserId = null;

    @SerializedName("wechatUnionid")
    private String wechatUnionid = null;


    /**
     * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
     * AppUser().id(7L).userName("a") yields one object holding both values. No argument is
     * checked, so null is accepted and clears the field.
     */
    public AppUser appletsOpenId(String appletsOpenId) {
        this.appletsOpenId = appletsOpenId;
        return this;
    }

    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6b91openid")
    public String getAppletsOpenId() {
        return appletsOpenId;
    }

    /**
     * The void setters follow JavaBean naming so reflection-based frameworks can populate the
     * object; they store the same field as the fluent method.
     */
    public void setAppletsOpenId(String appletsOpenId) {
        this.appletsOpenId = appletsOpenId;
    }


    /**
     * Passing null here is allowed and makes the field compare equal to another instance whose
     * balance is also null.
     */
    public AppUser balance(Double balance) {
        this.balance = balance;
        return this;
    }

    @Schema(description = "\u941c\u4f34\u567e\u93c1\ufffd")
    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }


    public AppUser birthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    @Schema(description = "\u9422\u71b8\u68e9")
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    /**
     * No range is enforced on block; any Integer, including null, is stored as given.
     */
    public AppUser block(Integer block) {
        this.block = block;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u704f\u4f7a\ue6e60\u935a\ufffd1\u93c4\ufffd")
    public Integer getBlock() {
        return block;
    }

    public void setBlock(Integer block) {
        this.block = block;
    }


    public AppUser coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }


    public AppUser completeAddress(String completeAddress) {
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
     * The caller's DateTime instance is stored as is; since Joda DateTime is immutable, neither
     * holder can change it in place.
     */
    public AppUser createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public AppUser description(String description) {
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


    public AppUser haveInvitedCode(String haveInvitedCode) {
        this.haveInvitedCode = haveInvitedCode;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c\u951b\u5c7e\u68e6\u6d63\u6ec0\u8d1f\u5bb8\u8336\ue766\u95ad\ufffd\u7487\u5cf0\u569f\u7487\u4f8a\u7d1d\u6d94\u71b7\u5f72\u93cc\u30e6\u69f8\u748b\u4f80\u500b\u7487\u98ce\u6b91")
    public String getHaveInvitedCode() {
        return haveInvitedCode;
    }

    public void setHaveInvitedCode(String haveInvitedCode) {
        this.haveInvitedCode = haveInvitedCode;
    }


    public AppUser headimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
        return this;
    }

    @Schema(description = "\u6fb6\u6751\u511a")
    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }


    /**
     * Setting id does not touch any other field; the object stays mutable after any call, so it
     * has no "built" state.
     */
    public AppUser id(Long id) {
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


    public AppUser invitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }


    public AppUser invitationNum(Integer invitationNum) {
        this.invitationNum = invitationNum;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u93c1\ufffd")
    public Integer getInvitationNum() {
        return invitationNum;
    }

    public void setInvitationNum(Integer invitationNum) {
        this.invitationNum = invitationNum;
    }


    /**
     * isDel is an Integer stored without validation; whatever values the surrounding code uses are
     * not checked here.
     */
    public AppUser isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }


    public AppUser isHaveEnvelope(Integer isHaveEnvelope) {
        this.isHaveEnvelope = isHaveEnvelope;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u51e1\u7f01\u5fdb\ue56b\u9359\u6828\u67ca\u6d5c\u8679\u5b69\u9356\ufffd0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsHaveEnvelope() {
        return isHaveEnvelope;
    }

    public void setIsHaveEnvelope(Integer isHaveEnvelope) {
        this.isHaveEnvelope = isHaveEnvelope;
    }


    /**
     * BigDecimal is immutable, so storing the reference means the coordinate cannot be altered
     * through the caller's copy.
     */
    public AppUser lat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }

    @Schema(description = "")
    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }


    public AppUser lng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }

    @Schema(description = "")
    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }


    public AppUser loginType(Integer loginType) {
        this.loginType = loginType;
        return this;
    }

    @Schema(description = "\u9427\u8bf2\u7d8d\u93c2\u7470\u7d21  0:\u93b5\u5b2b\u6e80\u9359\u70fd\u7359\u7487\u4f7a\u721c 2:\u5bf0\ue1bb\u4fca")
    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }


    public AppUser loginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
        return this;
    }

    @Schema(description = "\u5bf0\ue1bb\u4fca\u9286\u4e79q\u9286\u4f78\u4e95\u9357\u6c31\u6ae5\u8930\u66e0\u6b91\u935e\ue219\u7af4\u93cd\u56ea\u7611")
    public String getLoginUuid() {
        return loginUuid;
    }

    public void setLoginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
    }


    public AppUser maxPushId(Long maxPushId) {
        this.maxPushId = maxPushId;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c8\ufffd\u93c2\u4f34\u69c4\u7487\u8364\u90f4\u7f01\u71b8\u79f7\u93ad\ue21c\u6b91push_id")
    public Long getMaxPushId() {
        return maxPushId;
    }

    public void setMaxPushId(Long maxPushId) {
        this.maxPushId = maxPushId;
    }


    public AppUser phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(description = "")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    /**
     * plotId and plotName are independent fields; nothing here keeps them consistent with each
     * other.
     */
    public AppUser plotId(Long plotId) {
        this.plotId = plotId;
        return this;
    }

    @Schema(description = "\u7f01\u621d\u757e\u9428\u52eb\u76ac\u9356\u7bffd")
    public Long getPlotId() {
        return plotId;
    }

    public void setPlotId(Long plotId) {
        this.plotId = plotId;
    }


    public AppUser plotName(String plotName) {
        this.plotName = plotName;
        return this;
    }

    @Schema(description = "\u704f\u5fd3\u5c2f\u935a\u5d87\u041e")
    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }


    public AppUser roomNum(String roomNum) {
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


    public AppUser sex(String sex) {
        this.sex = sex;
        return this;
    }

    @Schema(description = "\u93ac\u0443\u57c6")
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    public AppUser shortAddress(String shortAddress) {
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


    public AppUser signature(String signature) {
        this.signature = signature;
        return this;
    }

    @Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }


    public AppUser token(String token) {
        this.token = token;
        return this;
    }

    @Schema(description = "token,\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66e0\u6564")
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    /**
     * unblockTime is not compared against createdTime, updatedTime or the current time anywhere in
     * this class.
     */
    public AppUser unblockTime(DateTime unblockTime) {
        this.unblockTime = unblockTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getUnblockTime() {
        return unblockTime;
    }

    public void setUnblockTime(DateTime unblockTime) {
        this.unblockTime = unblockTime;
    }


    public AppUser updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    public AppUser userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * userPlatformType accepts any Integer; no mapping from number to platform is done in this
     * class.
     */
    public AppUser userPlatformType(Integer userPlatformType) {
        this.userPlatformType = userPlatformType;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u7481\u60e7\ue62c\u7eeb\u8bf2\u70370android,1ios,2\u704f\u5fd5\u25bc\u6434\ufffd")
    public Integer getUserPlatformType() {
        return userPlatformType;
    }

    public void setUserPlatformType(Integer userPlatformType) {
        this.userPlatformType = userPlatformType;
    }


    public AppUser wechatFromChannel(String wechatFromChannel) {
        this.wechatFromChannel = wechatFromChannel;
        return this;
    }

    @Schema(description = "\u5a13\u72bb\u4ebe")
    public String getWechatFromChannel() {
        return wechatFromChannel;
    }

    public void setWechatFromChannel(String wechatFromChannel) {
        this.wechatFromChannel = wechatFromChannel;
    }


    public AppUser wechatFromScreen(String wechatFromScreen) {
        this.wechatFromScreen = wechatFromScreen;
        return this;
    }

    @Schema(description = "\u934f\u30e5\u5f5b")
    public String getWechatFromScreen() {
        return wechatFromScreen;
    }

    public void setWechatFromScreen(String wechatFromScreen) {
        this.wechatFromScreen = wechatFromScreen;
    }


    /**
     * A Long here, unlike the String WeChat fields beside it, so JSON holding a non-numeric value
     * would fail to parse into it.
     */
    public AppUser wechatFromUserId(Long wechatFromUserId) {
        this.wechatFromUserId = wechatFromUserId;
        return this;
    }

    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fdb\u500b\u7487\u98ce\u6564\u93b4\ufffd")
    public Long getWechatFromUserId() {
        return wechatFromUserId;
    }

    public void setWechatFromUserId(Long wechatFromUserId) {
        this.wechatFromUserId = wechatFromUserId;
    }


    public AppUser wechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
        return this;
    }

    @Schema(description = "\u5bf0\ue1bb\u4fca\u9428\u5248nionId")
    public String getWechatUnionid() {
        return wechatUnionid;
    }

    public void setWechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
    }


    /**
     * Field-by-field value equality; it must stay in step with hashCode so that equal objects
     * always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain AppUser, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppUser user = (AppUser) o;
        // Objects.equals treats two nulls as equal and avoids a NullPointerException when either
        // side is null; the && chain stops at the first field that differs.
        return Objects.equals(appletsOpenId, user.appletsOpenId) &&
                Objects.equals(balance, user.balance) &&
                Objects.equals(birthday, user.birthday) &&
                Objects.equals(block, user.block) &&
                Objects.equals(coinNum, user.coinNum) &&
                Objects.equals(completeAddress, user.completeAddress) &&
                Objects.equals(createdTime, user.createdTime) &&
                Objects.equals(description, user.description) &&
                Objects.equals(haveInvitedCode, user.haveInvitedCode) &&
                Objects.equals(headimgUrl, user.headimgUrl) &&
                Objects.equals(id, user.id) &&
                Objects.equals(invitationCode, user.invitationCode) &&
                Objects.equals(invitationNum, user.invitationNum) &&
                Objects.equals(isDel, user.isDel) &&
                Objects.equals(isHaveEnvelope, user.isHaveEnvelope) &&
                Objects.equals(lat, user.lat) &&
                Objects.equals(lng, user.lng) &&
                Objects.equals(loginType, user.loginType) &&
                Objects.equals(loginUuid, user.loginUuid) &&
                Objects.equals(maxPushId, user.maxPushId) &&
                Objects.equals(phone, user.phone) &&
                Objects.equals(plotId, user.plotId) &&
                Objects.equals(plotName, user.plotName) &&
                Objects.equals(roomNum, user.roomNum) &&
                Objects.equals(sex, user.sex) &&
                Objects.equals(shortAddress, user.shortAddress) &&
                Objects.equals(signature, user.signature) &&
                Objects.equals(token, user.token) &&
                Objects.equals(unblockTime, user.unblockTime) &&
                Objects.equals(updatedTime, user.updatedTime) &&
                Objects.equals(userName, user.userName) &&
                Objects.equals(userPlatformType, user.userPlatformType) &&
                Objects.equals(wechatFromChannel, user.wechatFromChannel) &&
                Objects.equals(wechatFromScreen, user.wechatFromScreen) &&
                Objects.equals(wechatFromUserId, user.wechatFromUserId) &&
                Objects.equals(wechatUnionid, user.wechatUnionid);
    }

    /**
     * Hashes the same 36 fields that equals compares, which keeps the equals/hashCode contract;
     * because the fields are mutable, changing one after the object is put in a HashSet or used as
     * a HashMap key changes its hash and lookups by that object then miss.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the arguments in an array and combines them as 31 * h + elementHash,
        // with 0 for a null field, so field order matters to the result.
        return Objects.hash(appletsOpenId, balance, birthday, block, coinNum, completeAddress, createdTime, description, haveInvitedCode, headimgUrl, id, invitationCode, invitationNum, isDel, isHaveEnvelope, lat, lng, loginType, loginUuid, maxPushId, phone, plotId, plotName, roomNum, sex, shortAddress, signature, token, unblockTime, updatedTime, userName, userPlatformType, wechatFromChannel, wechatFromScreen, wechatFromUserId, wechatUnionid);
    }

    /**
     * Produces a human-readable block starting with "class AppUser {", one indented "name: value"
     * line per field, then a closing brace; it is meant for logs and debugging, not for parsing.
     */
    @Override
    public String toString() {
        // A single StringBuilder avoids building an intermediate String for each of the 37
        // appended lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class AppUser {\n");

        // Each value passes through toIndentedString so that null prints as the text null and a
        // value whose own toString spans several lines stays indented under its field name.
        sb.append("    appletsOpenId: ").append(toIndentedString(appletsOpenId)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
        sb.append("    block: ").append(toIndentedString(block)).append("\n");
        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    completeAddress: ").append(toIndentedString(completeAddress)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    haveInvitedCode: ").append(toIndentedString(haveInvitedCode)).append("\n");
        sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    invitationCode: ").append(toIndentedString(invitationCode)).append("\n");
        sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    isHaveEnvelope: ").append(toIndentedString(isHaveEnvelope)).append("\n");
        sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
        sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
        sb.append("    maxPushId: ").append(toIndentedString(maxPushId)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    plotId: ").append(toIndentedString(plotId)).append("\n");
        sb.append("    plotName: ").append(toIndentedString(plotName)).append("\n");
        sb.append("    roomNum: ").append(toIndentedString(roomNum)).append("\n");
        sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
        sb.append("    shortAddress: ").append(toIndentedString(shortAddress)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    token: ").append(toIndentedString(token)).append("\n");
        sb.append("    unblockTime: ").append(toIndentedString(unblockTime)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    userPlatformType: ").append(toIndentedString(userPlatformType)).append("\n");
        sb.append("    wechatFromChannel: ").append(toIndentedString(wechatFromChannel)).append("\n");
        sb.append("    wechatFromScreen: ").append(toIndentedString(wechatFromScreen)).append("\n");
        sb.append("    wechatFromUserId: ").append(toIndentedString(wechatFromUserId)).append("\n");
        sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
        // The closing brace has no trailing newline, so the result ends with "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null argument returns the literal "null" instead of calling toString on it, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text gets four spaces after it, e.g. "a\nb" becomes "a\n
        // b", so continuation lines line up with the four-space field indent; the first line gets
        // no extra indent because the caller has already written it.
        return o.toString().replace("\n", "\n    ");
    }


}
