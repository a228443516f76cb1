/*
 * Builds toasts with the app context and shows them on the main thread. A call made on the main
 * looper shows the toast at once, and calls from other threads are posted to a handler bound to
 * that looper. Every public variant ends in show, and the centred ones also set the gravity to the
 * screen centre.
 */
package com.quatetec.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts from any thread (shown on the main thread).
 */
public class ToastUtil {

    /**
     * The single instance is created lazily, and getInstance is synchronized so two threads cannot
     * each create one.
     */
    private static ToastUtil instance;
    /**
     * Bound to the main looper, so posted toasts run on the UI thread whichever thread called
     * show.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static synchronized ToastUtil getInstance() {
        if (instance == null) {
            instance = new ToastUtil();
        }
        return instance;
    }

    public void showToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public void showToast(String msg, int duration) {
        show(msg, duration, false);
    }

    /**
     * resId: a string resource.
     */
    public void showToast(int resId) {
        showToast(AppUtils.getAppContext().getString(resId));
    }

    public void showCenterToast(String msg) {
        showCenterToast(msg, Toast.LENGTH_SHORT);
    }

    public void showCenterToast(String msg, int duration) {
        show(msg, duration, true);
    }

    private void show(final String msg, final int duration, final boolean center) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(AppUtils.getAppContext(), msg, duration);
                if (center) {
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        };
        // When already on the main thread, the toast is shown directly instead of going through
        // the message queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            mHandler.post(show);
        }
    }
}
