/*
 * Declares Retrofit endpoints under main/appResource for adding or updating a resource slot and
 * for reading resource lists, categories and top games. Each method POSTs one request wrapper as a
 * JSON body with an explicit Content-Type header. It returns a Call, not yet run, typed to the
 * matching result wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResourceVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getPopularEvents, getResource and getTopGames accept the same RequestFacadeOfRequestResource and
 * differ only in path and response type: a single category, a list of categories, or a top-games
 * result. resourceList takes a RequestFacadeOfRequestResourceVo instead, and addOrUpdate takes the
 * resource itself wrapped in a RequestFacadeOfAppResource.
 */
public  interface AppResourceControllerApi {
  /**
   * 添加或修改资源位
   * 
   * @param requestBody  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appResource/addOrUpdate")
  Call<ResultFacadeOfstring> addOrUpdateUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfAppResource requestBody
  );

  
  /**
   * 获取大厅资源位
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfAppResourceCategory&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appResource/getPopularEvents")
  Call<ResultFacadeOfAppResourceCategory> getPopularEventsUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestResource request
  );
  /**
   * 获取我的资源位
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfListOfAppResourceCategory&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appResource/getResource")
  Call<ResultFacadeOfListOfAppResourceCategory> getResourceUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestResource request
  );
  /**
   * 获取流量大神
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfResultTopGame&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appResource/getTopGames")
  Call<ResultFacadeOfResultTopGame> getTopGamesUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestResource request
  );
  /**
   * 资源列表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfListOfAppResource&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appResource/resourceList")
  Call<ResultFacadeOfListOfAppResource> resourceListUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestResourceVo request
  );

}
