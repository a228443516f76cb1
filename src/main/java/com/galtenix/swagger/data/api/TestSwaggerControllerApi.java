/*
 * Under main/testswagger, addUser POSTs a bare Test as JSON and reads a Test back, while showInfo
 * GETs a raw String and so needs a converter that yields String.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.Test;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface TestSwaggerControllerApi {
  /**
   * addUser
   * 
   * @param Test user (required)
   * @return Call&lt;Test&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/testswagger/addUser")
  Call<Test> addUserUsingPOST(@Body Test Test);
    

  /**
   * showInfo
   * 
   * @return Call&lt;String&gt;
   */
  @GET("main/testswagger/show")
  Call<String> showInfoUsingGET();
    

}
