/*
 * A plain holder that Gson fills from WeChat's user-info JSON by matching field names to keys. The
 * getters only read, and no Java code here sets the fields.
 */
package com.quatetec.wxapi;

/**
 * WeChat's sns/userinfo answer (JSON); sex 1 male, 2 female, 0 unknown.
 */
public class WXUserInfo {

    private String openid;
    private String unionid;
    private String nickname;
    /**
     * An absent sex key leaves 0, which reads the same as unknown.
     */
    private int sex;
    private String headimgurl;
    private String city;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getCity() {
        return city;
    }
}
