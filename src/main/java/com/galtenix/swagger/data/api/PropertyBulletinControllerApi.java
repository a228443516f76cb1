/*
 * Groups bulletin, property and app home page operations under property/propertyBulletin. The
 * writes addAndUpdataBulletin, addAndUpdateProperty and delProperty all answer with a string
 * facade, while each read returns its own facade type. Two Java names differ from their paths:
 * addPropertyUsingPOST posts to addAndUpdateProperty, and appHomePageUsingPOST1 posts to
 * appHomePage. The string in @POST, not the method name, decides the request. Bulletin lists come
 * back in two shapes, a Page facade from getBulletinByPlat and an IPage facade from
 * propertyNoticeList, and callers must handle these types separately.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfProperty;
import com.galtenix.swagger.data.entity.RequestFacadeOfPropertyBulletin;
import com.galtenix.swagger.data.entity.RequestFacadeOfPropertyQueryVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBulletinList;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfHomePage;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfProperty;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfPropertyBulletin;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultPropertyTel;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfPropertyBulletin;
import com.galtenix.swagger.data.entity.ResultFacadeOfPropertyBulletin;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PropertyBulletinControllerApi {
  /**
   * addAndUpdataBulletin
   * 
   * @param requestFacadeOfPropertyBulletin propertyBulletin (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/addAndUpdataBulletin")
  Call<ResultFacadeOfstring> addAndUpdataBulletinUsingPOST(@Body RequestFacadeOfPropertyBulletin requestFacadeOfPropertyBulletin);
    

  /**
   * addAndUpdateProperty
   * 
   * @param requestFacadeOfProperty property (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/addAndUpdateProperty")
  Call<ResultFacadeOfstring> addPropertyUsingPOST(@Body RequestFacadeOfProperty requestFacadeOfProperty);
    

  /**
   * appHomePageGoodShop
   * 
   * @param requestFacadeOfHomePageVo homePageVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/appHomePageGoodShop")
  Call<ResultFacadeOfIPageOfCompany> appHomePageGoodShopUsingPOST(@Body RequestFacadeOfHomePageVo requestFacadeOfHomePageVo);
    

  /**
   * appHomePage
   * 
   * @param requestFacadeOfHomePageVo homePageVo (required)
   * @return Call&lt;ResultFacadeOfHomePage&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/appHomePage")
  Call<ResultFacadeOfHomePage> appHomePageUsingPOST1(@Body RequestFacadeOfHomePageVo requestFacadeOfHomePageVo);
    

  /**
   * delProperty
   * 
   * @param requestFacadeOflong id (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/delProperty")
  Call<ResultFacadeOfstring> delPropertyUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getBulletinByPlat
   * 
   * @param requestFacadeOfRequestBulletinList Request.RequestBulletinList (required)
   * @return Call&lt;ResultFacadeOfPageOfPropertyBulletin&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/getBulletinByPlat")
  Call<ResultFacadeOfPageOfPropertyBulletin> getBulletinByPlatUsingPOST(@Body RequestFacadeOfRequestBulletinList requestFacadeOfRequestBulletinList);


  /**
   * propertyNoticeList
   * 
   * @param requestFacadeOfVoid  (required)
   * @return Call&lt;ResultFacadeOfIPageOfPropertyBulletin&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/propertyNoticeList")
  Call<ResultFacadeOfIPageOfPropertyBulletin> propertyNoticeListUsingPOST(@Body RequestFacadeOfVoid requestFacadeOfVoid);
    

  /**
   * propertyNotice
   * 
   * @param requestFacadeOflong noticeId (required)
   * @return Call&lt;ResultFacadeOfPropertyBulletin&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/propertyNotice")
  Call<ResultFacadeOfPropertyBulletin> propertyNoticeUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * propertyTelephoneList
   * 
   * @param requestFacadeOflong propertyId (required)
   * @return Call&lt;ResultFacadeOfListOfResultPropertyTel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/propertyTelephoneList")
  Call<ResultFacadeOfListOfResultPropertyTel> propertyTelephoneListUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * queryPropertyList
   * 
   * @param requestFacadeOfPropertyQueryVo query (required)
   * @return Call&lt;ResultFacadeOfIPageOfProperty&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyBulletin/queryPropertyList")
  Call<ResultFacadeOfIPageOfProperty> queryPropertyListUsingPOST(@Body RequestFacadeOfPropertyQueryVo requestFacadeOfPropertyQueryVo);
    

}
