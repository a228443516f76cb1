/*
 * Callback for a WheelView value change, given old and new values.
 */
package com.quatetec.widget;

public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
