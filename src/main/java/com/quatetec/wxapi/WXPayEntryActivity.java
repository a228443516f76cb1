package com.quatetec.wxapi;

/**
 * WeChat hands its pay answer to this screen; it goes on as a WeiXinEvent of type 3.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
