/*
 * Declares a Retrofit client for payment endpoints whose paths all start with "pay/". None of its
 * methods has a body, because Retrofit builds the implementation when the interface is passed to a
 * Retrofit instance's create method. Each method sends its argument as the request body through
 * the converter that instance was built with. Each returns a Call that has not run yet, so nothing
 * goes over the network until the caller runs execute or enqueue on it. The methods share no state
 * and can be called in any order.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UrlModel;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Of the eleven methods, five post a RequestFacadeOfRequestShopOrderVo and read a
 * ResultFacadeOfstring, and four post a bare String and read a bare String. The last two post a
 * WxPayVo wrapper, which returns a UrlModel, or a string wrapper, which returns a
 * ResultFacadeOfstring. The paths have no leading slash, so Retrofit resolves them against the
 * base URL's path rather than the host root. Every method fixes Content-Type to application/json,
 * even where the body is a plain String.
 */
public interface WxPayControllerApi {
  
  /**
   * @param requestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/driverPayOrder")
  Call<ResultFacadeOfstring> driverPayOrderUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
  );

  
  /**
   * @param requestFacadeOfWxPayVo requestFacadeOfWxPayVo (required)
   * @return Call&lt;UrlModel&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/getPicture")
  Call<UrlModel> getInfoGroupOfQRCodeUsingPOST(
          @retrofit2.http.Body RequestFacadeOfWxPayVo requestFacadeOfWxPayVo
  );

  
  /**
   * @param requestFacadeOfstring requestFacadeOfstring (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/getIpAddressByWechat")
  Call<ResultFacadeOfstring> getIpAddressByWechatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
  );

  
  /**
   * 微信支付回调接口
   * @param body body (required)
   * @return Call&lt;String&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/payDriverNotify")
  Call<String> payDriverNotifyUsingPOST(
          @retrofit2.http.Body String body
  );

  
  /**
   * @param body body (required)
   * @return Call&lt;String&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/wxPayNotify1")
  Call<String> payNotify1UsingPOST(
          @retrofit2.http.Body String body
  );

  
  /**
   * @param body body (required)
   * @return Call&lt;String&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/wxPayNotify")
  Call<String> payNotifyUsingPOST(
          @retrofit2.http.Body String body
  );

  
  /**
   * 微信支付
   * @param requestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/payOrderByWechat")
  Call<ResultFacadeOfstring> payOrderByWechatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
  );

  
  /**
   * 微信支付
   * @param requestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/payOrder")
  Call<ResultFacadeOfstring> payOrderNowUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
  );

  
  /**
   * 司机端退款
   * @param requestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/refundDriver")
  Call<ResultFacadeOfstring> refundDriverUsingPOST1(
          @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
  );

  
  /**
   * 微信退款
   * @param requestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/refund")
  Call<ResultFacadeOfstring> refundUsingPOST1(
          @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
  );

  
  /**
   * 微信支付回调接口
   * @param body body (required)
   * @return Call&lt;String&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("pay/wxPayNotifyByWechat")
  Call<String> wxPayNotifyByWechatUsingPOST(
          @retrofit2.http.Body String body
  );

}
