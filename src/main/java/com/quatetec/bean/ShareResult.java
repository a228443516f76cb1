package com.quatetec.bean;

/**
 * A page's share request (JSON): number 0 shares to WeChat moments, 1 to a WeChat chat.
 */
public class ShareResult {

    private String title;
    private String description;
    private String imgURL;
    private String shareURL;
    private String type;
    private int number;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getShareURL() {
        return shareURL;
    }

    public String getType() {
        return type;
    }

    public int getNumber() {
        return number;
    }
}
