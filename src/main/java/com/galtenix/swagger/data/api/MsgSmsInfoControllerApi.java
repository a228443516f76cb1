package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public  interface MsgSmsInfoControllerApi {
  /**
   * Sends an SMS verify code to the phone in the request.
   * 
   * @param requestFacadeOfLkhdAppQuery  (required)
   * @return Call&lt;ResultFacadeOfLkhdAppResult&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/msgSmsInfo/sendVerifyCode")
  Call<ResultFacadeOfLkhdAppResult> sendVerifyCodeUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery
  );

}
