/*
 * Holds no logic of its own; the constructor only binds an IViewSplash to BasePresenter.
 */
package com.quatetec.presenter;

import com.quatetec.base.BasePresenter;
import com.quatetec.iview.IViewSplash;

public class SplashPresenter extends BasePresenter<IViewSplash> {
    public SplashPresenter(IViewSplash mvpView) {
        super(mvpView);
    }
}
