/*
 * Has no fields; receivers learn only that the event occurred.
 */
package com.quatetec.event;

/**
 * 首页更新用户所用的小区
 */
public class HomeBingingDataEvent {

    public HomeBingingDataEvent() {

    }
}
