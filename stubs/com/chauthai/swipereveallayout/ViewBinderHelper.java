// Stand-in for chauthai swipe-reveal-layout's ViewBinderHelper (library not served): keeps the
// open or closed state of swipe rows by row id and carries it through a Bundle.
package com.chauthai.swipereveallayout;

import android.os.Bundle;

public class ViewBinderHelper {
    private static final String KEY = "ViewBinderHelper_states";
    /** Row id to open (true) or closed (false). */
    private Bundle states = new Bundle();

    public void saveStates(Bundle outState) {
        if (outState != null) {
            outState.putBundle(KEY, states);
        }
    }

    public void restoreStates(Bundle inState) {
        Bundle saved = inState == null ? null : inState.getBundle(KEY);
        if (saved != null) {
            states = saved;
        }
    }
}
