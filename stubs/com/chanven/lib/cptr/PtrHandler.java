// Stand-in for chanven cptr's PtrHandler (library not served): decides and starts a refresh.
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {
    /** Whether a pull-down on content may start a refresh now. */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
