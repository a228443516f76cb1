/*
 * Declares the Retrofit client for platform administrator accounts under main/platformAdminer,
 * unlike the shop/ paths of the other clients. It covers saving an account, lookup by id, listing
 * a platform's accounts, login, password change and status updates. Each method POSTs one JSON
 * request wrapper and returns an unsent Call. All paths are relative, so main/ and shop/ endpoints
 * resolve against the same base URL when one Retrofit instance creates both clients.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPlatformAdminer;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChangePwd;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPlatformAdminer;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUpdateAdminStatus;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfPlatformAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfPlatformAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PlatformAdminerControllerApi {
  /**
   * 添加或者修改平台管理员
   * 添加或者修改平台管理员
   *
   * @param requestFacadeOfPlatformAdminer json参数 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/addAndUpdateAdmin")
  Call<ResultFacadeOfstring> addAndUpdateAdminUsingPOST(
          @retrofit2.http.Body RequestFacadeOfPlatformAdminer requestFacadeOfPlatformAdminer
  );

  /**
   * 获取当前平台信息
   * 获取当前平台信息
   *
   * @param requestFacadeOflong id (optional)
   * @return Call&lt;ResultFacadeOfPlatformAdminer&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/getAdminerById")
  Call<ResultFacadeOfPlatformAdminer> getAdminerByIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 获取某个平台下所有的账号
   * 获取某个平台下所有的账号
   *
   * @param requestFacadeOfstring userId 登录id (optional)
   * @return Call&lt;ResultFacadeOfPageOfPlatformAdminer&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/getAdminers")
  Call<ResultFacadeOfPageOfPlatformAdminer> getAdminersUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
  );

  /**
   * 平台登陆
   * 平台登陆
   *
   * @param requestFacadeOfRequestPlatformAdminer requestAdmi (optional)
   * @return Call&lt;ResultFacadeOfPlatformAdminer&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/loginPlat")
  Call<ResultFacadeOfPlatformAdminer> loginPlatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestPlatformAdminer requestFacadeOfRequestPlatformAdminer
  );

  /**
   * 修改密码
   * 修改密码
   *
   * @param requestFacadeOfRequestChangePwd 当前登录信息 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/platChangePwd")
  Call<ResultFacadeOfstring> platChangePwdUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestChangePwd requestFacadeOfRequestChangePwd
  );

  /**
   * 删除，停用
   * 删除，停用
   *
   * @param requestFacadeOfRequestUpdateAdminStatus updateAdmin (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/platformAdminer/updateAdminStatus")
  Call<ResultFacadeOfstring> updateAdminStatusUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestUpdateAdminStatus requestFacadeOfRequestUpdateAdminStatus
  );

}
