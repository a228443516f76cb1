/*
 * Acts as the pull-to-refresh header itself. The pull library calls its UI hooks, and each hook
 * changes the text: the pull hint, the release hint once pulled far enough, refreshing, done, and
 * back to the pull hint on reset.
 */
package com.quatetec.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrUIHandler;
import com.chanven.lib.cptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh header: a line of text telling the pull and refresh state.
 */
public class RecyclerHeaderView extends TextView implements PtrUIHandler {

    public RecyclerHeaderView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // 16dp of vertical padding, converted to pixels.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setText("下拉刷新");
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        // Sets the pull hint again at the start of each pull, so the previous pull's done text
        // does not linger.
        setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // Only while a pull is being prepared does the text depend on whether the drag has passed
        // the refresh offset. In every other state the lifecycle hooks set the text.
        if (status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            setText(indicator.isOverOffsetToRefresh() ? "释放立即刷新" : "下拉刷新");
        }
    }
}
