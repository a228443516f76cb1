/*
 * Declares the Retrofit endpoints under shop/goodsCategory for saving a goods category and for
 * reading a store's categories and goods. Every method POSTs one JSON request wrapper and yields
 * an unsent Call typed to its result wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * appHomePageUsingPOST posts to storeDetails and classifiedGoodsUsingPOST posts to
 * classifiedGoods. Both send a RequestFacadeOflong but parse different result types, so if the
 * path on one changes, the reply there must still fit the type its method declares.
 */
public interface GoodsCategoryControllerApi {
  /**
   * 新增或修改分类
   * 新增或修改分类
   *
   * @param requestFacadeOfGoodsCategoryVo 分类 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsCategory/addOrUpdate")
  Call<ResultFacadeOfstring> addOrUpdateUsingPOST1(
          @retrofit2.http.Body RequestFacadeOfGoodsCategory requestFacadeOfGoodsCategoryVo
  );

  /**
   * 店铺首页获取分类和商品
   *
   * @param requestFacadeOfId 店铺id (optional)
   * @return Call&lt;ResultFacadeOfGoodsCategory&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsCategory/storeDetails")
  Call<ResultFacadeOfGoodsCategory> appHomePageUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOfId
  );

  /**
   * 店铺首页获取分类和商品
   * 店铺首页获取分类和商品
   *
   * @param requestFacadeOflong 店铺id (optional)
   * @return Call&lt;ResultFacadeOfListOfGoods&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsCategory/classifiedGoods")
  Call<ResultFacadeOfListOfGoods> classifiedGoodsUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

}
