// Stand-in for Umeng share's SHARE_MEDIA (SDK not served): the share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /** A WeChat chat. */
    WEIXIN,
    /** WeChat Moments. */
    WEIXIN_CIRCLE
}
