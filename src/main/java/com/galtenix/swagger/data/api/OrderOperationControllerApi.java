/*
 * Declares one Retrofit endpoint that POSTs an order-operation request as JSON to
 * shop/orderOperation/addOrder and returns an unsent Call for a list of order operations.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfOrderOperationVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfOrderOperation;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * This is a different endpoint from addOrderUsingPOST in OrderGoodsControllerApi, which posts to
 * shop/orderGoods/addOrder.
 */
public interface OrderOperationControllerApi {
  /**
   * 订单处理
   * 筛选分页
   *
   * @param requestFacadeOfOrderOperationVo vo (optional)
   * @return Call&lt;ResultFacadeOfListOfOrderOperation&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderOperation/addOrder")
  Call<ResultFacadeOfListOfOrderOperation> addOrderUsingPOST1(
          @retrofit2.http.Body RequestFacadeOfOrderOperationVo requestFacadeOfOrderOperationVo
  );

}
