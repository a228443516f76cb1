package com.quatetec.base;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.google.gson.Gson;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in user and this device. The token is the "token" preference the login saves and the
 * logout removes.
 */
public class LkhdManager {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_CLIENT_ID = "geTuiClientId";
    private static final String KEY_SHARED = "isShared";

    private static LkhdManager instance;

    public static synchronized LkhdManager getInstance() {
        if (instance == null) {
            instance = new LkhdManager();
        }
        return instance;
    }

    /**
     * null when nobody is signed in.
     */
    public String getToken() {
        return SharedPreferencesUtils.getPreferenceValue(KEY_TOKEN);
    }

    public boolean isLogin() {
        return LangUtils.isNotEmpty(getToken());
    }

    public String getAndroidID() {
        return Settings.Secure.getString(AppUtils.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Push client id the server gave this device.
     */
    public void setGeTuiClientId(String clientId) {
        SharedPreferencesUtils.savePreferenceValue(KEY_CLIENT_ID, clientId);
    }

    public String getGeTuiClientId() {
        return SharedPreferencesUtils.getPreferenceValue(KEY_CLIENT_ID);
    }

    /**
     * Device, app and user description sent as the "mplus-ua" header and handed to pages.
     */
    public String getHeadJsonString(Context context) {
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("platform", "android");
        head.put("deviceId", getAndroidID());
        head.put("model", Build.MODEL);
        head.put("osVersion", Build.VERSION.RELEASE);
        head.put("appVersion", AppUtils.getVerName(context));
        head.put("token", getToken());
        head.put("clientId", getGeTuiClientId());
        return new Gson().toJson(head);
    }

    /**
     * Directory where merged photos are saved.
     */
    public File getOfficialRootFile() {
        File dir = new File(Environment.getExternalStorageDirectory(), "quatetec");
        dir.mkdirs();
        return dir;
    }

    /**
     * Records that the user completed a share.
     */
    public void markShared() {
        SharedPreferencesUtils.saveBooleanPreferences(KEY_SHARED, true);
    }
}
