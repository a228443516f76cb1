/*
 * Saves, updates, fetches and pages student records under shop/student. addAndUpdStudent and
 * updStudent take the same RequestFacadeOfStudent body but reply differently: the first returns a
 * Student facade, the second only a string facade. getStudentAll pages students from a
 * RequestFacadeOflong body and studentList from a RequestFacadeOfStudentVo, and both return the
 * IPage facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfStudent;
import com.galtenix.swagger.data.entity.RequestFacadeOfStudentVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfStudent;
import com.galtenix.swagger.data.entity.ResultFacadeOfStudent;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getStudentById shares its RequestFacadeOflong body type with getStudentAll, so the compiler
 * cannot catch a facade meant for one being sent to the other. All five calls POST JSON and return
 * single-use Call objects; clone one to resend it.
 */
public interface StudentControllerApi {

  /**
   * addAndUpdStudent
   * 
   * @param requestFacadeOfStudent student (required)
   * @return Call&lt;ResultFacadeOfStudent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/student/addAndUpdStudent")
  Call<ResultFacadeOfStudent> addAndUpdStudentUsingPOST(@Body RequestFacadeOfStudent requestFacadeOfStudent);
    

  /**
   * getStudentAll
   * 
   * @param requestFacadeOflong  (required)
   * @return Call&lt;ResultFacadeOfIPageOfStudent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/student/getStudentAll")
  Call<ResultFacadeOfIPageOfStudent> getStudentAllUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * getStudentById
   * 
   * @param requestFacadeOflong id (required)
   * @return Call&lt;ResultFacadeOfStudent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/student/getStudentById")
  Call<ResultFacadeOfStudent> getStudentByIdUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    

  /**
   * studentList
   * 
   * @param requestFacadeOfStudentVo studnetVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfStudent&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/student/studentList")
  Call<ResultFacadeOfIPageOfStudent> studentListUsingPOST(@Body RequestFacadeOfStudentVo requestFacadeOfStudentVo);
    

  /**
   * updStudent
   * 
   * @param requestFacadeOfStudent bzbGoldenStudent (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/student/updStudent")
  Call<ResultFacadeOfstring> updStudentUsingPOST(@Body RequestFacadeOfStudent requestFacadeOfStudent);
    

}
