/*
 * Hosts a three-tab bottom navigation in one frame layout. Each tab's fragment is created on first
 * use and afterwards only shown or hidden, never replaced, while the tab labels and icons are
 * recoloured to mark the active tab. Creation binds the views, reuses any fragments the fragment
 * manager kept, opens the home tab, wires the three tab clicks and asks the presenter for
 * initialization data, which comes back through finishInitiaLizationData. It also requests
 * external storage read and write permissions and only reacts when they are refused.
 */
package com.quatetec.view.activity.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.swagger.data.entity.ResultInitialize;
import com.quatetec.R;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.iview.IViewMain;
import com.quatetec.presenter.MainPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.view.activity.fragment.HomeFragment;
import com.quatetec.view.activity.fragment.MineFragment;
import com.quatetec.view.activity.fragment.ServiceFragment;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * Acts as the IViewMain view for MainPresenter; the bound fields below are filled by
 * ButterKnife.bind in onCreate and are null before that call.
 */
public class MainActivity extends BaseMvpActivity<MainPresenter> implements IViewMain {
    @BindView(R.id.fl_main_frame_layout)
    FrameLayout flMainFrameLayout;
    @BindView(R.id.iv_nav_home)
    ImageView ivNavHome;
    @BindView(R.id.tv_nav_home)
    TextView tvNavHome;
    @BindView(R.id.rl_home)
    RelativeLayout rlHome;
    @BindView(R.id.iv_nav_service)
    ImageView ivNavService;
    @BindView(R.id.tv_nav_service)
    TextView tvNavService;
    @BindView(R.id.rl_service)
    RelativeLayout rlService;
    @BindView(R.id.iv_nav_mine)
    ImageView ivNavMine;
    @BindView(R.id.tv_nav_mine)
    TextView tvNavMine;
    @BindView(R.id.rl_mine)
    RelativeLayout rlMine;
    /**
     * Each tab fragment is held here once it is added, so later clicks reuse it; null means it has
     * not been added to the frame yet.
     */
    private HomeFragment homeFragment;
    private ServiceFragment serviceFragment;
    private MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before ButterKnife.bind, and bind before initView, because
        // initView reads rlHome and the other bound views.
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /**
     * Request code 202 is handed back to both listener callbacks unchanged; the callbacks below
     * ignore it.
     */
    private void initData() {
        AndPermission.with(this)
                .requestCode(202)
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(listener)
                .start();
    }

    /**
     * A granted request needs no action, so onSucceed is empty and only a refusal is reported.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // Shows a toast asking the user to grant the permissions in the system settings; the
            // request is not repeated.
            ToastUtil.getInstance().showToast("请前往设置同意相关权限，才能更好使用App");
        }
    };

    private void initView() {
        // Fragments restored by the fragment manager after recreation are reused, not added again.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                homeFragment = (HomeFragment) fragment;
            } else if (fragment instanceof ServiceFragment) {
                serviceFragment = (ServiceFragment) fragment;
            } else if (fragment instanceof MineFragment) {
                mineFragment = (MineFragment) fragment;
            }
        }
        // Home is the starting tab, so it is shown before any click; on recreation the restored
        // homeFragment is shown instead of a new one.
        initHomeFragment();
        rlHome.setOnClickListener(v -> initHomeFragment());
        rlService.setOnClickListener(v -> initServiceFragment());
        rlMine.setOnClickListener(v -> initMineFragment());
        // The reply is delivered asynchronously to finishInitiaLizationData.
        mPrerenter.fedthInitiaLizationData();
    }

    /**
     * Every tab switch runs in one transaction: add the fragment if it is new, hide all known
     * fragments, then show the chosen one; the show comes after the hide, so the chosen fragment
     * ends up visible.
     */
    private void initHomeFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Example: on the first tap of a tab its field is null, so the fragment is created and
        // added; on every later tap the add is skipped and only hide and show run.
        if (homeFragment == null) {
            homeFragment = new HomeFragment("首页");
            transaction.add(R.id.fl_main_frame_layout, homeFragment);
        }
        hideFragment(transaction);
        transaction.show(homeFragment);
        transaction.commit();
        // The active tab gets #1890FF text and the other two get #999999.
        tvNavHome.setTextColor(Color.parseColor("#1890FF"));
        tvNavService.setTextColor(Color.parseColor("#999999"));
        tvNavMine.setTextColor(Color.parseColor("#999999"));
        // The active tab uses its *_selection drawable and the inactive tabs use their *_selected
        // drawables, as in the other two switch methods.
        ivNavHome.setImageDrawable(getResources().getDrawable(R.drawable.iv_home_selection));
        ivNavService.setImageDrawable(getResources().getDrawable(R.drawable.iv_service_selected));
        ivNavMine.setImageDrawable(getResources().getDrawable(R.drawable.iv_mine_selected));
    }

    private void initServiceFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (serviceFragment == null) {
            serviceFragment = new ServiceFragment("联系人");
            transaction.add(R.id.fl_main_frame_layout, serviceFragment);
        }
        hideFragment(transaction);
        transaction.show(serviceFragment);
        transaction.commit();
        tvNavHome.setTextColor(Color.parseColor("#999999"));
        tvNavService.setTextColor(Color.parseColor("#1890FF"));
        tvNavMine.setTextColor(Color.parseColor("#999999"));
        ivNavHome.setImageDrawable(getResources().getDrawable(R.drawable.iv_home_selected));
        ivNavService.setImageDrawable(getResources().getDrawable(R.drawable.iv_service_selection));
        ivNavMine.setImageDrawable(getResources().getDrawable(R.drawable.iv_mine_selected));
    }

    private void initMineFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mineFragment == null) {
            mineFragment = new MineFragment("我的");
            transaction.add(R.id.fl_main_frame_layout, mineFragment);
        }
        hideFragment(transaction);
        transaction.show(mineFragment);
        transaction.commit();
        tvNavHome.setTextColor(Color.parseColor("#999999"));
        tvNavService.setTextColor(Color.parseColor("#999999"));
        tvNavMine.setTextColor(Color.parseColor("#1890FF"));
        ivNavHome.setImageDrawable(getResources().getDrawable(R.drawable.iv_home_selected));
        ivNavService.setImageDrawable(getResources().getDrawable(R.drawable.iv_service_selected));
        ivNavMine.setImageDrawable(getResources().getDrawable(R.drawable.iv_mine_selection));
    }

    /**
     * Null checks skip tabs not yet created; hiding a fragment that is already hidden is harmless,
     * so all three are hidden on every switch.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (serviceFragment != null) {
            transaction.hide(serviceFragment);
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
    }

    /**
     * Returns a MainPresenter built with this activity as its view.
     */
    @Override
    protected MainPresenter bindPresenter() {
        return new MainPresenter(this);
    }

    /**
     * aBoolean is unboxed, so it must not be null; when it is true, resultInitialize must not be
     * null either.
     */
    @Override
    public void finishInitiaLizationData(Boolean aBoolean, ResultInitialize resultInitialize) {
        if (aBoolean) {
            // Only a non-null shop order URL is stored under the key "shopOrderUrl", so a missing
            // URL leaves any earlier saved value in place.
            if (resultInitialize.getShopOrderUrl() != null) {
                SharedPreferencesUtils.savePreferenceValue("shopOrderUrl", resultInitialize.getShopOrderUrl());
            }
        }
    }
}
