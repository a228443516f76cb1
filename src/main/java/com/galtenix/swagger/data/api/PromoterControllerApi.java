/*
 * Exposes the promoter endpoints under shop/promoter. getPromoterById looks a promoter up from a
 * RequestFacadeOflong. getPromoters runs a paged search whose reply is a Page facade rather than
 * an IPage one. A single endpoint saves either a new or an existing promoter and answers with a
 * string facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPromoter;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestGetPromoters;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfPromoter;
import com.galtenix.swagger.data.entity.ResultFacadeOfPromoter;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each method is a POST whose Content-Type header marks the body as JSON, so the Retrofit instance
 * needs a JSON converter that handles both the request facades and the result facades.
 */
public interface PromoterControllerApi {

  /**
   * getPromoterById
   * @param requestFacadeOflong  (required)
   * @return Call&lt;ResultFacadeOfPromoter&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/promoter/getPromoterById")
  Call<ResultFacadeOfPromoter> getPromoterByIdUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);



  /**
   * getPromoters
   * @param requestFacadeOfRequestGetPromoters  (required)
   * @return Call&lt;ResultFacadeOfPageOfPromoter&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/promoter/getPromoters")
  Call<ResultFacadeOfPageOfPromoter> getPromotersUsingPOST(@Body RequestFacadeOfRequestGetPromoters requestFacadeOfRequestGetPromoters);



  /**
   * updataAndAddPromoter
   * @param requestFacadeOfPromoter  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/promoter/updataAndAddPromoter")
  Call<ResultFacadeOfstring> updataAndAddPromoterUsingPOST(@Body RequestFacadeOfPromoter requestFacadeOfPromoter);



}
