/*
 * Reads log records under main/sysLog. getLogByDeviceToken and queryLog both answer with a Page
 * facade of SysLog, built from a device-log facade and an activity facade respectively.
 * newUserBehavior and newUserBehaviorAuxiliary share one RequestFacadeOfRequestNewUserVo body but
 * return different shapes: an IPage facade of SysLog from the first and a single SysLog facade
 * from the second.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestActivityVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDeviceLog;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestNewUserVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfSysLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfSysLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysLog;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Page and IPage facades are separate types, so code that reads results from the new-user calls
 * and from the other two must handle each type on its own. Every method sends a JSON body.
 */
public interface SysLogControllerApi {

  /**
   * getLogByDeviceToken
   * 
   * @param requestFacadeOfRequestDeviceLog deviceToken (required)
   * @return Call&lt;ResultFacadeOfPageOfSysLog&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/sysLog/getLogByDeviceToken")
  Call<ResultFacadeOfPageOfSysLog> getLogByDeviceTokenUsingPOST(@Body RequestFacadeOfRequestDeviceLog requestFacadeOfRequestDeviceLog);
    

  /**
   * newUserBehaviorAuxiliary
   * 经销商用户分析-新增详情
   * @param requestFacadeOfRequestNewUserVo dealerUserVo (required)
   * @return Call&lt;ResultFacadeOfSysLog&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/sysLog/newUserBehaviorAuxiliary")
  Call<ResultFacadeOfSysLog> newUserBehaviorAuxiliaryUsingPOST(@Body RequestFacadeOfRequestNewUserVo requestFacadeOfRequestNewUserVo);
    

  /**
   * newUserBehavior
   * 经销商用户分析-新增数据
   * @param requestFacadeOfRequestNewUserVo dealerUserVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfSysLog&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/sysLog/newUserBehavior")
  Call<ResultFacadeOfIPageOfSysLog> newUserBehaviorUsingPOST(@Body RequestFacadeOfRequestNewUserVo requestFacadeOfRequestNewUserVo);
    

  /**
   * queryLog
   * 分页查询日志表
   * @param requestFacadeOfRequestActivityVo logVo (required)
   * @return Call&lt;ResultFacadeOfPageOfSysLog&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/sysLog/queryLog")
  Call<ResultFacadeOfPageOfSysLog> queryLogUsingPOST(@Body RequestFacadeOfRequestActivityVo requestFacadeOfRequestActivityVo);
    

}
