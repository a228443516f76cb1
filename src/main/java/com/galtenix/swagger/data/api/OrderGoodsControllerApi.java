/*
 * Declares the Retrofit client for orders under shop/orderGoods. It covers checking whether goods
 * can be bought, placing an order, automatic acceptance, order lists and details, back-office
 * dashboard data and state changes. Each method POSTs one JSON request wrapper and returns an
 * unsent Call typed to its result wrapper. The interface keeps no state, and each Call is sent
 * once through execute() or enqueue().
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsCanBuyRequestVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfOrderCommitVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfOrderDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestOrderList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestOrders;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfResultUpdateOrder;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCanBuyResponseVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfOrderPlace;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfShopManagerData;
import com.galtenix.swagger.data.entity.ResultFacadeOfShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Three read endpoints return different shapes: findOrderList gives a Page of ShopOrder, getOrders
 * an IPage of ShopOrderVo, and getOrderDetail a single ShopOrderVo. canBuyUsingPOST returns the
 * same wrapper type as addCart in GoodsControllerApi. shopManagerDataUsingPOST sends the
 * RequestFacadeOfRequestShopGoods body used by the shop-goods queries there. addOrderUsingPOST
 * differs from the method in OrderOperationControllerApi only by that one's trailing 1, and the
 * two post to different paths. A non-2xx reply still comes back as a Response whose isSuccessful()
 * is false.
 */
public interface OrderGoodsControllerApi {
  /**
   * 创建订单
   * 创建订单
   *
   * @param requestFacadeOfOrderCommitVo orderCommitVo (optional)
   * @return Call&lt;ResultFacadeOfOrderPlace&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/addOrder")
  Call<ResultFacadeOfOrderPlace> addOrderUsingPOST(
          @retrofit2.http.Body RequestFacadeOfOrderCommitVo requestFacadeOfOrderCommitVo
  );

  /**
   * 自动接单（后台）
   * 自动接单（后台）
   *
   * @param requestFacadeOfstring id (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/autoomaticReceipt")
  Call<ResultFacadeOfstring> autoomaticReceiptUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
  );

  /**
   * 检查商品能否购买
   *
   * @param requestFacadeOfGoodsCanBuyRequestVo orderCommitVo (optional)
   * @return Call&lt;ResultFacadeOfGoodsCanBuyResponseVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/canBuy")
  Call<ResultFacadeOfGoodsCanBuyResponseVo> canBuyUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsCanBuyRequestVo requestFacadeOfGoodsCanBuyRequestVo
  );

  /**
   * 获取订单的详情（后台管理）
   * 获取订单的详情
   *
   * @param requestFacadeOfRequestOrderList requestData (optional)
   * @return Call&lt;ResultFacadeOfPageOfShopOrder&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/findOrderList")
  Call<ResultFacadeOfPageOfShopOrder> findOrderListUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestOrderList requestFacadeOfRequestOrderList
  );

  /**
   * 获取订单的详情
   * 获取订单的详情
   *
   * @param requestFacadeOfOrderDetail requestData (optional)
   * @return Call&lt;ResultFacadeOfShopOrderVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/getOrderDetail")
  Call<ResultFacadeOfShopOrderVo> getOrderDetailUsingPOST(
          @retrofit2.http.Body RequestFacadeOfOrderDetail requestFacadeOfOrderDetail
  );

  /**
   * （后台用）获取所有订单
   * 获取所有订单(管理云后台用)
   *
   * @param requestFacadeOfRequestOrders RequestOrders (optional)
   * @return Call&lt;ResultFacadeOfIPageOfShopOrderVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/getOrders")
  Call<ResultFacadeOfIPageOfShopOrderVo> getOrdersUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestOrders requestFacadeOfRequestOrders
  );

  /**
   * 后台首页数据
   * 后台首页数据
   *
   * @param requestFacadeOfRequestShopGoods shopManagerVo (optional)
   * @return Call&lt;ResultFacadeOfShopManagerData&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/shopManagerData")
  Call<ResultFacadeOfShopManagerData> shopManagerDataUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods
  );

  /**
   * 修改订单状态
   * 修改订单状态
   *
   * @param requestFacadeOfResultUpdateOrder updateOrder (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/orderGoods/updateOrderState")
  Call<ResultFacadeOfstring> updateOrderStateUsingPOST(
          @retrofit2.http.Body RequestFacadeOfResultUpdateOrder requestFacadeOfResultUpdateOrder
  );

}
