package com.quatetec.base;

import android.app.Activity;

/**
 * Common base of every IView: the screen that hosts the view.
 */
public interface BaseMvpView {

    Activity getSelfActivity();
}
