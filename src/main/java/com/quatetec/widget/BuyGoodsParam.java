package com.quatetec.widget;

/**
 * A page's pay request (JSON): payType 0 WeChat, otherwise Alipay.
 */
public class BuyGoodsParam {

    private Long id;
    private double payMoney;
    private int payType;

    public Long getId() {
        return id;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public int getPayType() {
        return payType;
    }
}
