/*
 * Reads properties under property/property, either a single one from a RequestFacadeOflong body or
 * a page, as an IPage facade, selected by a RequestFacadeOfPropertyQueryVo.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPropertyQueryVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfProperty;
import com.galtenix.swagger.data.entity.ResultFacadeOfProperty;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getPropertyList sends the same body type and gets the same result type as queryPropertyList in
 * PropertyBulletinControllerApi, but from a different path.
 */
public interface PropertyControllerApi {

  /**
   * getPropertyList
   * 
   * @param requestFacadeOfPropertyQueryVo query (required)
   * @return Call&lt;ResultFacadeOfIPageOfProperty&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/property/getPropertyList")
  Call<ResultFacadeOfIPageOfProperty> getPropertyListUsingPOST(@Body RequestFacadeOfPropertyQueryVo requestFacadeOfPropertyQueryVo);
    

  /**
   * getProperty
   * 
   * @param requestFacadeOflong id (required)
   * @return Call&lt;ResultFacadeOfProperty&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/property/getProperty")
  Call<ResultFacadeOfProperty> getPropertyUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

}
