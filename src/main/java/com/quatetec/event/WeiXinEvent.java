/*
 * Read-only result of one callback: the four constructor values are stored as given and are only
 * read back through the getters.
 */
package com.quatetec.event;

/**
 * 微信回调: type 1 login (with code), 2 share, 3 pay; errCode 0 ok, -2 cancelled, -4 denied.
 */
public class WeiXinEvent {

    public WeiXinEvent(int type, int errCode, String errorStr, String code) {
        this.type = type;
        this.errCode = errCode;
        this.errorStr = errorStr;
        this.code = code;
    }

    private int type;

    private int errCode;

    private String errorStr;

    private String code;//登录授权码

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrorStr() {
        return errorStr;
    }

    public String getCode() {
        return code;
    }
}
