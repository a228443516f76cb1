/*
 * Empty event; posting an instance is the whole signal, with no payload.
 */
package com.quatetec.event;

/**
 * 支付宝支付EventBus
 */
public class AlPayEvent {

    public AlPayEvent() {

    }
}
