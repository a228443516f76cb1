/*
 * Declares the Retrofit endpoints under shop/courseType for saving a course category and reading
 * pages of categories. Each method POSTs one request wrapper as JSON and returns an unsent Call
 * that the caller executes or enqueues.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCourseType;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCourseType;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getCourseTypeAllUsingPOST and getCourseTypeListUsingPOST take the same RequestFacadeOfstring and
 * return the same ResultFacadeOfIPageOfCourseType, so only the path tells them apart, and swapping
 * them still compiles.
 */
public interface CourseTypeControllerApi {
  /**
   * 添加或修改分类
   * 
   *
   *
   * @param requestFacadeOfCourseTypeVo 对象 (optional)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/courseType/addAndUpdCourseType")
  Call<ResultFacadeOfstring> addAndUpdCourseTypeUsingPOST(
          @retrofit2.http.Body RequestFacadeOfCourseType requestFacadeOfCourseTypeVo
  );

  /**
   * 根据分类id获取所有的二级分类，如果为空则获取一级分类
   * 
   *
   *
   * @param requestFacadeOfCourseTypeVo 对象 (optional)
   * @return Call&lt;ResultFacadeOfIPageOfCourseType&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/courseType/getCourseTypeAll")
  Call<ResultFacadeOfIPageOfCourseType> getCourseTypeAllUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCourseTypeVo
  );

  /**
   * 根据分类id获取二级分类
   * 
   *
   *
   * @param requestFacadeOfCourseTypeVo 对象 (optional)
   * @return Call&lt;ResultFacadeOfIPageOfCourseType&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("shop/courseType/getCourseTypeList")
  Call<ResultFacadeOfIPageOfCourseType> getCourseTypeListUsingPOST(
          @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfCourseTypeVo
  );

}
