/*
 * Saves property accounts, searches properties by a string facade and pages property accounts, all
 * under property/propertyAccount. getLikeProperty answers with a list of Property entries, not
 * PropertyAccount ones. getPropertyAccountList takes the same RequestFacadeOfPropertyQueryVo body
 * as the property list calls in PropertyControllerApi and PropertyBulletinControllerApi.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPropertyAccount;
import com.galtenix.swagger.data.entity.RequestFacadeOfPropertyQueryVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfPropertyAccount;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfProperty;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PropertyAccountControllerApi {
  /**
   * addAndUpdPropertyAccount
   * 
   * @param requestFacadeOfPropertyAccount propertyAccount (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyAccount/addAndUpdPropertyAccount")
  Call<ResultFacadeOfstring> addAndUpdPropertyAccountUsingPOST(@Body RequestFacadeOfPropertyAccount requestFacadeOfPropertyAccount);
    

  /**
   * getLikeProperty
   * 
   * @param requestFacadeOfstring propertyName (required)
   * @return Call&lt;ResultFacadeOfListOfProperty&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyAccount/getLikeProperty")
  Call<ResultFacadeOfListOfProperty> getLikePropertyUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    

  /**
   * getPropertyAccountList
   * 
   * @param requestFacadeOfPropertyQueryVo query (required)
   * @return Call&lt;ResultFacadeOfIPageOfPropertyAccount&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/propertyAccount/getPropertyAccountList")
  Call<ResultFacadeOfIPageOfPropertyAccount> getPropertyAccountListUsingPOST(@Body RequestFacadeOfPropertyQueryVo requestFacadeOfPropertyQueryVo);
    

}
