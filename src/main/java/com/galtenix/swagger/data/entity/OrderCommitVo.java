/*
 * Bundles an AppUserAddress, a category id and name, a list of Goods, a Boolean flag, a note
 * string, two Integer codes and a Double total into one serializable object. Its fields map to
 * JSON keys via Gson's @SerializedName and are described for OpenAPI via @Schema. Each field has a
 * getter, a void setter and a fluent method returning this, and goodsList also has
 * addGoodsListItem, which creates the list on first use. Nothing is validated or computed, so
 * totalMoney is stored as given and is not summed from goodsList. equals, hashCode and toString
 * read the same nine fields, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u9352\u6d98\u7f13\u9428\u52ec\u669f\u93b9\ue1c6\u7d1d\u935c\u5c80\u7ca8\u7ee0\u6941\u6902\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class OrderCommitVo implements Serializable {

  /**
   * Fixed rather than computed, so the serialized form keeps the same UID across field changes.
   */
  private static final long serialVersionUID = 1L;
  @SerializedName("appUserAddress")
  private AppUserAddress appUserAddress = null;

  @SerializedName("goodsAttributeCategoryId")
  private Long goodsAttributeCategoryId = null;

  @SerializedName("goodsAttributeCategoryName")
  private String goodsAttributeCategoryName = null;

  /**
   * Starts null rather than empty, so getGoodsList returns null until goodsList, setGoodsList or
   * addGoodsListItem has run, and callers that iterate it must handle null.
   */
  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  /**
   * A boxed Boolean has three states: true, false, or null when never set. Its getter isIsPlace
   * returns the box itself, so testing it directly in an if unboxes a null and throws
   * NullPointerException.
   */
  @SerializedName("isPlace")
  private Boolean isPlace = null;

  @SerializedName("orderNotic")
  private String orderNotic = null;

  @SerializedName("payType")
  private Integer payType = null;

  @SerializedName("state")
  private Integer state = null;

  /**
   * A Double holds the amount as binary floating point, so 0.1 + 0.2 gives 0.30000000000000004,
   * and a computed total may not equal a literal one in equals below.
   */
  @SerializedName("totalMoney")
  private Double totalMoney = null;

  public OrderCommitVo appUserAddress(AppUserAddress appUserAddress) {
    this.appUserAddress = appUserAddress;
    return this;
  }

  /**
   * Get appUserAddress
   * @return appUserAddress
   **/
  @Schema(description = "")

  public AppUserAddress getAppUserAddress() {
    return appUserAddress;
  }

  public void setAppUserAddress(AppUserAddress appUserAddress) {
    this.appUserAddress = appUserAddress;
  }

  public OrderCommitVo goodsAttributeCategoryId(Long goodsAttributeCategoryId) {
    this.goodsAttributeCategoryId = goodsAttributeCategoryId;
    return this;
  }

  @Schema(description = "\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u7c6dd")

  public Long getGoodsAttributeCategoryId() {
    return goodsAttributeCategoryId;
  }

  public void setGoodsAttributeCategoryId(Long goodsAttributeCategoryId) {
    this.goodsAttributeCategoryId = goodsAttributeCategoryId;
  }

  public OrderCommitVo goodsAttributeCategoryName(String goodsAttributeCategoryName) {
    this.goodsAttributeCategoryName = goodsAttributeCategoryName;
    return this;
  }

  @Schema(description = "\u705e\u70b4\ufffd\u0443\u578e\u7eeb\u8bf2\u6095\u7ec9\ufffd")

  public String getGoodsAttributeCategoryName() {
    return goodsAttributeCategoryName;
  }

  public void setGoodsAttributeCategoryName(String goodsAttributeCategoryName) {
    this.goodsAttributeCategoryName = goodsAttributeCategoryName;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes made through either
   * reference are seen by both, and addGoodsListItem appends to that same list.
   */
  public OrderCommitVo goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is null, then appends, so three calls on a fresh
   * object yield a list of size 3. If a list was set earlier the item goes into that list, and an
   * unmodifiable list makes add throw UnsupportedOperationException.
   */
  public OrderCommitVo addGoodsListItem(Goods goodsListItem) {
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

  @Schema(description = "\u59dd\u3089\u6ce6\u935a\u5822\u6b91\u935f\u55d7\u6427")

  public List<Goods> getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  public OrderCommitVo isPlace(Boolean isPlace) {
    this.isPlace = isPlace;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9473\u6212\u7b05\u7481\u3220\u5d1f\u9353\u5d87\ue06c\u6d93\u5d87\u6564")

  public Boolean isIsPlace() {
    return isPlace;
  }

  public void setIsPlace(Boolean isPlace) {
    this.isPlace = isPlace;
  }

  public OrderCommitVo orderNotic(String orderNotic) {
    this.orderNotic = orderNotic;
    return this;
  }

  @Schema(description = "\u6fb6\u56e8\u655e")

  public String getOrderNotic() {
    return orderNotic;
  }

  public void setOrderNotic(String orderNotic) {
    this.orderNotic = orderNotic;
  }

  public OrderCommitVo payType(Integer payType) {
    this.payType = payType;
    return this;
  }

  @Schema(description = "\u93c0\ue219\u7caf\u7eeb\u8bf2\u7037")

  public Integer getPayType() {
    return payType;
  }

  public void setPayType(Integer payType) {
    this.payType = payType;
  }

  public OrderCommitVo state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f7d\u5158\u935a\ufe40\u5f72\u9422\ufffd0\u9359\ue21c\u65641\u935f\u55d7\u6427\u6434\u64b3\u74e8\u93c1\u4f34\u567a\u6d93\u5d85\ue644")

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public OrderCommitVo totalMoney(Double totalMoney) {
    this.totalMoney = totalMoney;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1f\u93ac\u5a5a\u6336\u93c1\u5e2e\u7d1d\u9359\ue219\u4e92\u6d93\u5d87\u251b")

  public Double getTotalMoney() {
    return totalMoney;
  }

  public void setTotalMoney(Double totalMoney) {
    this.totalMoney = totalMoney;
  }


  /**
   * goodsList is compared with List.equals, which is order-sensitive, so the same goods in a
   * different order are unequal. totalMoney uses Double.equals, under which NaN equals NaN but 0.0
   * and -0.0 differ. As in OfficialNews, the getClass test keeps subclass instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderCommitVo orderCommitVo = (OrderCommitVo) o;
    return Objects.equals(this.appUserAddress, orderCommitVo.appUserAddress) &&
        Objects.equals(this.goodsAttributeCategoryId, orderCommitVo.goodsAttributeCategoryId) &&
        Objects.equals(this.goodsAttributeCategoryName, orderCommitVo.goodsAttributeCategoryName) &&
        Objects.equals(this.goodsList, orderCommitVo.goodsList) &&
        Objects.equals(this.isPlace, orderCommitVo.isPlace) &&
        Objects.equals(this.orderNotic, orderCommitVo.orderNotic) &&
        Objects.equals(this.payType, orderCommitVo.payType) &&
        Objects.equals(this.state, orderCommitVo.state) &&
        Objects.equals(this.totalMoney, orderCommitVo.totalMoney);
  }

  /**
   * Covers the same nine fields as equals, including the nested address and every Goods in the
   * list, so mutating a list element after adding it changes this hash too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appUserAddress, goodsAttributeCategoryId, goodsAttributeCategoryName, goodsList, isPlace, orderNotic, payType, state, totalMoney);
  }

  /**
   * Uses the same block layout as OfficialNews.toString, and the nested address and list go
   * through toIndentedString so their inner lines are pushed four spaces to the right.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OrderCommitVo {\n");

    sb.append("    appUserAddress: ").append(toIndentedString(appUserAddress)).append("\n");
    sb.append("    goodsAttributeCategoryId: ").append(toIndentedString(goodsAttributeCategoryId)).append("\n");
    sb.append("    goodsAttributeCategoryName: ").append(toIndentedString(goodsAttributeCategoryName)).append("\n");
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    isPlace: ").append(toIndentedString(isPlace)).append("\n");
    sb.append("    orderNotic: ").append(toIndentedString(orderNotic)).append("\n");
    sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    totalMoney: ").append(toIndentedString(totalMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including an unset goodsList or appUserAddress, print as the text null.
    if (o == null) {
      return "null";
    }
    // A nested value printed as 'class X {\n    a: 1\n}' gains four spaces after each break, so
    // its closing brace lands at the indent of the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
