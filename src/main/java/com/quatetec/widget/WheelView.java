/*
 * Adapts NumberPicker to a wheel interface. Items from an adapter become displayed strings over
 * the values 0 to n-1, and the current item is the picker's value. Scrolling reaches the changing
 * listeners through the picker's own listener, while setCurrentItem reports its own changes to the
 * same list.
 */
package com.quatetec.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.quatetec.widget.adapters.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling wheel of items (on the platform's NumberPicker). Changing listeners hear every
 * change of the current item, by scrolling or setCurrentItem.
 */
public class WheelView extends NumberPicker {

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocking focus for descendants keeps the picker's inner text field from taking focus.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                notifyChangingListeners(oldVal, newVal);
            }
        });
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        String[] texts = new String[adapter.getItemsCount()];
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            texts[i] = adapter.getItemText(i).toString();
        }
        // The picker needs at least one value, so an empty adapter shows one blank item.
        if (texts.length == 0) {
            texts = new String[]{""};
        }
        // The old labels are cleared first, so the new range is never paired with the old array,
        // which may be shorter.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        // No wrapping, so scrolling stops at the first and last items.
        setWrapSelectorWheel(false);
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        int old = getValue();
        // setValue clamps the index into the range, so an out-of-range index moves to the nearer
        // end. Listeners hear only about a real change.
        setValue(index);
        if (getValue() != old) {
            notifyChangingListeners(old, getValue());
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }
}
