/*
 * Declares the Retrofit endpoints for withdrawal applications under shop/companyApplyMoney.
 * Calling a method only builds a Call; nothing is sent until the caller runs execute() or
 * enqueue() on it. Each method POSTs its one request wrapper as a JSON body and gets back a typed
 * result wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfCompanyApplyMoney;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompanyApplyMoney;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit.create supplies the implementation, and these relative paths resolve against that
 * instance's base URL. getBillOfPageByCompanyIdUsingPOST posts to getWithdrawalsByPlat.
 */
public interface CompanyApplyMoneyControllerApi {
  /**
   * 获取提现记录
   * 
   *
   *
   * @param requestFacadeOfPlatformId platformId (optional)
   * @return Call&lt;ResultFacadeOfPageOfCompanyApplyMoney&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/companyApplyMoney/getWithdrawalsByPlat")
  Call<ResultFacadeOfPageOfCompanyApplyMoney> getBillOfPageByCompanyIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfPlatformId
  );

  /**
   * 通过申请ID获取申请信息
   * 
   *
   *
   * @param requestFacadeOfApplyId applyId (optional)
   * @return Call&lt;ResultFacadeOfCompanyApplyMoney&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/companyApplyMoney/getCompanyApplyById")
  Call<ResultFacadeOfCompanyApplyMoney> getCompanyApplyByIdUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOfApplyId
  );

}
