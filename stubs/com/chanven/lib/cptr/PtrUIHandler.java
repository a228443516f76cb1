// Stand-in for chanven cptr's PtrUIHandler (library not served): a header's view of the pull and
// refresh states of a PtrFrameLayout.
package com.chanven.lib.cptr;

import com.chanven.lib.cptr.indicator.PtrIndicator;

public interface PtrUIHandler {
    /** Back at rest, content at its place. */
    void onUIReset(PtrFrameLayout frame);

    /** A pull has started from rest. */
    void onUIRefreshPrepare(PtrFrameLayout frame);

    void onUIRefreshBegin(PtrFrameLayout frame);

    void onUIRefreshComplete(PtrFrameLayout frame);

    /** The content moved; status is one of PtrFrameLayout.PTR_STATUS_*. */
    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator);
}
