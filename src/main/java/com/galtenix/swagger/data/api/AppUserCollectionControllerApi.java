/*
 * Declares Retrofit endpoints under main/appUserCollection that add a store to the user's
 * collection, remove it, and page through the collected stores.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Adding and cancelling both send only the business id wrapped in a RequestFacadeOflong and get
 * back a ResultFacadeOfstring. The list call takes a RequestFacadeOfHomePageVo and returns an
 * IPage of Company records.
 */
public  interface AppUserCollectionControllerApi {
  /**
   * 取消商家收藏
   * 
   * @param businessId  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserCollection/cancelStoreCollection")
  Call<ResultFacadeOfstring> cancelStoreCollectionUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong businessId
  );

  
  /**
   * 获取商家收藏列表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfIPageOfCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserCollection/getStoreCollectionList")
  Call<ResultFacadeOfIPageOfCompany> getStoreCollectionListUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfHomePageVo request
  );

  
  /**
   * 商家收藏
   * 
   * @param businessId  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserCollection/storeCollection")
  Call<ResultFacadeOfstring> storeCollectionUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong businessId
  );
}
