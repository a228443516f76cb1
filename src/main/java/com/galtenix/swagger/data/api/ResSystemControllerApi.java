/*
 * Manages platform roles and the resources bound to them under main/resSystem. Role lookups, role
 * deletes and role resource lists take a RequestFacadeOflong. The per-user resource list and the
 * per-platform role page take a RequestFacadeOfstring. Updates take their own request facades, and
 * all three writes answer with a string facade. Resources come back as a List facade, and roles
 * either singly or as a Page facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPlatformRole;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUpdataRes;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResSystem;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfPlatformRole;
import com.galtenix.swagger.data.entity.ResultFacadeOfPlatformRole;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ResSystemControllerApi {
  /**
   * delRoleByPlat
   * 
   * @param requestFacadeOflong roleId (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/delRoleByPlat")
  Call<ResultFacadeOfstring> delRoleByPlatUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getResListByRoleId
   * 
   * @param requestFacadeOflong roleId (required)
   * @return Call&lt;ResultFacadeOfListOfResSystem&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/getResListByRoleId")
  Call<ResultFacadeOfListOfResSystem> getResListByRoleIdUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getResListByUserId
   * 
   * @param requestFacadeOfstring userId (required)
   * @return Call&lt;ResultFacadeOfListOfResSystem&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/getResListByUserId")
  Call<ResultFacadeOfListOfResSystem> getResListByUserIdUsingPOST1(@Body RequestFacadeOfstring requestFacadeOfstring);
    

  /**
   * getRoleById
   * 
   * @param requestFacadeOflong roleId (required)
   * @return Call&lt;ResultFacadeOfPlatformRole&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/getRoleById")
  Call<ResultFacadeOfPlatformRole> getRoleByIdUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getRolesByPlat
   * 
   * @param requestFacadeOfstring plat (required)
   * @return Call&lt;ResultFacadeOfPageOfPlatformRole&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/getRolesByPlat")
  Call<ResultFacadeOfPageOfPlatformRole> getRolesByPlatUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    

  /**
   * updateRoleRes
   * 
   * @param requestFacadeOfRequestUpdataRes resRole (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/updateRoleRes")
  Call<ResultFacadeOfstring> updateRoleResUsingPOST(@Body RequestFacadeOfRequestUpdataRes requestFacadeOfRequestUpdataRes);
    

  /**
   * updateRoleByPlat
   * 
   * @param requestFacadeOfPlatformRole role (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/resSystem/updateRoleByPlat")
  Call<ResultFacadeOfstring> updateRolesByPlatUsingPOST(@Body RequestFacadeOfPlatformRole requestFacadeOfPlatformRole);
    

}
