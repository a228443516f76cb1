package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTest;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.Test;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Test endpoints under main/test. Each of the five paths, indexxml, config, info, sendMessage and
 * index, is declared seven times, once per verb: DELETE, GET, HEAD, OPTIONS, PATCH, POST and PUT.
 * Path and reply type are the same within a group, so picking a method only changes the HTTP verb,
 * except HEAD, whose reply has no body: Retrofit takes HEAD only as Call<Void>.
 * None of these methods takes a parameter or sets a content type, so Retrofit sends PATCH, POST
 * and PUT with an empty body. config and info reply with a raw String. That needs a converter able
 * to produce String, such as the scalars converter, registered ahead of any JSON converter. The
 * indexxml comment says its reply mixes in XML, so its List<Test> result depends on a converter
 * that reads that format. index answers with a ListOfTest facade rather than a bare list. The
 * trailing 1 in testUsingPOST1 is part of the name only.
 */
public interface TestControllerApi {
  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @DELETE("main/test/indexxml")
  Call<List<Test>> testXMLUsingDELETE();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @GET("main/test/indexxml")
  Call<List<Test>> testXMLUsingGET();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;Void&gt;
   */
  @HEAD("main/test/indexxml")
  Call<Void> testXMLUsingHEAD();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @OPTIONS("main/test/indexxml")
  Call<List<Test>> testXMLUsingOPTIONS();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @PATCH("main/test/indexxml")
  Call<List<Test>> testXMLUsingPATCH();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @POST("main/test/indexxml")
  Call<List<Test>> testXMLUsingPOST();
    

  /**
   * 专用于返回混合XML信息的方法
   * 
   * @return Call&lt;List&lt;Test&gt;&gt;
   */
  @PUT("main/test/indexxml")
  Call<List<Test>> testXMLUsingPUT();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @DELETE("main/test/config")
  Call<String> getConfigUsingDELETE();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @GET("main/test/config")
  Call<String> getConfigUsingGET();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;Void&gt;
   */
  @HEAD("main/test/config")
  Call<Void> getConfigUsingHEAD();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @OPTIONS("main/test/config")
  Call<String> getConfigUsingOPTIONS();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @PATCH("main/test/config")
  Call<String> getConfigUsingPATCH();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @POST("main/test/config")
  Call<String> getConfigUsingPOST();
    

  /**
   * getConfig
   * 获取配置信息的方法
   * @return Call&lt;String&gt;
   */
  @PUT("main/test/config")
  Call<String> getConfigUsingPUT();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @DELETE("main/test/info")
  Call<String> infoUsingDELETE();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @GET("main/test/info")
  Call<String> infoUsingGET();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;Void&gt;
   */
  @HEAD("main/test/info")
  Call<Void> infoUsingHEAD();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @OPTIONS("main/test/info")
  Call<String> infoUsingOPTIONS();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @PATCH("main/test/info")
  Call<String> infoUsingPATCH();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @POST("main/test/info")
  Call<String> infoUsingPOST();
    

  /**
   * info
   * 获取基本信息的方法
   * @return Call&lt;String&gt;
   */
  @PUT("main/test/info")
  Call<String> infoUsingPUT();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @DELETE("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingDELETE();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @GET("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingGET();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;Void&gt;
   */
  @HEAD("main/test/sendMessage")
  Call<Void> sendMessageUsingHEAD();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @OPTIONS("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingOPTIONS();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @PATCH("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPATCH();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @POST("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPOST();
    

  /**
   * sendMessage
   * 
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @PUT("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPUT();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @DELETE("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingDELETE();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @GET("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingGET();
    

  /**
   * test
   * 
   * @return Call&lt;Void&gt;
   */
  @HEAD("main/test/index")
  Call<Void> testUsingHEAD();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @OPTIONS("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingOPTIONS();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @PATCH("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPATCH();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @POST("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPOST1();
    

  /**
   * test
   * 
   * @return Call&lt;ResultFacadeOfListOfTest&gt;
   */
  @PUT("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPUT();
    

}
