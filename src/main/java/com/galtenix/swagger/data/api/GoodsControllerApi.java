/*
 * Declares the Retrofit client for goods under shop/goods. It covers saving and deleting goods,
 * category and store listings, single-item detail, the highest sort index, shelf status and
 * after-sales settings, batch updates and the cart. Each method POSTs one request wrapper as a
 * JSON body and returns an unsent Call, whose reply is parsed into the declared result wrapper by
 * the Retrofit instance's converter. The interface keeps no state. Each Call is sent once via
 * execute() or enqueue(), and clone() gives a fresh copy for a retry.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsNewVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategoryNew;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTakeOfOrOn;
import com.galtenix.swagger.data.entity.RequestFacadeOfReuqestGoodsListByPlat;
import com.galtenix.swagger.data.entity.RequestFacadeOfUpdateGoodsState;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCanBuyResponseVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCategoryVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsHomeResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsNewVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfGoodsNewVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestTakeOfOrOn;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Several methods differ only by path, so the body type does not pick the endpoint.
 * addAndUpdateGoods takes RequestFacadeOfGoodsNewVo while addOrUpdateGoods takes
 * RequestFacadeOfGoods. getGoodsById and getGoods share both body and result types.
 * getShopGoodsNew and getShopGoods share a body but return different wrappers. queryCart,
 * recommendGoods and removeCartGoods all send RequestFacadeOfGoodsVo. addCartUsingPOST returns the
 * same can-buy wrapper as canBuy in OrderGoodsControllerApi. getCategorysUsingPOST sends the
 * category request wrapper and gets a company wrapper back.
 */
public interface GoodsControllerApi {
  /**
   * 增加或者修改商品
   * 增加或者修改商品
   *
   * @param requestFacadeOfGoodsNewVo goods (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/addAndUpdateGoods")
  Call<ResultFacadeOfstring> addAndUpdateGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsNewVo requestFacadeOfGoodsNewVo
  );

  /**
   * 将商品添加到购物车
   * 将商品添加到购物车
   *
   * @param requestFacadeOfGoods 当前商品信息 (optional)
   * @return Call&lt;ResultFacadeOfGoodsCanBuyResponseVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/addCart")
  Call<ResultFacadeOfGoodsCanBuyResponseVo> addCartUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoods requestFacadeOfGoods
  );

  /**
   * 增加或者修改商品
   * 增加或者修改商品
   *
   * @param requestFacadeOfGoods goods (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/addOrUpdateGoods")
  Call<ResultFacadeOfstring> addGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoods requestFacadeOfGoods
  );

  /**
   * 清除购物车
   * 清除购物车
   *
   * @param requestFacadeOflong requestGoods (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/delCartGoods")
  Call<ResultFacadeOfstring> delCartGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 删除商品
   * 删除商品
   *
   * @param requestFacadeOfUpdateGoodsState requestGoods (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/delGoodsById")
  Call<ResultFacadeOfstring> delGoodsByIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOfUpdateGoodsState requestFacadeOfUpdateGoodsState
  );

  /**
   * 根据分类ID获取所有品
   * 根据分类ID获取所有品
   *
   * @param requestFacadeOflong id (optional)
   * @return Call&lt;ResultFacadeOfListOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoodAll")
  Call<ResultFacadeOfListOfGoods> getCategoryGoodAllUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 获取分类商品
   * 获取分类商品
   *
   * @param requestFacadeOfRequestCategoryNew requestData (optional)
   * @return Call&lt;ResultFacadeOfPageOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoodsNew")
  Call<ResultFacadeOfPageOfGoods> getCategoryGoodsNewUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestCategoryNew requestFacadeOfRequestCategoryNew
  );

  /**
   * 获取分类商品
   * 获取分类商品
   *
   * @param requestFacadeOfRequestCategory requestData (optional)
   * @return Call&lt;ResultFacadeOfPageOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoods")
  Call<ResultFacadeOfPageOfGoods> getCategoryGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory
  );

  /**
   * 获取店铺分类以及角标
   * 获取店铺分类以及角标
   *
   * @param requestFacadeOfRequestCategory companyId (optional)
   * @return Call&lt;ResultFacadeOfCompany&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategorys")
  Call<ResultFacadeOfCompany> getCategorysUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory
  );

  /**
   * 获取商户所有商品信息
   * 获取商户所有商品信息
   *
   * @param requestFacadeOfReuqestGoodsListByPlat requestData (optional)
   * @return Call&lt;ResultFacadeOfPageOfGoodsNewVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoodsAllByPlat")
  Call<ResultFacadeOfPageOfGoodsNewVo> getGoodsAllByPlatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfReuqestGoodsListByPlat requestFacadeOfReuqestGoodsListByPlat
  );

  /**
   * 获取当前商品信息
   * 获取当前商品信息
   *
   * @param requestFacadeOfrequestGoods requestGoods (optional)
   * @return Call&lt;ResultFacadeOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoodsById")
  Call<ResultFacadeOfGoods> getGoodsByIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods
  );

  /**
   * 获取商品详情
   * 获取商品详情
   *
   * @param requestFacadeOflong id (optional)
   * @return Call&lt;ResultFacadeOfGoodsNewVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoodsOne")
  Call<ResultFacadeOfGoodsNewVo> getGoodsOneUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 获取商品详情
   * 获取商品详情
   *
   * @param requestFacadeOfrequestGoods requestGoods (optional)
   * @return Call&lt;ResultFacadeOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoods")
  Call<ResultFacadeOfGoods> getGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods
  );

  /**
   * 获取店铺最大商品排序
   * 获取店铺最大商品排序
   *
   * @param requestFacadeOflong requestCompanyId (optional)
   * @return Call&lt;ResultFacadeOflong&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getMaxGoodsIndex")
  Call<ResultFacadeOflong> getMaxGoodsIndexUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 获取店铺商品(app用)
   * 获取店铺商品
   *
   * @param requestFacadeOfRequestShopGoods 当前店铺id (optional)
   * @return Call&lt;ResultFacadeOfGoodsHomeResponse&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getShopGoodsNew")
  Call<ResultFacadeOfGoodsHomeResponse> getShopGoodsNewUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods
  );

  /**
   * 获取店铺商品分类
   * 获取店铺商品分类
   *
   * @param requestFacadeOfRequestShopGoods 当前店铺id (optional)
   * @return Call&lt;ResultFacadeOfGoodsCategoryVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getShopGoods")
  Call<ResultFacadeOfGoodsCategoryVo> getShopGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods
  );

  /**
   * 获取店铺商品上下架状态以及售后服务
   * 获取店铺商品上下架状态以及售后服务
   *
   * @param requestFacadeOflong companyId (optional)
   * @return Call&lt;ResultFacadeOfRequestTakeOfOrOn&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getTakeOffOrOn")
  Call<ResultFacadeOfRequestTakeOfOrOn> getTakeOffOrOnUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 查询购物车
   * 查询购物车
   *
   * @param requestFacadeOfGoodsVo requestGoods (optional)
   * @return Call&lt;ResultFacadeOfListOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/queryCart")
  Call<ResultFacadeOfListOfGoods> queryCartUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
  );

  /**
   * 获取推荐商品
   * 获取推荐商品
   *
   * @param requestFacadeOfGoodsVo requestGoods (optional)
   * @return Call&lt;ResultFacadeOfListOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/recommendGoods")
  Call<ResultFacadeOfListOfGoods> recommendUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
  );

  /**
   * 从购物车中删除商品
   * 从购物车中删除商品
   *
   * @param requestFacadeOfGoodsVo 当前商品信息 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/removeCartGoods")
  Call<ResultFacadeOfstring> removeCartGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
  );

  /**
   * 修改店铺商品上下架状态以及售后服务
   * 修改店铺商品上下架状态以及售后服务
   *
   * @param requestFacadeOfRequestTakeOfOrOn TakeOffOrOn (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/updataTakeOffOrOn")
  Call<ResultFacadeOfstring> updataTakeOffOrOnUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestTakeOfOrOn requestFacadeOfRequestTakeOfOrOn
  );

  /**
   * 后台管理员批量上下架，修改商品状态，商品删除等等
   *
   * @param requestFacadeOfListOfGoods requestGoods (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/updateBatch")
  Call<ResultFacadeOfstring> updateBatchUsingPOST(
          @retrofit2.http.Body RequestFacadeOfListOfGoods requestFacadeOfListOfGoods
  );

}
