// Stand-in for chanven cptr's PtrIndicator (library not served): how far the content is pulled.
package com.chanven.lib.cptr.indicator;

public class PtrIndicator {
    int currentPosY;
    int lastPosY;
    int offsetToRefresh;

    public int getCurrentPosY() {
        return currentPosY;
    }

    public int getLastPosY() {
        return lastPosY;
    }

    /** Pull distance from which a release starts a refresh. */
    public int getOffsetToRefresh() {
        return offsetToRefresh;
    }

    public boolean isOverOffsetToRefresh() {
        return currentPosY >= offsetToRefresh;
    }

    /** Moves to posY, keeping the previous position; used by PtrFrameLayout. */
    public void setCurrentPos(int posY, int offsetToRefresh) {
        this.lastPosY = currentPosY;
        this.currentPosY = posY;
        this.offsetToRefresh = offsetToRefresh;
    }
}
