// Stand-in for chauthai swipe-reveal-layout's ViewBinderHelper (library not served): keeps the
// open or closed state of swipe rows by row id and carries it through a Bundle. A bound layout
// shows the state of the row it now holds, so a recycled layout does not stay open.
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ViewBinderHelper {
    private static final String KEY = "ViewBinderHelper_states";
    /** Row id to open (true) or closed (false). */
    private Bundle states = new Bundle();
    /** Row id to the layout that shows that row now. */
    private final Map<String, SwipeRevealLayout> layouts = new HashMap<>();

    public void bind(SwipeRevealLayout layout, String id) {
        for (Iterator<Map.Entry<String, SwipeRevealLayout>> it = layouts.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, SwipeRevealLayout> entry = it.next();
            if (entry.getValue() == layout) {
                states.putBoolean(entry.getKey(), layout.isOpened());
                it.remove();
            }
        }
        layouts.put(id, layout);
        layout.setOpened(states.getBoolean(id));
    }

    public void saveStates(Bundle outState) {
        for (Map.Entry<String, SwipeRevealLayout> entry : layouts.entrySet()) {
            states.putBoolean(entry.getKey(), entry.getValue().isOpened());
        }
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
