package com.quatetec.base;

/**
 * Presenter base: keeps the view it reports back to.
 */
public class BasePresenter<V extends BaseMvpView> {

    protected V mvpView;

    public BasePresenter(V view) {
        this.mvpView = view;
    }
}
