/*
 * Maps the plot endpoints under property/plot to a Retrofit service. Retrofit.create builds an
 * implementation, and each method returns a Call that, once run with execute or enqueue, POSTs its
 * argument as a JSON body and converts the reply into the declared ResultFacade type. Adding and
 * updating share one endpoint. The two list calls return different shapes: an IPage facade from
 * getPlotListAll and a List facade from getPlotList.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfPlot;
import com.galtenix.swagger.data.entity.RequestFacadeOfPlotVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfPlot;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paths carry no leading slash, so Retrofit resolves them against the base URL's own path, and
 * that base URL must end in a slash. Each Call runs only once; clone it to repeat a request.
 * delPlot and getPlot take the same RequestFacadeOflong wrapper.
 */
public interface PlotControllerApi {

  /**
   * addAndUpdPlot
   * 
   * @param requestFacadeOfPlot plot (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/plot/addAndUpdPlot")
  Call<ResultFacadeOfstring> addAndUpdPlotUsingPOST(@Body RequestFacadeOfPlot requestFacadeOfPlot);
    

  /**
   * delPlot
   * 
   * @param requestFacadeOflong long (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/plot/delPlot")
  Call<ResultFacadeOfstring> delPlotUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getPlotListAll
   * 
   * @param requestFacadeOfPlotVo plotVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfPlot&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/plot/getPlotListAll")
  Call<ResultFacadeOfIPageOfPlot> getPlotListAllUsingPOST(@Body RequestFacadeOfPlotVo requestFacadeOfPlotVo);
    

  /**
   * getPlotList
   * 
   * @param requestFacadeOfstring plotAids (required)
   * @return Call&lt;ResultFacadeOfListOfPlot&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/plot/getPlotList")
  Call<ResultFacadeOfListOfPlot> getPlotListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    

  /**
   * getPlot
   * 
   * @param requestFacadeOflong id (required)
   * @return Call&lt;ResultFacadeOfPlot&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("property/plot/getPlot")
  Call<ResultFacadeOfPlot> getPlotUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

}
