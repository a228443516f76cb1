/*
 * Declares Retrofit endpoints under main/appUserAddress for reading a user's default address,
 * address and recipient lists, the area list and a single recipient, and for saving an address.
 * Each method POSTs a JSON body with an explicit Content-Type header and returns a Call that has
 * not yet run. The @POST path, not the method name, fixes the server route.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Scalar inputs travel wrapped rather than as bare values. getAllAreaList and getUserAddress take
 * a RequestFacadeOfstring, getMyreceive takes a RequestFacadeOflong, and getmyreceivelist still
 * takes a RequestFacadeOfVoid body. updateAndInsertUserAddress covers both insert and update
 * through one path and answers only with a ResultFacadeOfstring.
 */
public  interface AppUserAddressControllerApi {
  /**
   * 获取默认的地址
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfAppUserAddress&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/defaultAddress")
  Call<ResultFacadeOfAppUserAddress> defaultAddressUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfHomePageVo request
  );

  
  /**
   * 获取地区的列表
   * 
   * @param schoolcityId  (required)
   * @return Call&lt;ResultFacadeOfListOfResultAllArea&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/getAllAreaList")
  Call<ResultFacadeOfListOfResultAllArea> getAllAreaListUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfstring schoolcityId
  );

  
  /**
   * 根据默认地址Id获取默认收件人信息
   * 
   * @param id  (required)
   * @return Call&lt;ResultFacadeOfAppUserAddress&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/getMyreceive")
  Call<ResultFacadeOfAppUserAddress> getMyreceiveUsingPOST(
                    @retrofit2.http.Body RequestFacadeOflong id
  );

  
  /**
   * 获取地址的列表
   * 
   * @param userId  (required)
   * @return Call&lt;ResultFacadeOfListOfAppUserAddress&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/getUserAddress")
  Call<ResultFacadeOfListOfAppUserAddress> getUserAddressUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfstring userId
  );

  
  /**
   * 获取我的收件人列表
   * 
   * @param request  (required)
   * @return Call&lt;ResultFacadeOfListOfAppUserAddress&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/getmyreceivelist")
  Call<ResultFacadeOfListOfAppUserAddress> getmyreceivelistUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfVoid request
  );

  
  /**
   * 更新或插入地址信息
   * 
   * @param ReceiveAddress  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/appUserAddress/updateAndInsertUserAddress")
  Call<ResultFacadeOfstring> updateAndInsertUserAddressUsingPOST(
                    @retrofit2.http.Body RequestFacadeOfAppUserAddress ReceiveAddress
  );
}
