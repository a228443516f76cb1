package com.galtenix.swagger.auth;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the API key with every request, as a header or as a query parameter named paramName.
 * Nothing is sent while the key is null.
 */
public class ApiKeyAuth implements Interceptor {
  private final String location;
  private final String paramName;

  private String apiKey;

  /**
   * @param location "header" or "query"
   */
  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (apiKey != null) {
      if ("query".equals(location)) {
        HttpUrl url = request.url().newBuilder().addQueryParameter(paramName, apiKey).build();
        request = request.newBuilder().url(url).build();
      } else if ("header".equals(location)) {
        request = request.newBuilder().addHeader(paramName, apiKey).build();
      }
    }
    return chain.proceed(request);
  }
}
