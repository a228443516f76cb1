/*
 * Declares Retrofit endpoints for Alipay order payment, refunds, driver refunds and the two
 * payment callbacks. Every path has no leading slash, so it resolves against the base URL of the
 * Retrofit instance that creates the proxy. Each method returns a Call that has not yet run.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The four order endpoints send the same RequestFacadeOfRequestShopOrderVo as a JSON body with an
 * explicit Content-Type header and expect a ResultFacadeOfstring. The two notify_url endpoints
 * send no body and no header, and return the raw response as a String for the scalars converter to
 * read.
 */
public  interface AliPayControllerApi {
  /**
   * 支付宝APP支付 订单
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("alipay/driverAliPayOrder")
  Call<ResultFacadeOfstring> driverAliPayOrderUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo request
  );

  
  /**
   * 支付退款
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("alipay/refund")
  Call<ResultFacadeOfstring> refundUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo request
  );
  
  /**
   * 司机提现
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("alipay/refundDriver")
  Call<ResultFacadeOfstring> refundDriverUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo request
  );
  
  /**
   * 支付宝APP支付 订单
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("alipay/payOrder")
  Call<ResultFacadeOfstring> payOrderUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo request
  );

  
  /**
   * 支付宝支付回调
   * 
   * @return Call&lt;String&gt;
   */
  @POST("alipay/notify_url")
  Call<String> aliPayNotifyUsingPOST();
  
  /**
   * 支付宝支付回调
   * 
   * @return Call&lt;String&gt;
   */
  @POST("alipay/driver/notify_url")
  Call<String> notifyDriverUrlUsingPOST();
}
