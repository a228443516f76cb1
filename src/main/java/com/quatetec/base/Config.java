package com.quatetec.base;

/**
 * Build settings. The environment comes from the system property "quatetec.env" (Product when
 * unset); the local environment's base URL from "quatetec.local.url"; WeChat's web API from
 * "quatetec.wx.api".
 */
public class Config {

    public enum EnviromentType {
        Product, Test, App_V3Bendi
    }

    public static EnviromentType Enviroment = EnviromentType.valueOf(System.getProperty("quatetec.env", "Product"));

    /**
     * Base URL of the App_V3Bendi (local) environment.
     */
    public static String getLocalUrl() {
        return System.getProperty("quatetec.local.url", "http://127.0.0.1:5502/");
    }

    /**
     * Base URL of WeChat's web API (access token and user info).
     */
    public static String getWxApiUrl() {
        return System.getProperty("quatetec.wx.api", "https://api.weixin.qq.com/");
    }
}
