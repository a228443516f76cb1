/*
 * Declares the Retrofit client for merchant records under shop/company. It covers listing and
 * single lookup, bills, the finance and store-page summaries, withdrawal history, edits and the
 * open/closed switch. Every method sends a POST with a fixed JSON Content-Type header and one
 * request wrapper as its body. Each returns an unsent Call typed to the server's result wrapper. A
 * Call runs once through execute() or enqueue(), and clone() gives a fresh copy to send the same
 * request again. The interface itself keeps no state between calls.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCompany;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCompanysPlat;
import com.galtenix.swagger.data.entity.RequestFacadeOfint;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompanyApplyMoney;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBills;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultMinanceHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultMyStoreHomeData;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CompanyControllerApi {
  /**
   * 获取所有公司信息
   * 
   *
   *
   * @param requestFacadeOfRequestCompanysPlat requestData (optional)
   * @return Call&lt;ResultFacadeOfPageOfCompany&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getAllCompanyByPlat")
  Call<ResultFacadeOfPageOfCompany> getAllCompanyByPlatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfRequestCompanysPlat requestFacadeOfRequestCompanysPlat
  );

  /**
   * 获取公司账单
   * 
   *
   *
   * @param requestFacadeOfCompanyId companyId (optional)
   * @return Call&lt;ResultFacadeOfResultBills&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getBillOfPageByCompanyId")
  Call<ResultFacadeOfResultBills> getBillOfPageByCompanyIdUsingPOST1(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCompanyId
  );

  /**
   * 获取公司信息
   * 
   *
   *
   * @param requestFacadeOflong requestCompany (optional)
   * @return Call&lt;ResultFacadeOfCompany&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getCompanyByPlat")
  Call<ResultFacadeOfCompany> getCompanyByPlatUsingPOST(
          @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
  );

  /**
   * 金融首页概览
   * 
   *
   *
   * @param requestFacadeOfCompanyId 当前登录账号信息 (optional)
   * @return Call&lt;ResultFacadeOfResultMinanceHome&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getFinanceHome")
  Call<ResultFacadeOfResultMinanceHome> getFinanceHomeUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCompanyId
  );

  /**
   * app我的页面信息
   * 
   *
   *
   * @param requestFacadeOfCompanyId 登录信息 (optional)
   * @return Call&lt;ResultFacadeOfResultMyStoreHomeData&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getMyStoreHomeData")
  Call<ResultFacadeOfResultMyStoreHomeData> getMyStoreHomeDataUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCompanyId
  );

  /**
   * 获取提现记录
   * 提现记录
   *
   * @param requestFacadeOfCompanyId companyId (optional)
   * @return Call&lt;ResultFacadeOfPageOfCompanyApplyMoney&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/getWithdrawalRecords")
  Call<ResultFacadeOfPageOfCompanyApplyMoney> getWithdrawalRecordsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCompanyId
  );

  /**
   * 修改商户信息
   * 修改商户信息
   *
   * @param requestFacadeOfCompany requestCompany (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/updataAndAddCompanyByPlat")
  Call<ResultFacadeOfstring> updataAndAddCompanyByPlatUsingPOST(
          @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
  );

  /**
   * 修改商户信息
   * 修改商户信息
   *
   * @param requestFacadeOfCompany requestCompany (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/updateCompany")
  Call<ResultFacadeOfstring> updateCompanyByMerchanetsUsingPOST(
          @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
  );

  /**
   * 店铺打烊
   * 店铺打烊
   *
   * @param requestFacadeOfPlatformId platformId (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/company/updateCompanyOpen")
  Call<ResultFacadeOfstring> updateCompanyOpenUsingPOST(
          @retrofit2.http.Body RequestFacadeOfint requestFacadeOfPlatformId
  );

}
