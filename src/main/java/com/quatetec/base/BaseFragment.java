/*
 * Template base for fragments. Subclasses supply the view and three setup steps, and the lifecycle
 * callbacks here call them. mContext holds the context given in onAttach so those steps can use
 * it.
 */
package com.quatetec.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quatetec.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment base: loadViewLayout gives the view; once it exists bindViews, processLogic,
 * setListener and lazyLoad run in that order. Whatever is still registered with EventBus is
 * unregistered when the fragment is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach, which runs before onCreateView and onViewCreated, so every setup step sees
     * it filled.
     */
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Whatever loadViewLayout returns becomes the fragment's view. A null return means
        // onViewCreated is not called, so none of the setup steps run.
        return loadViewLayout(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound first, so processLogic and setListener can use the fields that bindViews
        // fills.
        bindViews(view);
        processLogic();
        setListener();
        lazyLoad();
    }

    protected abstract View loadViewLayout(LayoutInflater inflater, ViewGroup container);

    protected abstract void bindViews(View view);

    protected abstract void processLogic();

    protected abstract void setListener();

    /**
     * Empty by default. It runs each time the view is created, after the listeners are set, so
     * overrides see a fully set-up view.
     */
    protected void lazyLoad() {
    }

    public void showCenterToast(String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
    }

    @Override
    public void onDestroy() {
        // The isRegistered guard lets fragments that never registered skip the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
