package com.galtenix.swagger.data.api;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * A single ueditor/exec path declared once per HTTP verb, each with no parameters and a raw String
 * reply (HEAD's has no body, so it is Call<Void>), so a converter that yields String must be
 * registered. Unlike the other services, this path has no main/, shop/ or property/ prefix.
 */
public interface UeditorControllerApi {
  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @DELETE("ueditor/exec")
  Call<String> execUsingDELETE();
    

  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @GET("ueditor/exec")
  Call<String> execUsingGET();
    

  /**
   * exec
   * 
   * @return Call&lt;Void&gt;
   */
  @HEAD("ueditor/exec")
  Call<Void> execUsingHEAD();
    

  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @OPTIONS("ueditor/exec")
  Call<String> execUsingOPTIONS();
    

  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @PATCH("ueditor/exec")
  Call<String> execUsingPATCH();
    

  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @POST("ueditor/exec")
  Call<String> execUsingPOST();
    

  /**
   * exec
   * 
   * @return Call&lt;String&gt;
   */
  @PUT("ueditor/exec")
  Call<String> execUsingPUT();
    

}
