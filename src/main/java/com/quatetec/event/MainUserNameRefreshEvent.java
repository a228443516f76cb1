/*
 * Field-less signal; handlers act on the type, not on any data.
 */
package com.quatetec.event;

/**
 * 用户名刷新
 */
public class MainUserNameRefreshEvent {

    public MainUserNameRefreshEvent() {

    }
}
