/*
 * Exposes methods marked @JavascriptInterface to script in a WebView page. A page can read the
 * saved token, store and read string values by key, open the phone dialer and close the hosting
 * Activity. All string storage goes through SharedPreferencesUtils, so values written by one
 * method can be read back by getStringDataFromPhone.
 */
package com.quatetec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;

import com.quatetec.utils.IOUtils;
import com.quatetec.utils.SharedPreferencesUtils;

import me.jessyan.autosize.utils.LogUtils;

public class LkhdJavaScript {
    /**
     * Used both to start activities and, in pop, cast to Activity, so pop works only when this
     * context is an Activity.
     */
    private Context mContext;
    /**
     * Set only by the three-argument shareForJs and kept between calls; the two-argument overload
     * leaves the last value in place.
     */
    private String mSpliceStr = "";

    public LkhdJavaScript(Context mContext) {
        this.mContext = mContext;
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            byte[] bitmaps = (byte[]) msg.obj;
            int rawSize = msg.arg1;
        }
    };

    @JavascriptInterface
    public String getToken() {
        // The token is read through IOUtils rather than SharedPreferencesUtils, so
        // setStringDataToPhone("token", ...) is not shown to change what this returns.
        String strToken = IOUtils.getPreferenceValue("token");
        LogUtils.d("wwww getToken()");
        return strToken;
    }

    @JavascriptInterface
    public void jumpToLogin() {
        Intent intent = new Intent();
    }

    @JavascriptInterface
    public void jumpToAudioInteractive() {
        Intent intent = new Intent();
    }

    @JavascriptInterface
    public void jumpToTelevision(String cameraSn) {
    }

    @JavascriptInterface
    public void jumpToTel(String phoneNum) {
        LogUtils.d("JS phoneNum=" + phoneNum);
        // ACTION_DIAL only opens the dialer with the number filled in and places no call; any
        // exception, for example when no app handles the intent, is logged and not passed back to
        // the page.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNum));
            mContext.startActivity(intent);
        } catch (Exception e) {
            LogUtils.d("JS Exception e=" + e.toString());
        }
    }

    @JavascriptInterface
    public void pop() {
        ((Activity) mContext).finish();
    }


    @JavascriptInterface
    public void setStringDataToPhone(String key, String value) {
        SharedPreferencesUtils.savePreferenceValue(key, value);
    }

    @JavascriptInterface
    public String getStringDataFromPhone(String key) {
        return SharedPreferencesUtils.getPreferenceValue(key);
    }

    @JavascriptInterface
    public void shareForJs(int shareType, String invitationUrlType, String spliceStr) {
        mSpliceStr = spliceStr;
        getInvitationUrl(shareType, invitationUrlType);
    }

    @JavascriptInterface
    public void shareForJs(int shareType, String invitationUrlType) {
        getInvitationUrl(shareType, invitationUrlType);
    }

    public void getInvitationUrl(int shareType, String invitationUrlType) {
    }

    @JavascriptInterface
    public void shop() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("from_web", true);
    }

    /**
     * Saves the three values under fixed keys, which the page can later read back through
     * getStringDataFromPhone with the same key names.
     */
    @JavascriptInterface
    public void setBackButton(String homeTitle, String homeUrl, String backName) {
        SharedPreferencesUtils.savePreferenceValue("inter_home_title", homeTitle);
        SharedPreferencesUtils.savePreferenceValue("inter_home_url", homeUrl);
        SharedPreferencesUtils.savePreferenceValue("inter_back_name", backName);
    }

}
