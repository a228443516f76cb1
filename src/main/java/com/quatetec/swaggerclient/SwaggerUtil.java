/*
 * Builds the shared API client used by every presenter. On first use it picks a base URL from the
 * configured environment and adds an interceptor that stamps a client header on each request, then
 * caches the client for later calls.
 */
package com.quatetec.swaggerclient;

import com.galtenix.swagger.ApiClient;
import com.quatetec.base.Config;
import com.quatetec.base.LkhdManager;
import com.quatetec.utils.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SwaggerUtil {

    /**
     * Null until the first getApiClient call builds it.
     */
    private static ApiClient apiClient;
    public static ApiClient getApiClient() {
        if (apiClient == null) {
            // Stays empty if the environment matches none of the cases below.
            String baseUrl= "";
            switch (Config.Enviroment) {
                case Product:
                    baseUrl= "https://api.shop.example";
                    break;
                case Test:
                    baseUrl= "http://test.shop.example/";
                    break;
                case App_V3Bendi:
                    // The local address is read from Config only when the client is first built,
                    // so later changes there are not picked up.
                    baseUrl= Config.getLocalUrl();
                    break;

            }

            ApiClient tempClient = new ApiClient();
            tempClient.setAdapterBuilder(tempClient.getAdapterBuilder().baseUrl(baseUrl));

            // attaches the client description header to every request
            tempClient.getOkBuilder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws IOException {
                    final Request originalRequest = chain.request();
                    Request.Builder requestBuilder = originalRequest.newBuilder()
                            .addHeader("mplus-ua", LkhdManager.getInstance().getHeadJsonString(AppUtils.getAppContext()));
                    Request request = requestBuilder.method(originalRequest.method(), originalRequest
                            .body()).build();
                    return chain.proceed(request);
                }
            });

            // Cached only after the base URL and interceptor are set.
            apiClient = tempClient;
        }
        return apiClient;
    }
}
