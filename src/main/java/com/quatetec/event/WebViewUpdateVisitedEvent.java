/*
 * Event wrapping one boolean, set by the constructor and exposed through isUpdate and setUpdate.
 */
package com.quatetec.event;

public class WebViewUpdateVisitedEvent {

    public WebViewUpdateVisitedEvent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * service接口更新完成
     */
    private boolean isUpdate;

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
