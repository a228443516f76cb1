/*
 * Carries nothing beyond its type, so receivers need no getters.
 */
package com.quatetec.event;

/**
 * 退出登录
 */
public class LogoutEvent {

    public LogoutEvent() {

    }
}
