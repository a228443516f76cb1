/*
 * Pull-to-refresh frame that installs its own header and footer. It also lets child views that ask
 * not to be intercepted receive touches directly. The flag recorded in
 * requestDisallowInterceptTouchEvent sends dispatch past the refresh handling until the finger
 * lifts or the gesture is cancelled.
 */
package com.quatetec.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class BetterPtrClassicFrameLayout extends PtrClassicFrameLayout {
    private boolean disallowInterceptTouchEvent = false;

    public BetterPtrClassicFrameLayout(Context context) {
        super(context);
        init();
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The header is also registered as a UI handler, so it receives refresh state changes.
     */
    private void init() {
        setFooterView(new RecyclerFooterView());
        RecyclerHeaderView headerView = new RecyclerHeaderView(getContext());
        setHeaderView(headerView);
        addPtrUIHandler(headerView);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowInterceptTouchEvent = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Resetting here means each new gesture starts with interception allowed and
        // horizontal-move disabling turned back on.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // 抬起时重置拦截状态
            requestDisallowInterceptTouchEvent(false);
            disableWhenHorizontalMove(true);
        }
        if (disallowInterceptTouchEvent) {
            return dispatchTouchEventSupper(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
