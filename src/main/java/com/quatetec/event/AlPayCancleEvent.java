/*
 * Carries no data; subscribers react to the cancellation by event type alone.
 */
package com.quatetec.event;

/**
 * 支付宝支付取消
 */
public class AlPayCancleEvent {

    public AlPayCancleEvent() {

    }
}
