/*
 * Static helpers. The first keeps the application context once init has run. Another reads the
 * version name, where a missing package yields an empty string. The status-bar helpers should run
 * in order: fullScreen replaces all system UI flags, so setStatusTextColor must be called after it
 * for its light-status-bar bit to survive.
 */
package com.quatetec.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Application context, version name and status-bar helpers.
 */
public class AppUtils {

    /**
     * Null until init is called, so getAppContext returns null before then.
     */
    private static Context appContext;

    public static void init(Application application) {
        // Keeps the application context rather than the object passed in, so the stored value
        // lives as long as the process.
        appContext = application.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * "" when the package can't be read.
     */
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    public static void fullScreen(Activity activity) {
        Window window = activity.getWindow();
        // A translucent status bar ignores the color set below, so it is cleared, and the window
        // is told to draw the system-bar backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Overwrites every visibility flag with just these two, which drops any earlier
        // light-status-bar setting. LAYOUT_FULLSCREEN puts the content under the status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * dark: dark status-bar text and icons (for light backgrounds); else light ones.
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Starts from the current flags so that other bits are kept. For example, with
        // LAYOUT_FULLSCREEN|LAYOUT_STABLE set and dark=true, the light-status-bar bit is added;
        // with dark=false only that bit is cleared.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
