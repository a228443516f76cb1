/*
 * Chains two asynchronous GET requests on one shared OkHttp client. The token answer supplies
 * access_token and openid for the user-info request, and Gson parses that answer into WXUserInfo.
 * source keeps the value from the latest login on this instance, or 0 if login was never called.
 * Both HTTP steps go through get, which turns network failures, a nonzero errcode and JSON that
 * cannot be parsed into a WXABnormalEvent. All events are posted from OkHttp's callback thread.
 */
package com.quatetec.wxapi;

import android.content.Context;

import com.google.gson.Gson;
import com.quatetec.base.Config;
import com.quatetec.event.WXABnormalEvent;
import com.quatetec.event.WeiXinUserEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat sign-in: login asks the WeChat app for an auth code (its answer comes back as a
 * WeiXinEvent of type 1); getAccessToken trades the code at WeChat's web API (Config.getWxApiUrl)
 * for a token, then the user info, and posts a WeiXinUserEvent with the source given to login.
 * A failed or refused exchange posts WXABnormalEvent.
 */
public class WXLoginManager {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * One client is shared by all instances, so they share its connections and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final IWXAPI api;
    /**
     * Written by login and read when the user info arrives, then passed back in the
     * WeiXinUserEvent.
     */
    private int source;

    public WXLoginManager(Context context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, false);
        // Registers the app id with WeChat before any sendReq.
        api.registerApp(APP_ID);
    }

    public void login(int source) {
        this.source = source;
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope is what allows the token to be used with sns/userinfo.
        req.scope = "snsapi_userinfo";
        req.state = "quatetec_login";
        api.sendReq(req);
    }

    public void getAccessToken(String code) {
        // addPathSegments appends to any path already in the base URL, and HttpUrl encodes the
        // query values.
        HttpUrl url = HttpUrl.get(Config.getWxApiUrl()).newBuilder().addPathSegments("sns/oauth2/access_token")
                .addQueryParameter("appid", APP_ID)
                .addQueryParameter("secret", APP_SECRET)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code").build();
        get(url, new Answer() {
            @Override
            void onAnswer(String json) throws JSONException {
                JSONObject token = new JSONObject(json);
                // getString throws JSONException when a field is missing, and get turns that into
                // a WXABnormalEvent.
                getUserInfo(token.getString("access_token"), token.getString("openid"));
            }
        });
    }

    private void getUserInfo(String accessToken, String openid) {
        HttpUrl url = HttpUrl.get(Config.getWxApiUrl()).newBuilder().addPathSegments("sns/userinfo")
                .addQueryParameter("access_token", accessToken)
                .addQueryParameter("openid", openid).build();
        get(url, new Answer() {
            @Override
            void onAnswer(String json) {
                // Fields with no matching JSON key keep their defaults: null for strings and 0 for
                // sex.
                WXUserInfo userInfo = new Gson().fromJson(json, WXUserInfo.class);
                // The raw JSON travels along with the parsed object.
                EventBus.getDefault().post(new WeiXinUserEvent(source, userInfo, json));
            }
        });
    }

    private void get(HttpUrl url, final Answer answer) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any IO failure, including having no network, ends in the same event with no
                // detail.
                EventBus.getDefault().post(new WXABnormalEvent());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it. The HTTP status is not checked;
                // only the JSON is.
                String json = response.body().string();
                try {
                    // optInt gives 0 when errcode is absent, so success answers pass. A nonzero
                    // code is thrown as a JSONException so it follows the same failure path as
                    // text that cannot be parsed.
                    if (new JSONObject(json).optInt("errcode") != 0) {
                        throw new JSONException(json);
                    }
                    answer.onAnswer(json);
                } catch (JSONException e) {
                    EventBus.getDefault().post(new WXABnormalEvent());
                }
            }
        });
    }

    /**
     * Handles an answer that passed the errcode check; it may throw JSONException to report a bad
     * answer.
     */
    private abstract static class Answer {
        abstract void onAnswer(String json) throws JSONException;
    }
}
