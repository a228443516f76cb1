package com.quatetec.base;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity base of the MVP screens: the presenter is bound in onCreate, before the subclass body
 * runs. Subclasses register with EventBus themselves; whatever is still registered is unregistered
 * when the screen is destroyed.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity {

    protected P mPrerenter;

    protected abstract P bindPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPrerenter = bindPresenter();
    }

    public Activity getSelfActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
