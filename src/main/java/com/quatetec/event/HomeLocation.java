/*
 * Pairs a location held in public fields (coordinates, text, address id and a needUpdateToGlobal
 * flag) with a static isUsePlot flag kept in SharedPreferences under the key "isUsePlot"; init
 * resets that flag to false.
 */
package com.quatetec.event;

import com.quatetec.utils.SharedPreferencesUtils;

/**
 * 首页小区定位
 */
public class HomeLocation {

    private static String homeLocationObj = "homeLocationObj";

    private static Object lock = new Object();

    private static String isUsePlotKey = "isUsePlot";

    public static void init() {
        HomeLocation.resetHomeLocation();
    }

    public static void resetHomeLocation() {
        SharedPreferencesUtils.saveBooleanPreferences(HomeLocation.isUsePlotKey, false);
    }

    private boolean isUsePlot = false;

    public static void setUsePlot(boolean isUse) {
        synchronized (lock) {
            SharedPreferencesUtils.saveBooleanPreferences(HomeLocation.isUsePlotKey, isUse);
        }
    }

    /**
     * Reads the flag from preferences, so it reflects any setUsePlot call from any instance.
     */
    public boolean getUsePlot() {
        return SharedPreferencesUtils.getPreferenceValueBoolean(HomeLocation.isUsePlotKey);
    }

    public Double longitude = 0.0;
    public Double latitude = 0.0;
    public String locationString = "";
    public String locationAddressId = "";
    public boolean needUpdateToGlobal = false;

}
