package com.quatetec.base;

import android.os.Bundle;

/**
 * Fragment base of the MVP tabs: the presenter is created in onCreate, before the view exists.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment {

    protected P mvpPresenter;

    protected abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpPresenter = createPresenter();
    }
}
