/*
 * No fields; only the event's type distinguishes it from others.
 */
package com.quatetec.event;

/**
 * 登录成功
 */
public class LoginSuccessEvent {

    public LoginSuccessEvent() {

    }
}
