/*
 * Builds Retrofit service proxies over an OkHttp client and keeps a name-keyed, insertion-ordered
 * map of authorization interceptors. createDefaultAdapter sets up the shared JSON converter, a
 * fresh OkHttpClient.Builder and a Retrofit.Builder. addAuthorization records each interceptor in
 * the map and adds it to that OkHttp builder, and createService builds a client from the builder
 * at call time. The credential setters walk the map in insertion order and act on the first
 * interceptor of the matching type, doing nothing when none matches.
 */
package com.galtenix.swagger;

import com.galtenix.swagger.auth.ApiKeyAuth;
import com.galtenix.swagger.auth.HttpBasicAuth;
import com.galtenix.swagger.auth.OAuth;

import java.text.DateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.apache.oltu.oauth2.client.request.OAuthClientRequest;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

  /**
   * A LinkedHashMap keeps registration order. That order decides which interceptor the credential
   * setters find first, and it is the order used when interceptors are copied onto another OkHttp
   * builder.
   */
  private Map<String, Interceptor> apiAuthorizations;
  private OkHttpClient.Builder okBuilder;
  private Retrofit.Builder adapterBuilder;
  private JSON json;

  public ApiClient() {
    apiAuthorizations = new LinkedHashMap<>();
    createDefaultAdapter();
  }

  public ApiClient(String[] authNames) {
    this();
    // No auth schemes are defined, so any given name is unknown
    if (authNames.length > 0) {
      String authName = authNames[0];
      throw new RuntimeException("auth name \"" + authName + "\" not found in available auth names");
    }
  }

  public ApiClient(String authName) {
    // Always passes a one-element array, so this constructor and the three that chain through it
    // end in the RuntimeException above before their setters run. A null name shows as null in the
    // message.
    this(new String[]{authName});
  }

  public ApiClient(String authName, String apiKey){
    this(authName);
    setApiKey(apiKey);
  }

  public ApiClient(String authName, String username, String password){
    this(authName);
    setCredentials(username, password);
  }

  public ApiClient(String authName, String clientId, String clientSecret, String username, String password){
    this(authName);
    getTokenEndPoint().setClientId(clientId).setClientSecret(clientSecret).setUsername(username).setPassword(password);
  }

  /**
   * Creates the default api adapter
   */
  public void createDefaultAdapter() {
    json = new JSON();

    // Calling createDefaultAdapter again replaces this builder. Interceptors added earlier by
    // addAuthorization then no longer reach new services, although apiAuthorizations still holds
    // them; addAuthsToOkBuilder can attach them again.
    okBuilder = new OkHttpClient.Builder();

    // Retrofit consults converter factories in the order they were added. ScalarsConverterFactory
    // therefore handles String and primitive bodies, and the Gson factory takes the rest.
    adapterBuilder = new Retrofit.Builder()
      .baseUrl("http://service.example/")
      .addConverterFactory(ScalarsConverterFactory.create())
      .addConverterFactory(GsonCustomConverterFactory.create(json.getGson()));
  }

  public <S> S createService(Class<S> serviceClass) {
    // Builds a new OkHttpClient from okBuilder on every call and sets it on the shared
    // Retrofit.Builder. Interceptors added after this call apply only to services created later.
    return adapterBuilder.client(okBuilder.build()).build().create(serviceClass);
  }

  /**
   * Helper method to set the date format of the JSON converter
   * 
   * @param dateFormat The date format
   * @return the api client
   */
  public ApiClient setDateFormat(DateFormat dateFormat) {
    this.json.setDateFormat(dateFormat);
    return this;
  }
  
  public ApiClient setSqlDateFormat(DateFormat dateFormat) {
    this.json.setSqlDateFormat(dateFormat);
    return this;
  }

  public ApiClient setDateTimeFormat(DateTimeFormatter dateFormat) {
    this.json.setDateTimeFormat(dateFormat);
    return this;
  }

  /**
   * Helper method to set the local date format of the JSON converter
   * 
   * @param localDateFormat The local date format
   * @return the api client
   */
  public ApiClient setLocalDateFormat(DateTimeFormatter localDateFormat) {
    this.json.setLocalDateFormat(localDateFormat);
    return this;
  }

  
  public ApiClient setApiKey(String apiKey) {
    // Only the first ApiKeyAuth in registration order receives the key. With none registered, the
    // call changes nothing.
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof ApiKeyAuth) {
        ApiKeyAuth keyAuth = (ApiKeyAuth) apiAuthorization;
        keyAuth.setApiKey(apiKey);
        break;
      }
    }
    return this;
  }

  public ApiClient setCredentials(String username, String password) {
    // The first interceptor that is either HttpBasicAuth or OAuth wins. With basic then oauth
    // registered, only the basic one gets the credentials; with oauth then basic, only the OAuth
    // token request does.
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof HttpBasicAuth) {
        HttpBasicAuth basicAuth = (HttpBasicAuth) apiAuthorization;
        basicAuth.setCredentials(username, password);
        return this;
      }
      if (apiAuthorization instanceof OAuth) {
        OAuth OAuth = (OAuth) apiAuthorization;
        OAuth.getTokenRequestBuilder().setUsername(username).setPassword(password);
        break;
      }
    }
    return this;
  }

  public OAuthClientRequest.TokenRequestBuilder getTokenEndPoint() {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        return oauth.getTokenRequestBuilder();
      }
    }
    // Returns null when no OAuth interceptor is registered, so a caller chaining setters on the
    // result must check for it.
    return null;
  }

  public OAuthClientRequest.AuthenticationRequestBuilder getAuthorizationEndPoint() {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        return oauth.getAuthenticationRequestBuilder();
      }
    }
    return null;
  }

  public ApiClient setAccessToken(String accessToken) {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.setAccessToken(accessToken);
        break;
      }
    }
    return this;
  }

  public ApiClient configureAuthorizationFlow(String clientId, String clientSecret, String redirectURI) {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        // The client id and redirect URI go to both builders; the secret goes only to the token
        // request.
        oauth.getTokenRequestBuilder()
             .setClientId(clientId)
             .setClientSecret(clientSecret)
             .setRedirectURI(redirectURI);
        oauth.getAuthenticationRequestBuilder()
             .setClientId(clientId)
             .setRedirectURI(redirectURI);
        break;
      }
    }
    return this;
  }

  public ApiClient registerAccessTokenListener(OAuth.AccessTokenListener accessTokenListener) {
    for (Interceptor apiAuthorization : apiAuthorizations.values()) {
      if (apiAuthorization instanceof OAuth) {
        OAuth oauth = (OAuth) apiAuthorization;
        oauth.registerAccessTokenListener(accessTokenListener);
        break;
      }
    }
    return this;
  }

  /**
   * Registers an authorization interceptor under the given name
   *
   * @param authorizationName The name of the authorization
   * @param apiAuthorization The interceptor to add
   * @return the api client
   */
  public ApiClient addAuthorization(String authorizationName, Interceptor apiAuthorization) {
    // Names must be unique. A repeated name throws before either the map or the OkHttp builder is
    // changed.
    if (apiAuthorizations.containsKey(authorizationName)) {
      throw new RuntimeException("auth name \"" + authorizationName + "\" already in api authorizations");
    }
    apiAuthorizations.put(authorizationName, apiAuthorization);
    okBuilder.addInterceptor(apiAuthorization);
    return this;
  }

  public Map<String, Interceptor> getApiAuthorizations() {
    return apiAuthorizations;
  }

  public ApiClient setApiAuthorizations(Map<String, Interceptor> apiAuthorizations) {
    // Replaces only the map; interceptors already on okBuilder stay. The new map's entries reach
    // OkHttp only through addAuthsToOkBuilder or configureFromOkclient.
    this.apiAuthorizations = apiAuthorizations;
    return this;
  }

  public Retrofit.Builder getAdapterBuilder() {
    return adapterBuilder;
  }

  public ApiClient setAdapterBuilder(Retrofit.Builder adapterBuilder) {
    this.adapterBuilder = adapterBuilder;
    return this;
  }

  public OkHttpClient.Builder getOkBuilder() {
    return okBuilder;
  }

  public void addAuthsToOkBuilder(OkHttpClient.Builder okBuilder) {
    for(Interceptor apiAuthorization : apiAuthorizations.values()) {
      okBuilder.addInterceptor(apiAuthorization);
    }
  }

  /**
   * Creates a new okBuilder from the given client and adds the auth interceptors to it
   * @param okClient An instance of OK HTTP client
   */
  public void configureFromOkclient(OkHttpClient okClient) {
    // okClient.newBuilder() starts from that client's settings, and the map's interceptors are
    // then appended in registration order.
    this.okBuilder = okClient.newBuilder();
    addAuthsToOkBuilder(this.okBuilder);
  }
}
