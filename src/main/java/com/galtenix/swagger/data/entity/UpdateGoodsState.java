/*
 * Carries a goods id and a goods state as a small mutable bean that Gson maps under the JSON keys
 * goodsId and goodsState, with a chaining method, a plain setter and a Schema-annotated getter for
 * each field. Neither value is validated, and equals, hashCode and toString all cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u93c7\u5b58\u657c\u935f\u55d7\u6427\u9418\u8235\ufffd\u4f78\u7584\u6d63\u64b6\u88ab")
public class UpdateGoodsState implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsId")
  private Long goodsId = null;

  /**
   * goodsState is a boxed Integer left null until set, so callers must check for null before
   * unboxing; any number is accepted, whatever codes the description lists.
   */
  @SerializedName("goodsState")
  private Integer goodsState = null;

  public UpdateGoodsState goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427id")
  
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public UpdateGoodsState goodsState(Integer goodsState) {
    this.goodsState = goodsState;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9418\u8235\ufffd\ufffd0\u935f\u55d7\u6427\u5a23\u8bf2\u59de\u93b4\u612c\u59db(\u5bf0\u546d\ue178\u93cd\ufffd)1\u7039\u2103\u7273\u93b4\u612c\u59db2\u9352\u72bb\u6ace")
  
  public Integer getGoodsState() {
    return goodsState;
  }

  public void setGoodsState(Integer goodsState) {
    this.goodsState = goodsState;
  }


  /**
   * Two instances are equal only when both are exactly UpdateGoodsState and both fields match
   * under Objects.equals, nulls included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateGoodsState updateGoodsState = (UpdateGoodsState) o;
    return Objects.equals(this.goodsId, updateGoodsState.goodsId) &&
        Objects.equals(this.goodsState, updateGoodsState.goodsState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsId, goodsState);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateGoodsState {\n");
    
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsState: ").append(toIndentedString(goodsState)).append("\n");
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
    // Shifts continuation lines right by 4 spaces; the Long and Integer values here print without
    // newlines, so their text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
