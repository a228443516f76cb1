/*
 * Starts a JDK HttpServer on a loopback port chosen by the OS, points the ApiClient's Retrofit
 * builder at it, and calls generated service interfaces over real HTTP. Its single handler records
 * each request's path and body in received and replies with whatever answer holds. Each test
 * therefore sets answer first and checks received after the call. The tests cover JSON request
 * writing, response parsing with time zone conversion, bodies that are not JSON, and HEAD
 * endpoints.
 */
package com.galtenix.swagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtenix.swagger.data.api.PropertyBulletinControllerApi;
import com.galtenix.swagger.data.api.TestControllerApi;
import com.galtenix.swagger.data.api.TestSwaggerControllerApi;
import com.galtenix.swagger.data.api.UeditorControllerApi;
import com.galtenix.swagger.data.entity.HomePage;
import com.galtenix.swagger.data.entity.HomePageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfHomePageVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfHomePage;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.HostRunner;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * ApiClient against a loopback HTTP server that records the request and answers a fixed body.
 * Robolectric because Retrofit takes the Android platform when android-all is on the class path.
 */
@RunWith(HostRunner.class)
public class ApiClientTest {
  private HttpServer server;
  /**
   * Holds the path, a space, then the request body as UTF-8. The server thread writes it, and the
   * test reads it after execute returns.
   */
  private String received;
  /**
   * The body of every response until a test changes it; it has to be set before any call reaches
   * the handler.
   */
  private String answer;
  private ApiClient client;

  @Before
  public void start() throws Exception {
    // Port 0 asks the OS for a free port, which is read back from getAddress to build the base
    // URL. A backlog of 0 uses the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      ByteArrayOutputStream in = new ByteArrayOutputStream();
      InputStream body = exchange.getRequestBody();
      // Reads byte by byte to the end of the stream. A HEAD or GET request has an empty body,
      // which leaves received as the path followed by a space.
      for (int b; (b = body.read()) != -1; ) {
        in.write(b);
      }
      received = exchange.getRequestURI().getPath() + " " + in.toString("UTF-8");
      byte[] out = answer.getBytes(StandardCharsets.UTF_8);
      // The length sent is the UTF-8 byte count, not the character count, so answers with
      // non-ASCII text keep their full length.
      exchange.sendResponseHeaders(200, out.length);
      try (OutputStream os = exchange.getResponseBody()) {
        os.write(out);
      }
    });
    server.start();
    client = new ApiClient();
    // The trailing slash lets Retrofit resolve the services' relative paths under the server root.
    client.setAdapterBuilder(client.getAdapterBuilder().baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
  }

  @After
  public void stop() {
    // A delay of 0 stops the server at once, and each test gets a new one from start.
    server.stop(0);
  }

  @Test
  public void homePageRoundTrip() throws Exception {
    answer = "{\"code\":\"200\",\"data\":{\"appHomeBannerResourceList\":[{\"linkUrl\":\"http://shop/a\",\"picUrl\":\"http://shop/a.png\"}],"
        + "\"propertyBulletin\":{\"bulletinTitle\":\"Water off\",\"createdTime\":\"2020-05-06T07:08:09.000+08:00\"}},"
        + "\"message\":\"ok\",\"success\":true,\"total\":1}";
    RequestFacadeOfHomePageVo request = new RequestFacadeOfHomePageVo();
    request.setToken("t1");
    request.setPageSize(10);
    // The fluent setters on HomePageVo build the data object.
    request.setData(new HomePageVo().latitude(30.5).longitude(114.25));

    ResultFacadeOfHomePage result = client.createService(PropertyBulletinControllerApi.class)
        .appHomePageUsingPOST1(request).execute().body();

    // The exact string fixes both the POST path and the JSON that the request object is written
    // as.
    assertEquals("/property/propertyBulletin/appHomePage {\"data\":{\"latitude\":30.5,\"longitude\":114.25},\"pageSize\":10,\"token\":\"t1\"}", received);
    assertTrue(result.isSuccess());
    // total is an Integer, so the test compares boxed values.
    assertEquals(Integer.valueOf(1), result.getTotal());
    HomePage page = result.getData();
    assertEquals("http://shop/a.png", page.getAppHomeBannerResourceList().get(0).getPicUrl());
    assertEquals("Water off", page.getPropertyBulletin().getBulletinTitle());
    // The +08:00 offset has to be applied, so the parsed instant equals the time eight hours
    // earlier in UTC. Comparing epoch millis ignores which zone each DateTime carries.
    assertEquals(new DateTime("2020-05-05T23:08:09Z").getMillis(), page.getPropertyBulletin().getCreatedTime().getMillis());
  }

  @Test
  public void stringBodyThatIsNotJsonComesBackAsText() throws Exception {
    answer = "<html>not json</html>";
    // A body that is not JSON still comes back unchanged as the String body.
    assertEquals(answer, client.createService(TestSwaggerControllerApi.class).showInfoUsingGET().execute().body());

    // The Gson factory's own String converter, which the scalars converter stands in front of.
    Retrofit retrofit = client.getAdapterBuilder().build();
    // Searches the built Retrofit's converters for the custom Gson factory and stops at the first
    // match.
    for (Converter.Factory factory : retrofit.converterFactories()) {
      if (factory instanceof GsonCustomConverterFactory) {
        Converter<ResponseBody, ?> converter = factory.responseBodyConverter(String.class, new Annotation[0], retrofit);
        // Malformed JSON text comes back as it is instead of failing to parse.
        assertEquals("not {json", converter.convert(ResponseBody.create(null, "not {json")));
        return;
      }
    }
    // Reached only when no converter factory matches.
    throw new AssertionError("no GsonCustomConverterFactory");
  }

  @Test
  public void headVariantsSendTheirRequest() throws Exception {
    // HEAD responses carry no body, so an empty answer is enough.
    answer = "";
    TestControllerApi test = client.createService(TestControllerApi.class);
    String[] paths = {"indexxml", "config", "info", "sendMessage", "index"};
    // The calls line up with the paths by index.
    Call<?>[] calls = {test.testXMLUsingHEAD(), test.getConfigUsingHEAD(), test.infoUsingHEAD(), test.sendMessageUsingHEAD(), test.testUsingHEAD()};
    for (int i = 0; i < calls.length; i++) {
      assertEquals(200, calls[i].execute().code());
      // Each call's path is checked right after it runs, because received holds only the latest
      // request.
      assertEquals("/main/test/" + paths[i] + " ", received);
    }
    assertEquals(200, client.createService(UeditorControllerApi.class).execUsingHEAD().execute().code());
    assertEquals("/ueditor/exec ", received);
  }
}
