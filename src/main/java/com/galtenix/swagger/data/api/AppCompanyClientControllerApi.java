/*
 * Declares one Retrofit endpoint that POSTs a RequestFacadeOfAppCompanyClient as JSON to
 * shop/appCompanyClient/getCompanyClient. It yields a ResultFacadeOfAppCompanyClient through a
 * Call that has not yet run.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppCompanyClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppCompanyClient;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public  interface AppCompanyClientControllerApi {
  /**
   * 获取用户登录信息
   * 
   * @param requestClient  (required)
   * @return Call&lt;ResultFacadeOfAppCompanyClient&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/appCompanyClient/getCompanyClient")
  Call<ResultFacadeOfAppCompanyClient> getuserclientUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfAppCompanyClient requestClient
  );

}
