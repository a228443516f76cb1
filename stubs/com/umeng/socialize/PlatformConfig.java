// Stand-in for Umeng share's PlatformConfig (SDK not served): the platforms' app keys.
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinAppId;
    static String qqZoneAppId;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    public static void setQQZone(String appId, String appKey) {
        qqZoneAppId = appId;
    }
}
