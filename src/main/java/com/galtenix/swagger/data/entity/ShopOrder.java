/*
 * Holds one shop order as a mutable data object that Gson reads from and writes to JSON, keyed by
 * the @SerializedName names, and that the OpenAPI @Schema annotations describe. Every field starts
 * null, and callers fill it either with a JavaBean setter or with the fluent method of the same
 * name, which returns this so calls can be chained. The order's goods travel in a list that
 * addOrderGoodsListItem creates on first use. equals, hashCode and toString all walk the same 35
 * fields in the same order, so two orders are equal only when every field matches, and the string
 * form prints each field on its own indented line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u741b\ufffd")
public class ShopOrder implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written before a field is added readable, provided
     * the change stays compatible with Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("acceptOrderTime")
    private DateTime acceptOrderTime = null;
    @SerializedName("addressId")
    private Long addressId = null;
    @SerializedName("autoBuyDate")
    private DateTime autoBuyDate = null;
    @SerializedName("buyDate")
    private DateTime buyDate = null;
    @SerializedName("buyUserName")
    private String buyUserName = null;
    @SerializedName("code")
    private String code = null;
    /**
     * The embedded company object and the companyId below are stored independently, and nothing in
     * this class keeps them in step, so setting one leaves the other as it was.
     */
    @SerializedName("company")
    private Company company = null;
    @SerializedName("companyId")
    private Long companyId = null;
    @SerializedName("completeAddress")
    private String completeAddress = null;
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    @SerializedName("goodId")
    private Long goodId = null;
    @SerializedName("harvestName")
    private String harvestName = null;
    @SerializedName("harvestPhone")
    private String harvestPhone = null;
    @SerializedName("id")
    private Long id = null;
    /**
     * isPurchases, isRead, payType and state are boxed Integers, so null stays distinct from 0.
     * Compare them with equals rather than ==, and note that unboxing a null one into an int
     * throws NullPointerException.
     */
    @SerializedName("isPurchases")
    private Integer isPurchases = null;
    @SerializedName("isRead")
    private Integer isRead = null;
    @SerializedName("num")
    private Integer num = null;
    @SerializedName("orderFulfillmentTime")
    private DateTime orderFulfillmentTime = null;
    /**
     * Stays null until orderGoodsList(...) or setOrderGoodsList(...) supplies a list, or until the
     * first addOrderGoodsListItem call creates one.
     */
    @SerializedName("orderGoodsList")
    private List<OrderGoods> orderGoodsList = null;
    @SerializedName("orderNote")
    private String orderNote = null;
    @SerializedName("orderNotic")
    private String orderNotic = null;
    @SerializedName("orderTime")
    private DateTime orderTime = null;
    /**
     * originalMoney is kept as text while payMoney is a BigDecimal, so the two cannot be compared
     * or added without first parsing this string, and equals matches it character for character
     * ("5" differs from "5.00").
     */
    @SerializedName("originalMoney")
    private String originalMoney = null;
    @SerializedName("outRefundNo")
    private String outRefundNo = null;
    /**
     * BigDecimal.equals also compares scale, so an order holding 10.0 is not equal to one holding
     * 10.00 even though compareTo would report them the same amount.
     */
    @SerializedName("payMoney")
    private BigDecimal payMoney = null;
    @SerializedName("payType")
    private Integer payType = null;
    @SerializedName("roomNum")
    private String roomNum = null;
    @SerializedName("shipTime")
    private DateTime shipTime = null;
    @SerializedName("shortAddress")
    private String shortAddress = null;
    @SerializedName("state")
    private Integer state = null;
    @SerializedName("tradeNo")
    private String tradeNo = null;
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;
    @SerializedName("userId")
    private Long userId = null;
    @SerializedName("userName")
    private String userName = null;
    @SerializedName("userPhone")
    private String userPhone = null;

    /**
     * Each fluent method assigns its field and returns this, so an order can be built in one
     * expression, e.g. new ShopOrder().id(1L).state(0).num(2); it has the same effect as the
     * matching setter.
     */
    public ShopOrder acceptOrderTime(DateTime acceptOrderTime) {
        this.acceptOrderTime = acceptOrderTime;
        return this;
    }

    @Schema(description = "\u93ba\u30e5\u5d1f\u93c3\u5815\u68ff")
    public DateTime getAcceptOrderTime() {
        return acceptOrderTime;
    }

    /**
     * The setters mirror the fluent methods but return void, following the JavaBean get/set pair
     * that bean-introspecting tools expect.
     */
    public void setAcceptOrderTime(DateTime acceptOrderTime) {
        this.acceptOrderTime = acceptOrderTime;
    }

    public ShopOrder addressId(Long addressId) {
        this.addressId = addressId;
        return this;
    }

    @Schema(description = "\u9366\u677f\u6f43id")
    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public ShopOrder autoBuyDate(DateTime autoBuyDate) {
        this.autoBuyDate = autoBuyDate;
        return this;
    }

    @Schema(description = "\u9477\ue044\u59e9\u93c0\u60f0\u63e3\u93c3\u5815\u68ff")
    public DateTime getAutoBuyDate() {
        return autoBuyDate;
    }

    public void setAutoBuyDate(DateTime autoBuyDate) {
        this.autoBuyDate = autoBuyDate;
    }

    public ShopOrder buyDate(DateTime buyDate) {
        this.buyDate = buyDate;
        return this;
    }

    @Schema(description = "\u7490\ue15d\u62f1\u93c3\u30e6\u6e61")
    public DateTime getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(DateTime buyDate) {
        this.buyDate = buyDate;
    }

    public ShopOrder buyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
        return this;
    }

    @Schema(description = "\u7490\ue15d\u62f1\u6d5c\ufffd")
    public String getBuyUserName() {
        return buyUserName;
    }

    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }

    public ShopOrder code(String code) {
        this.code = code;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ShopOrder company(Company company) {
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

    public ShopOrder companyId(Long companyId) {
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

    public ShopOrder completeAddress(String completeAddress) {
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
     * createdTime and updatedTime are plain fields with no automatic stamping here; they hold
     * whatever the caller or the JSON supplied.
     */
    public ShopOrder createdTime(DateTime createdTime) {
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

    public ShopOrder goodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427id")
    public Long getGoodId() {
        return goodId;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public ShopOrder harvestName(String harvestName) {
        this.harvestName = harvestName;
        return this;
    }

    @Schema(description = "\u93c0\u60f0\u63e3\u6d5c\u54c4\u6095\u7ec9\u7670uyUserName")
    public String getHarvestName() {
        return harvestName;
    }

    public void setHarvestName(String harvestName) {
        this.harvestName = harvestName;
    }

    public ShopOrder harvestPhone(String harvestPhone) {
        this.harvestPhone = harvestPhone;
        return this;
    }

    @Schema(description = "\u93c0\u60f0\u63e3\u6d5c\u70d8\u589c\u93c8\u54c4\u5f7f")
    public String getHarvestPhone() {
        return harvestPhone;
    }

    public void setHarvestPhone(String harvestPhone) {
        this.harvestPhone = harvestPhone;
    }

    public ShopOrder id(Long id) {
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

    public ShopOrder isPurchases(Integer isPurchases) {
        this.isPurchases = isPurchases;
        return this;
    }

    @Schema(description = "\u7ed7\ue100\u5691\u5a06\u00a4\u5598\u6d94\ufffd")
    public Integer getIsPurchases() {
        return isPurchases;
    }

    public void setIsPurchases(Integer isPurchases) {
        this.isPurchases = isPurchases;
    }

    public ShopOrder isRead(Integer isRead) {
        this.isRead = isRead;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u8336\ue1f00\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public ShopOrder num(Integer num) {
        this.num = num;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u6d93\u5b2c\u6b91\u93c1\u4f34\u567a")
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public ShopOrder orderFulfillmentTime(DateTime orderFulfillmentTime) {
        this.orderFulfillmentTime = orderFulfillmentTime;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u7039\u5c7e\u579a\u93c3\u5815\u68ff")
    public DateTime getOrderFulfillmentTime() {
        return orderFulfillmentTime;
    }

    public void setOrderFulfillmentTime(DateTime orderFulfillmentTime) {
        this.orderFulfillmentTime = orderFulfillmentTime;
    }

    /**
     * Stores the caller's list reference as given, so later changes made through either reference
     * are seen by both, and addOrderGoodsListItem will append into that same list.
     */
    public ShopOrder orderGoodsList(List<OrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
        return this;
    }

    /**
     * Appends one item and returns this for chaining. A null item is passed straight to add, so
     * with the ArrayList created here it is stored as a null element.
     */
    public ShopOrder addOrderGoodsListItem(OrderGoods orderGoodsListItem) {
        // Lazy creation lets callers add items without first supplying a list. If the list was
        // instead supplied by the caller and cannot be modified, such as one from List.of, the add
        // below throws UnsupportedOperationException.
        if (this.orderGoodsList == null) {
            this.orderGoodsList = new ArrayList<OrderGoods>();
        }
        // After three calls starting from a null field, the list is a new ArrayList holding the
        // three items in call order.
        this.orderGoodsList.add(orderGoodsListItem);
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u6d93\u5b2c\u6b91\u935f\u55d7\u6427")
    public List<OrderGoods> getOrderGoodsList() {
        return orderGoodsList;
    }

    public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

    public ShopOrder orderNote(String orderNote) {
        this.orderNote = orderNote;
        return this;
    }

    @Schema(description = "\u6fb6\u56e8\u655e")
    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public ShopOrder orderNotic(String orderNotic) {
        this.orderNotic = orderNotic;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u9428\u52eb\ue62c\u5a09\ufffd")
    public String getOrderNotic() {
        return orderNotic;
    }

    public void setOrderNotic(String orderNotic) {
        this.orderNotic = orderNotic;
    }

    public ShopOrder orderTime(DateTime orderTime) {
        this.orderTime = orderTime;
        return this;
    }

    @Schema(description = "\u6d93\u5b2a\u5d1f\u93c3\u5815\u68ff")
    public DateTime getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(DateTime orderTime) {
        this.orderTime = orderTime;
    }

    public ShopOrder originalMoney(String originalMoney) {
        this.originalMoney = originalMoney;
        return this;
    }

    @Schema(description = "\u9357\u66da\u73af")
    public String getOriginalMoney() {
        return originalMoney;
    }

    public void setOriginalMoney(String originalMoney) {
        this.originalMoney = originalMoney;
    }

    public ShopOrder outRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
        return this;
    }

    @Schema(description = "\u935f\u55d8\u57db\u95ab\ufffd\u5a06\u60e7\u5d1f\u9359\ufffd(\u6d93\u5d84\u8d1f\u7ecc\u9e3f\u3003\u7ec0\u6d2a\ufffd\ufffd\u5a06\u70ac\u579a\u9354\ufffd)")
    public String getOutRefundNo() {
        return outRefundNo;
    }

    public void setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
    }

    /**
     * payMoney is the only amount kept as a number here; a null value means it was never supplied,
     * not zero.
     */
    public ShopOrder payMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
        return this;
    }

    @Schema(description = "\u93c0\ue219\u7caf\u6d60\u950b\u7278")
    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public ShopOrder payType(Integer payType) {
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

    public ShopOrder roomNum(String roomNum) {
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

    public ShopOrder shipTime(DateTime shipTime) {
        this.shipTime = shipTime;
        return this;
    }

    @Schema(description = "\u95b0\u5d89\ufffd\u4f79\u6902\u95c2\ufffd")
    public DateTime getShipTime() {
        return shipTime;
    }

    public void setShipTime(DateTime shipTime) {
        this.shipTime = shipTime;
    }

    public ShopOrder shortAddress(String shortAddress) {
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

    /**
     * state is a bare integer code; this class places no range check on it, so any Integer, or
     * null, is accepted and kept as given.
     */
    public ShopOrder state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u7edb\u590a\u7ddf\u935f\u55d7\ue18d\u93ba\u30e5\u5d1f\u951b\u591b\u7d1d2\u935f\u55d7\ue18d\u5bb8\u53c9\u5e34\u9357\u66ea\u7d1d3\u95b0\u5d89\ufffd\u4f77\u8151\u951b\ufffd4\u95b0\u5d89\ufffd\u4f78\u756c\u93b4\u6136\u7d1d5\u7481\u3220\u5d1f\u7039\u5c7e\u579a\u951b\ufffd6\u95ab\ufffd\u5a06\u60e7\u756c\u93b4\ufffd,7\u9352\u72bb\u6ace,8\u93b7\u6394\u7cb7\u93ba\u30e5\u5d1f")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public ShopOrder tradeNo(String tradeNo) {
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

    public ShopOrder updatedTime(DateTime updatedTime) {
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

    public ShopOrder userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     *
     * @return userId
     **/
    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public ShopOrder userName(String userName) {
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

    public ShopOrder userPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Value equality across all 35 fields via Objects.equals, which treats two nulls as equal and
     * otherwise delegates to each field's own equals.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early for the same instance and skips the field-by-field
        // comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of any subclass is
        // never equal to a plain ShopOrder, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopOrder shopOrder = (ShopOrder) o;
        // Joda DateTime.equals also compares chronology and time zone, so the same instant held in
        // two different zones makes two orders unequal. The goods lists are compared element by
        // element in order, so [a, b] and [b, a] are not equal.
        return Objects.equals(this.acceptOrderTime, shopOrder.acceptOrderTime) &&
                Objects.equals(this.addressId, shopOrder.addressId) &&
                Objects.equals(this.autoBuyDate, shopOrder.autoBuyDate) &&
                Objects.equals(this.buyDate, shopOrder.buyDate) &&
                Objects.equals(this.buyUserName, shopOrder.buyUserName) &&
                Objects.equals(this.code, shopOrder.code) &&
                Objects.equals(this.company, shopOrder.company) &&
                Objects.equals(this.companyId, shopOrder.companyId) &&
                Objects.equals(this.completeAddress, shopOrder.completeAddress) &&
                Objects.equals(this.createdTime, shopOrder.createdTime) &&
                Objects.equals(this.goodId, shopOrder.goodId) &&
                Objects.equals(this.harvestName, shopOrder.harvestName) &&
                Objects.equals(this.harvestPhone, shopOrder.harvestPhone) &&
                Objects.equals(this.id, shopOrder.id) &&
                Objects.equals(this.isPurchases, shopOrder.isPurchases) &&
                Objects.equals(this.isRead, shopOrder.isRead) &&
                Objects.equals(this.num, shopOrder.num) &&
                Objects.equals(this.orderFulfillmentTime, shopOrder.orderFulfillmentTime) &&
                Objects.equals(this.orderGoodsList, shopOrder.orderGoodsList) &&
                Objects.equals(this.orderNote, shopOrder.orderNote) &&
                Objects.equals(this.orderNotic, shopOrder.orderNotic) &&
                Objects.equals(this.orderTime, shopOrder.orderTime) &&
                Objects.equals(this.originalMoney, shopOrder.originalMoney) &&
                Objects.equals(this.outRefundNo, shopOrder.outRefundNo) &&
                Objects.equals(this.payMoney, shopOrder.payMoney) &&
                Objects.equals(this.payType, shopOrder.payType) &&
                Objects.equals(this.roomNum, shopOrder.roomNum) &&
                Objects.equals(this.shipTime, shopOrder.shipTime) &&
                Objects.equals(this.shortAddress, shopOrder.shortAddress) &&
                Objects.equals(this.state, shopOrder.state) &&
                Objects.equals(this.tradeNo, shopOrder.tradeNo) &&
                Objects.equals(this.updatedTime, shopOrder.updatedTime) &&
                Objects.equals(this.userId, shopOrder.userId) &&
                Objects.equals(this.userName, shopOrder.userName) &&
                Objects.equals(this.userPhone, shopOrder.userPhone);
    }

    /**
     * Hashes the same 35 fields that equals compares, so equal orders always get equal hash codes.
     * Because every field is mutable, changing any of them while the order sits in a HashSet or is
     * a HashMap key moves its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acceptOrderTime, addressId, autoBuyDate, buyDate, buyUserName, code, company, companyId, completeAddress, createdTime, goodId, harvestName, harvestPhone, id, isPurchases, isRead, num, orderFulfillmentTime, orderGoodsList, orderNote, orderNotic, orderTime, originalMoney, outRefundNo, payMoney, payType, roomNum, shipTime, shortAddress, state, tradeNo, updatedTime, userId, userName, userPhone);
    }

    /**
     * Builds a multi-line description with one "    name: value" line per field, in the same order
     * used by equals and hashCode; values come from toIndentedString, so nested objects stay
     * indented under their field.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The opening "class ShopOrder {" line is paired with the closing brace appended last,
        // giving a block that reads well when this order is itself nested inside another object's
        // toString.
        sb.append("class ShopOrder {\n");

        sb.append("    acceptOrderTime: ").append(toIndentedString(acceptOrderTime)).append("\n");
        sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
        sb.append("    autoBuyDate: ").append(toIndentedString(autoBuyDate)).append("\n");
        sb.append("    buyDate: ").append(toIndentedString(buyDate)).append("\n");
        sb.append("    buyUserName: ").append(toIndentedString(buyUserName)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        // company is printed through its own toString; any line breaks in that output gain four
        // extra spaces, so its fields line up beneath "company:".
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    completeAddress: ").append(toIndentedString(completeAddress)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    goodId: ").append(toIndentedString(goodId)).append("\n");
        sb.append("    harvestName: ").append(toIndentedString(harvestName)).append("\n");
        sb.append("    harvestPhone: ").append(toIndentedString(harvestPhone)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isPurchases: ").append(toIndentedString(isPurchases)).append("\n");
        sb.append("    isRead: ").append(toIndentedString(isRead)).append("\n");
        sb.append("    num: ").append(toIndentedString(num)).append("\n");
        sb.append("    orderFulfillmentTime: ").append(toIndentedString(orderFulfillmentTime)).append("\n");
        // A List prints through its own toString, such as "[item1, item2]", and each item's line
        // breaks are indented by the same helper.
        sb.append("    orderGoodsList: ").append(toIndentedString(orderGoodsList)).append("\n");
        sb.append("    orderNote: ").append(toIndentedString(orderNote)).append("\n");
        sb.append("    orderNotic: ").append(toIndentedString(orderNotic)).append("\n");
        sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
        sb.append("    originalMoney: ").append(toIndentedString(originalMoney)).append("\n");
        sb.append("    outRefundNo: ").append(toIndentedString(outRefundNo)).append("\n");
        sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    roomNum: ").append(toIndentedString(roomNum)).append("\n");
        sb.append("    shipTime: ").append(toIndentedString(shipTime)).append("\n");
        sb.append("    shortAddress: ").append(toIndentedString(shortAddress)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
        // No newline follows the closing brace, so an enclosing toIndentedString adds indentation
        // only to the inner lines and the brace sits right where the caller places it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null as the literal text "null" instead of calling toString on it, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only line breaks are rewritten: "a\nb" becomes "a\n    b", so the first line stays where
        // the caller put it and every later line moves four spaces right. For an object whose
        // toString has no line breaks, the text is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
