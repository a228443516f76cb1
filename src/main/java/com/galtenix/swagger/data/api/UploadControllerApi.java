/*
 * Declares one Retrofit POST call that sends the upload request object as a JSON body to a path
 * relative to the base URL.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit.create builds the implementation of this interface at runtime.
 */
public  interface UploadControllerApi {
  /**
   * Uploads a base64-encoded image and returns its URL.
   * 
   * @param requestFacadeOfRequestUploadVo  (required)
   * @return Call&lt;ResultFacadeOfUrlModel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/upload/uploadBase64")
  Call<ResultFacadeOfUrlModel> uploadBase64UsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestUploadVo requestFacadeOfRequestUploadVo
  );

}
