/*
 * Declares one Retrofit endpoint that POSTs a RequestFacadeOfAppUserClient as JSON to
 * main/appUserClient/getuserclient. It returns a ResultFacadeOfAppUserClient through a Call that
 * has not yet run.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserClient;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public  interface AppUserClientControllerApi {
  /**
   * 获取用户客户端信息
   * 
   * @param requestClient  (required)
   * @return Call&lt;ResultFacadeOfAppUserClient&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserClient/getuserclient")
  Call<ResultFacadeOfAppUserClient> getuserclientUsingPOST1(
                    @retrofit2.http.Body RequestFacadeOfAppUserClient requestClient
  );
  
}
