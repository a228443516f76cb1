// Stand-in for chauthai swipe-reveal-layout's SwipeRevealLayout (library not served): a row of
// two children, the secondary view (first child, at the right edge) under the main view (second
// child). Dragging the main view left reveals the secondary view; released past half its width
// (or flung left) the row stays open, else it closes.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private final int touchSlop;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private float downX;
    private float downY;
    private float startTranslation;
    private boolean dragging;
    private boolean opened;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    /**
     * Attributes reach only FrameLayout here, so no drag edge or mode is read and the row always
     * opens by dragging its main view left; the library reads dragEdge and mode attributes from
     * the layout.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View secondary = secondary();
        if (secondary != null) {
            int width = secondary.getMeasuredWidth();
            secondary.layout(right - left - width, secondary.getTop(), right - left, secondary.getBottom());
            if (opened && !dragging) {
                main().setTranslationX(-width);
            }
        }
    }

    public boolean isOpened() {
        return opened;
    }

    /** Shows the row open or closed at once, without the slide. */
    public void setOpened(boolean opened) {
        this.opened = opened;
        View main = main();
        if (main != null) {
            main.animate().cancel();
            main.setTranslationX(opened ? -secondary().getWidth() : 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            dragging = false;
            startTranslation = main() == null ? 0 : main().getTranslationX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            float dx = Math.abs(ev.getX() - downX);
            dragging = main() != null && secondary() != null && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
            if (dragging) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        View main = main();
        View secondary = secondary();
        if (main == null || secondary == null) {
            return super.onTouchEvent(ev);
        }
        int width = secondary.getWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                main.setTranslationX(Math.max(-width, Math.min(0, startTranslation + ev.getX() - downX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                boolean open = Math.abs(velocity) > minFlingVelocity ? velocity < 0 : -main.getTranslationX() > width / 2f;
                opened = open;
                main.animate().translationX(open ? -width : 0).setDuration(200).start();
                velocityTracker.recycle();
                velocityTracker = null;
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void track(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            velocityTracker.clear();
        }
        velocityTracker.addMovement(ev);
    }

    private View secondary() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View main() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }
}
