/*
 * Single-method callback contract that delivers a letter string to an implementer when the touched
 * letter changes.
 */
package com.quatetec.view.activity;

public interface OnLetterTouchedChangeListener {

    public void onTouchedLetterChange(String letter);
}
