/*
 * Builds its content in code, not from a layout resource, and does so in the constructor, so
 * setMessage is usable as soon as the dialog exists.
 */
package com.quatetec.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner with a message under it.
 */
public class CustomProgressDialog extends Dialog {

    /**
     * Created in the constructor, so setMessage never finds it null.
     */
    private TextView tvMessage;

    public CustomProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp converted to pixels using the screen density; e.g. density 2.0 gives 48 px on each
        // side, and the int cast drops any fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        layout.addView(tvMessage);
        setContentView(layout);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }
}
