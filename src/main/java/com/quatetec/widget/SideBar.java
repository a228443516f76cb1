/*
 * Splits its height into 27 equal cells, one for each character of LETTERS. It draws each letter
 * centred in its cell and maps a touch's height to a cell index. touched remembers the last
 * reported cell, so the listener hears a letter only when the finger enters a new one. Lifting or
 * cancelling resets it, so touching the same letter again is reported again.
 */
package com.quatetec.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.quatetec.view.activity.OnLetterTouchedChangeListener;

/**
 * Letter index of the property phone book (activity_property's side_bar): draws A to Z and #
 * from top to bottom and reports the letter under the finger each time it changes.
 */
public class SideBar extends View {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterTouchedChangeListener listener;
    /**
     * -1 means no finger is down, and it differs from every real index.
     */
    private int touched = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#1890FF"));
        paint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity follows the user's font size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterTouchedChangeListener(OnLetterTouchedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getHeight() / LETTERS.length();
        for (int i = 0; i < LETTERS.length(); i++) {
            // The baseline is the cell top plus half of the cell height plus the text size. For a
            // 27-pixel cell and 11-pixel text, the first baseline is at (27+11)/2 = 19, which
            // roughly centres the glyph.
            canvas.drawText(LETTERS.substring(i, i + 1), getWidth() / 2f, cell * i + (cell + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touched = -1;
            return true;
        }
        // Turns height into a cell index: at y 500 in a 540-pixel bar, 500/540*27 truncates to 25,
        // the letter Z. An index outside 0 to 26 is ignored.
        int i = (int) (event.getY() / getHeight() * LETTERS.length());
        if (i >= 0 && i < LETTERS.length() && i != touched) {
            touched = i;
            if (listener != null) {
                listener.onTouchedLetterChange(LETTERS.substring(i, i + 1));
            }
        }
        // Always returns true so the view keeps receiving the move events of the gesture.
        return true;
    }
}
