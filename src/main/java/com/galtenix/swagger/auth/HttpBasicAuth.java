/*
 * Holds a username and password that can be set at any time, and builds the basic credential from
 * them on each request through the chain. A null username turns the interceptor off.
 */
package com.galtenix.swagger.auth;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds HTTP basic authorization to requests that carry no Authorization header yet.
 */
public class HttpBasicAuth implements Interceptor {
  private String username;
  private String password;

  public void setCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (username != null && request.header("Authorization") == null) {
      request = request.newBuilder()
        .addHeader("Authorization", Credentials.basic(username, password == null ? "" : password))
        .build();
    }
    return chain.proceed(request);
  }
}
