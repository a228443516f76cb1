/*
 * Declares the Retrofit endpoints under shop/goodsPicInv. They read one goods detail record by a
 * long id, read a page of such records using a string argument, and save a record. Each method
 * POSTs one JSON request wrapper and returns an unsent Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsPicInv;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsPicInv;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfGoodsPicInv;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GoodsPicInvControllerApi {
  /**
   * 获取当前商品详情（核验）
   * 获取当前商品详情
   *
   * @param requestFacadeOflong InvId (optional)
   * @return Call&lt;ResultFacadeOfGoodsPicInv&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsPicInv/getGoodsInvById")
  Call<ResultFacadeOfGoodsPicInv> getGoodsInvByIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 获取当前所有商品详情
   * 获取当前所有商品详情
   *
   * @param requestFacadeOfstring E (optional)
   * @return Call&lt;ResultFacadeOfPageOfGoodsPicInv&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsPicInv/getGoodsInvs")
  Call<ResultFacadeOfPageOfGoodsPicInv> getGoodsInvsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
  );

  /**
   * 新增或者修改商品详情
   * 新增或者修改商品详情
   *
   * @param requestFacadeOfGoodsPicInv 对象 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsPicInv/updataAndGoodsInv")
  Call<ResultFacadeOfstring> updataAndGoodsInvUsingPOST(
          @retrofit2.http.Body RequestFacadeOfGoodsPicInv requestFacadeOfGoodsPicInv
  );

}
