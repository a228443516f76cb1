/*
 * Declares Retrofit endpoints under shop/companyAccount for merchant accounts: registration and
 * login, password change, binding and unbinding, back-office lookup and editing, withdrawal
 * requests and a resource-privilege check. Each method POSTs one request wrapper as a JSON body
 * with an explicit Content-Type header. It returns a Call typed to its result wrapper, which the
 * caller must execute or enqueue. Routes come from the @POST paths, so a method's name does not
 * always match its path.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyAccount;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyLogin;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequesComAccounts;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestApplyWithdrawalByCompany;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBindMerchant;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChangeComAccPwd;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestRegisterAccount;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfCompanyAccount;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompanyAccount;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Four calls identify the account only by an id wrapped in a RequestFacadeOflong:
 * cancelCashWithdrawal, cashWithdrawal, getComAccountOneByPlat and uniteWechat. The other
 * withdrawal call, applyWithdrawalByCompany, takes its own request type instead.
 * getResListByUserIdUsingPOST posts to getIsCat with a resource id as a RequestFacadeOfstring, and
 * it is the only endpoint here that returns a ResultFacadeOfint. companyLogin and
 * getComAccountOneByPlat return a single CompanyAccount, and getComAccountsByPlat returns a Page
 * of them. All remaining calls return only a ResultFacadeOfstring. updataAndAddComAccByPlat
 * handles both adding and editing through one path. Renaming the method leaves the route
 * unchanged, because the path string alone selects it.
 */
public  interface CompanyAccountControllerApi {
  /**
   * 商家申请提现
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/applyWithdrawalByCompany")
  Call<ResultFacadeOfstring> applyWithdrawalByCompanyUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestApplyWithdrawalByCompany request
  );

  
  /**
   * 绑定小程序账号
   * 
   * @param comMerchant  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/bindMerchant")
  Call<ResultFacadeOfstring> bindMerchantUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestBindMerchant comMerchant
  );

  
  /**
   * 取消提现
   * 
   * @param accountId  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/cancelCashWithdrawal")
  Call<ResultFacadeOfstring> cancelCashWithdrawalUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong accountId
  );

  
  /**
   * 申请提现
   * 
   * @param accountId  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/cashWithdrawal")
  Call<ResultFacadeOfstring> cashWithdrawalUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong accountId
  );

  
  /**
   * 用户登录
   * 
   * @param requestCompanyLogin  (required)
   * @return Call&lt;ResultFacadeOfCompanyAccount&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/companyLogin")
  Call<ResultFacadeOfCompanyAccount> companyLoginUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfCompanyLogin requestCompanyLogin
  );

  
  /**
   * 通过主键id查询商户账户信息
   * 
   * @param accountId  (required)
   * @return Call&lt;ResultFacadeOfCompanyAccount&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/getComAccountOneByPlat")
  Call<ResultFacadeOfCompanyAccount> getComAccountOneByPlatUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong accountId
  );

  
  /**
   * 查询后台商户列表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfPageOfCompanyAccount&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/getComAccountsByPlat")
  Call<ResultFacadeOfPageOfCompanyAccount> getComAccountsByPlatUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequesComAccounts request
  );

  
  /**
   * 查看是否有资源特权
   * 
   * @param resourceId  (required)
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/getIsCat")
  Call<ResultFacadeOfint> getResListByUserIdUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfstring resourceId
  );

  
  /**
   * 商户注册
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/registerAccount")
  Call<ResultFacadeOfstring> registerAccountUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestRegisterAccount request
  );

  
  /**
   * 商家解绑
   * 
   * @param accountId  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/uniteWechat")
  Call<ResultFacadeOfstring> uniteWechatUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong accountId
  );

  
  /**
   * 添加/修改商户信息
   * 
   * @param comAcc  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/updataAndAddComAccByPlat")
  Call<ResultFacadeOfstring> updataAndAddComAccByPlatUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfCompanyAccount comAcc
  );

  
  /**
   * 改变商户信息密码(手机号、旧密码、新密码)
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/companyAccount/updateComAccPwd")
  Call<ResultFacadeOfstring> updateComAccPwdUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfRequestChangeComAccPwd request
  );
}
