/*
 * Keeps one bearer token shared by every request passing through the interceptor. The first
 * request that has no token and no Authorization header of its own blocks on a synchronized fetch
 * from the token endpoint. That fetch sends the body built from the token request builder, which
 * callers can configure through its getter beforehand. setAccessToken can also supply or replace
 * the token directly. The authentication request builder is only built and returned here, never
 * used.
 */
package com.galtenix.swagger.auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.oltu.oauth2.client.OAuthClient;
import org.apache.oltu.oauth2.client.URLConnectionClient;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.AuthenticationRequestBuilder;
import org.apache.oltu.oauth2.client.request.OAuthClientRequest.TokenRequestBuilder;
import org.apache.oltu.oauth2.client.response.OAuthJSONAccessTokenResponse;
import org.apache.oltu.oauth2.common.exception.OAuthProblemException;
import org.apache.oltu.oauth2.common.exception.OAuthSystemException;
import org.apache.oltu.oauth2.common.token.BasicOAuthToken;

/**
 * Sends "Authorization: Bearer <token>". Without a token it first asks the token endpoint, with
 * what the token request builder holds, and tells the listener about the new token.
 */
public class OAuth implements Interceptor {

  public interface AccessTokenListener {
    void notify(BasicOAuthToken token);
  }

  private final TokenRequestBuilder tokenRequestBuilder;
  private final AuthenticationRequestBuilder authenticationRequestBuilder;

  /**
   * Volatile, so a token written by one thread's fetch is seen by other threads without locking.
   */
  private volatile String accessToken;
  private AccessTokenListener accessTokenListener;

  public OAuth(String authorizationUrl, String tokenUrl, String scopes) {
    this.tokenRequestBuilder = OAuthClientRequest.tokenLocation(tokenUrl).setScope(scopes);
    this.authenticationRequestBuilder = OAuthClientRequest.authorizationLocation(authorizationUrl).setScope(scopes);
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // A request that already carries Authorization passes through unchanged, and no token is
    // fetched for it.
    if (request.header("Authorization") != null) {
      return chain.proceed(request);
    }
    if (accessToken == null) {
      updateAccessToken();
    }
    return chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer " + accessToken).build());
  }

  private synchronized void updateAccessToken() throws IOException {
    try {
      OAuthJSONAccessTokenResponse response = new OAuthClient(new URLConnectionClient())
        .accessToken(tokenRequestBuilder.buildBodyMessage());
      setAccessToken(response.getAccessToken());
      // Only one listener is kept, and one registered later is not told about earlier tokens.
      if (accessTokenListener != null) {
        accessTokenListener.notify((BasicOAuthToken) response.getOAuthToken());
      }
    } catch (OAuthSystemException | OAuthProblemException e) {
      // OAuth library failures become IOException, which OkHttp reports as the call's failure.
      throw new IOException(e);
    }
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public TokenRequestBuilder getTokenRequestBuilder() {
    return tokenRequestBuilder;
  }

  public AuthenticationRequestBuilder getAuthenticationRequestBuilder() {
    return authenticationRequestBuilder;
  }

  public void registerAccessTokenListener(AccessTokenListener accessTokenListener) {
    this.accessTokenListener = accessTokenListener;
  }
}
