/*
 * Callback reporting which item index of a WheelView was clicked.
 */
package com.quatetec.widget;

public interface OnWheelClickedListener {

    void onItemClicked(WheelView wheel, int itemIndex);
}
