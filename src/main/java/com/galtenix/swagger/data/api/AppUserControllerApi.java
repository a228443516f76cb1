/*
 * Declares Retrofit endpoints under main/appUser for banning a user, binding a phone number or
 * WeChat account, and reading a user's profile, orders and the back-office user list. It also
 * covers updating a profile. Each method POSTs one request wrapper as JSON with an explicit
 * Content-Type header and returns a Call that has not yet run.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBanned;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserShopList;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getInformation posts to a path ending in a slash, and Retrofit resolves that path exactly as
 * written. The user id still travels in the body as a RequestFacadeOfstring rather than in the
 * path. getShopList returns a Page of ShopOrder and getUserList an IPage of AppUser, two different
 * paging wrappers. The ban, binding and profile-update calls all answer with a
 * ResultFacadeOfstring.
 */
public  interface AppUserControllerApi {
  /**
   * 封号
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/bannedUserById")
  Call<ResultFacadeOfstring> bannedUserByIdUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestBanned request
  );

  
  /**
   * 绑定微信或者手机号
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/bindingPhoneAndWeChat")
  Call<ResultFacadeOfstring> bindingPhoneAndWeChatUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestBinding request
  );

  
  /**
   * 根据id,获取用户信息
   * 
   * @param id  (required)
   * @return Call&lt;ResultFacadeOfUserInfomation&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/getInformation/")
  Call<ResultFacadeOfUserInfomation> getInformationUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfstring id
  );

  
  /**
   * 查看用户订单表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfPageOfShopOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/getShopList")
  Call<ResultFacadeOfPageOfShopOrder> getShopListUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestUserShopList request
  );

  
  /**
   * 后台,查看用户列表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfIPageOfAppUser&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/getUserList")
  Call<ResultFacadeOfIPageOfAppUser> getUserListUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestUserList request
  );

  
  /**
   * 用户修改资料
   * 
   * @param userInfo  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUser/updateUserInformation")
  Call<ResultFacadeOfstring> updateUserInformationUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfUserInfomation userInfo
  );
}
