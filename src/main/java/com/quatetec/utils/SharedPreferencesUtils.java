/*
 * Wraps one private preferences file with typed save, read and remove helpers. The file is fetched
 * through the app context on every call. Writes use apply, so they return before the data reaches
 * disk, but reads see the new value at once.
 */
package com.quatetec.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store (one preferences file).
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "quatetec";

    private static SharedPreferences getPreferences() {
        return AppUtils.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void savePreferenceValue(String key, String value) {
        // apply writes asynchronously, so a failed write is never reported to the caller.
        getPreferences().edit().putString(key, value).apply();
    }

    /**
     * null when absent.
     */
    public static String getPreferenceValue(String key) {
        return getPreferences().getString(key, null);
    }

    public static void savePreferenceValueInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static int getPreferenceValueInt(String key) {
        // An absent key reads as 0, the same as a stored 0.
        return getPreferences().getInt(key, 0);
    }

    public static void saveBooleanPreferences(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getPreferenceValueBoolean(String key) {
        // An absent key reads as false, the same as a stored false.
        return getPreferences().getBoolean(key, false);
    }

    public static void removePreferenceValue(String key) {
        getPreferences().edit().remove(key).apply();
    }
}
