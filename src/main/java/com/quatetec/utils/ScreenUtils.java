/*
 * Reads the screen width in pixels from the system resources, so no context is needed.
 */
package com.quatetec.utils;

import android.content.res.Resources;

/**
 * Screen size.
 */
public class ScreenUtils {

    /**
     * Width in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
