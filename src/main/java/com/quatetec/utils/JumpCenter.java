package com.quatetec.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quatetec.view.activity.activity.BaseWebActivity;

/**
 * Opens screens: the web screen for a URL, and server link protocols.
 */
public class JumpCenter {

    /**
     * The web screen showing url; fromMoreActivity goes to its "is_from_moreActivity" extra.
     */
    public static void JumpWebActivity(Context context, String url, boolean fromMoreActivity) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_FROM_MOREACTIVITY, fromMoreActivity);
        start(context, intent);
    }

    /**
     * The web screen showing url, with its "activity_id" (1000 hides the right title button).
     */
    public static void JumpWebActivity(Context context, String url, int activityId) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_ACTIVITY_ID, activityId);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A link from the server or a page: http(s) links open the web screen, other schemes the app
     * that handles them.
     */
    public static class JumpProtocol {

        private static JumpProtocol instance;
        private String mProtocol;

        public static synchronized JumpProtocol getInstance() {
            if (instance == null) {
                instance = new JumpProtocol();
            }
            return instance;
        }

        public JumpProtocol init(String protocol) {
            this.mProtocol = protocol;
            return this;
        }

        public void jumpTo(Context context) {
            if (LangUtils.isEmpty(mProtocol)) {
                return;
            }
            if (mProtocol.startsWith("http://") || mProtocol.startsWith("https://")) {
                JumpWebActivity(context, mProtocol, false);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mProtocol));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                start(context, intent);
            }
        }
    }
}
