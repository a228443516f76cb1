/*
 * Supplies the load-more footer as a centred TextView saying it is loading, with 12dp of padding
 * above and below.
 */
package com.quatetec.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.ILoadMoreViewFactory;

/**
 * Load-more footer: a line of text shown while more is loading.
 */
public class RecyclerFooterView implements ILoadMoreViewFactory {

    @Override
    public View madeLoadMoreView(Context context) {
        TextView footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        // Converts dp to pixels: at density 2 the padding is 24 pixels, and the cast drops any
        // fraction.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        footer.setPadding(0, padding, 0, padding);
        footer.setText("正在加载...");
        return footer;
    }
}
