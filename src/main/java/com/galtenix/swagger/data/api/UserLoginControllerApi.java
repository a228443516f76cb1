/*
 * Covers app start-up and sign-in under main/user. getAppInitialize sends a string facade and gets
 * an initialize result facade. login sends a login-user facade and gets a ResponseLogin facade.
 * wechatLogin sends a facade built around ResponseWechatLogin and gets an AppUser facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfResponseWechatLogin;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultInitialize;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserLoginControllerApi {

  /**
   * getAppInitialize
   * @param requestFacadeOfstring  (required)
   * @return Call&lt;ResultFacadeOfResultInitialize&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/user/getAppInitialize")
  Call<ResultFacadeOfResultInitialize> getAppInitializeUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);




  /**
   * login
   * @param requestFacadeOfRequestLoginUser  (required)
   * @return Call&lt;ResultFacadeOfResponseLogin&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/user/login")
  Call<ResultFacadeOfResponseLogin> loginUsingPOST(@Body RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser);



  /**
   * wechatLogin
   * @param requestFacadeOfResponseWechatLogin  (required)
   * @return Call&lt;ResultFacadeOfAppUser&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/user/wechatLogin")
  Call<ResultFacadeOfAppUser> wechatLoginUsingPOST(@Body RequestFacadeOfResponseWechatLogin requestFacadeOfResponseWechatLogin);



}
