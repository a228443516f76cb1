/*
 * Draws the image clipped to a rounded rectangle that covers the whole view. The 8dp corner radius
 * is converted to pixels on every draw, so it follows the current view size.
 */
package com.quatetec.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView with rounded corners (8dp).
 */
public class RoundImageView extends ImageView {

    /**
     * The path and rect are reused between draws, so onDraw creates no new objects.
     */
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // At density 3, the radius is 24 pixels.
        float radius = 8 * getResources().getDisplayMetrics().density;
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, radius, radius, Path.Direction.CW);
        // The clip has to be set before super.onDraw, so that the image ImageView draws lands
        // inside the rounded path.
        canvas.clipPath(mPath);
        super.onDraw(canvas);
    }
}
