/*
 * Callbacks marking the start and end of a WheelView scroll.
 */
package com.quatetec.widget;

public interface OnWheelScrollListener {

	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
