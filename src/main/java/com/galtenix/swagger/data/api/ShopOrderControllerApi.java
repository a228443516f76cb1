/*
 * Queries the shop/shopOrder endpoints with two POST calls, each answering with a
 * ResultFacadeOfint.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The two bodies differ in type, RequestFacadeOflong for getPayType and RequestFacadeOfstring for
 * getTotalOrderNumByState, although both javadocs name user_aid, so each caller must build the
 * matching facade.
 */
public interface ShopOrderControllerApi {
  /**
   * getPayType
   * 商城-获取支付方式
   * @param requestFacadeOflong user_aid (required)
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/shopOrder/getPayType")
  Call<ResultFacadeOfint> getPayTypeUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);


  /**
   * getTotalOrderNumByState
   * 商城-获取订单数量
   * @param requestFacadeOfstring user_aid (required)
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
          "Content-Type:application/json"
  })
  @POST("shop/shopOrder/getTotalOrderNumByState")
  Call<ResultFacadeOfint> getTotalOrderNumByStateUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);

}
