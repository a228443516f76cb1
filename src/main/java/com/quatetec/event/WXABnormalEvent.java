/*
 * Carries no error details; it only conveys that the WeChat call failed.
 */
package com.quatetec.event;

/**
 * 微信接口失败
 */
public class WXABnormalEvent {

    public WXABnormalEvent() {

    }
}
