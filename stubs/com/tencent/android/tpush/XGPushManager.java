// Stand-in for Tencent XG push's XGPushManager (SDK not served; its push service can't be had):
// registration and account binding are answered on the main looper with this device's token
// (made once per install and kept in preferences).
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class XGPushManager {
    /** onFail code for a bind without an account. */
    private static final int ERROR_ACCOUNT_EMPTY = 10004;
    private static final String PREFS = "tpush";

    /** Answers onSuccess(token, 0). */
    public static void registerPush(Context context, final XGIOperateCallback callback) {
        final String token = token(context);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token, 0));
    }

    /** Answers onSuccess(token, 0), or onFail without an account. */
    public static void bindAccount(Context context, final String account, final XGIOperateCallback callback) {
        if (TextUtils.isEmpty(account)) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFail(account, ERROR_ACCOUNT_EMPTY, "account is empty"));
            return;
        }
        final String token = token(context);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token, 0));
    }

    private static synchronized String token(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
