/*
 * Event bundling WeChat user data three ways: an int source tag, the WXUserInfo object and user
 * info as JSON text, all set by the constructor and each with a getter and setter.
 */
package com.quatetec.event;

import com.quatetec.wxapi.WXUserInfo;

/**
 * 微信userinfo
 */
public class WeiXinUserEvent {

    public WeiXinUserEvent(int source, WXUserInfo wxUserInfo, String userJson) {
        this.source = source;
        this.wxUserInfo = wxUserInfo;
        this.userJson = userJson;
    }

    /**
     * No source values are defined here; any int is stored as given.
     */
    private int source;//来源

    private WXUserInfo wxUserInfo;//微信用户信息

    private String userJson;//微信用户信息Json

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public WXUserInfo getWxUserInfo() {
        return wxUserInfo;
    }

    public void setWxUserInfo(WXUserInfo wxUserInfo) {
        this.wxUserInfo = wxUserInfo;
    }

    public String getUserJson() {
        return userJson;
    }

    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }
}
