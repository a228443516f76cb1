/*
 * Runs the app's home tab. It asks for fine-location permission, loads the home page (banner and
 * property bulletin) and nearby shops through HomePresenter, and checks for a newer app version
 * that it can download and install. bindViews starts every first request, and the presenter
 * answers through the finish* callbacks, which fill the views. The fragment shares location state
 * with QuateTecApplication (currentHomeLocation, CollctionAddress) and with saved preferences.
 * Download progress travels from the presenter through showProgress and dismissProgress into a
 * Handler, which updates the dialog views that initUpgrade binds. The constructors register with
 * EventBus, and onDestroy unregisters.
 */
package com.quatetec.view.activity.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.Company;
import com.galtenix.swagger.data.entity.HomePage;
import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.PropertyBulletin;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.BusinessAdapter;
import com.quatetec.base.BaseMvpFragment;
import com.quatetec.event.HomeLocation;
import com.quatetec.iview.IViewHome;
import com.quatetec.presenter.HomePresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.CompareVersionName;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.KqwNetworkUtil;
import com.quatetec.utils.ScreenUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.view.activity.activity.AddressActivity;
import com.quatetec.view.activity.activity.AnnouncementListActivity;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.widget.BetterPtrClassicFrameLayout;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives presenter results through IViewHome and banner taps through OnBannerListener, so both
 * interfaces route into this one fragment.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements IViewHome, OnBannerListener {
    @BindView(R.id.bn_shuffling)
    Banner bnShuffling;
    @BindView(R.id.rl_home_model)
    RelativeLayout rlHomeModel;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.rl_scrolling_back)
    RelativeLayout rlScrollingBack;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_distance_announcement_title)
    TextView tvDistanceAnnouncementTitle;
    @BindView(R.id.tv_distance_announcement_content)
    TextView tvDistanceAnnouncementContent;
    @BindView(R.id.iv_moreand_more)
    ImageView ivMoreAndMore;
    @BindView(R.id.tv_moreand_more)
    TextView tvMoreandMore;
    @BindView(R.id.tv_nearby_shops)
    TextView tvNearbyShops;
    @BindView(R.id.rv_home_view)
    RecyclerView rvHomeView;
    @BindView(R.id.rv_message_list_frame)
    BetterPtrClassicFrameLayout rvMessageListFrame;
    @BindView(R.id.rll_noWifi)
    RelativeLayout rllNoWifi;
    @BindView(R.id.tv_clickWifi)
    TextView tvClickWifi;
    @BindView(R.id.tv_RefreshWifi)
    TextView tvRefreshWifi;
    @BindView(R.id.tv_property_announcement)
    TextView tvPropertyAnnouncement;
    //版本更新
    private ArrayList<String> list_path;
    private ArrayList<String> list_title;
    private TextView tv_upgradeText, tv_cancel;
    /**
     * Only read in this class, never assigned, so each fedthHomeData(latitude, longitude) call
     * made with these fields passes null for both.
     */
    private Double latitude, longitude;
    /**
     * These upgrade-dialog views stay null until initUpgrade's onBind runs, which is why the
     * DOWNLOADING case checks progressBar and tvProgressState before using them.
     */
    private RelativeLayout progressContent;
    private ProgressBar progressBar;
    private TextView tvProgressState;
    private LinearLayout lltButtonContent;
    /**
     * Set to the server's version in finishAppVersionData, then saved under download_version once
     * the download completes.
     */
    private String downloadVersion;
    /**
     * Filled by finishBingingData. Until that succeeds it is null, and string concatenation then
     * writes plotId=null into shop links.
     */
    private Long PlotId;
    private BusinessAdapter businessAdapter;
    /**
     * Non-null only while polling runs after the no-network retry tap. It is cancelled when a
     * home-data result finds a network, or in onDestroy.
     */
    private Timer timer;
    private String upgradeDescription, version,downloadUrl;
    /**
     * A value of 1 hides the cancel button, so the upgrade dialog cannot be closed without
     * updating.
     */
    private int isForce;
    /**
     * Holds the dialog shown after location permission is denied. A HomeLocation event also
     * dismisses it.
     */
    private AlertDialog alertDialog;
    //线程更新
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;

    private List<AppResource> appHomeBannerResourceList;

    private String name;

    /**
     * Registering here pairs with the unregister in onDestroy. The marquee text is stored in name,
     * which nothing else in this class reads.
     */
    public HomeFragment(String marqueeData) {
        this.name = marqueeData;
        EventBus.getDefault().register(this);
    }

    public HomeFragment() {
        EventBus.getDefault().register(this);
    }

    /**
     * showProgress and dismissProgress post here from the download side, so UI updates and the
     * install start run on this Handler's looper instead of the download thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case DOWNLOADING:
                    if (progressBar == null || tvProgressState == null)
                        return;
                    // The progress int was boxed into msg.obj, and this cast unboxes it.
                    int progress = (int) msg.obj;
                    Log.i("inter", progress+"");
                    progressBar.setProgress(progress);
                    tvProgressState.setText(progress + "%");
                    break;
                case DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // Records the downloaded version before launching the installer.
                    SharedPreferencesUtils.savePreferenceValue("download_version",downloadVersion);
                    DialogSettings.init();
                    installApk();
                    break;

            }
        }
    };

    /**
     * Only used to delay the pull-to-refresh and load-more work.
     */
    private Handler mHandler = new Handler();

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_home, null);
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, view);
        // The list is vertical and not reversed. Its adapter is set later, in finishHomeData's
        // shop callback.
        rvHomeView.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), LinearLayoutManager.VERTICAL, false));
        // Permission is requested before any data loads. If it is granted, the listener starts a
        // single location fix.
        initPermission();
        initClick();
        // First home-page load. The result arrives in finishHomeData.
        mvpPresenter.fedthHomeData(latitude, longitude);
        rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                // After 150 ms, reloads both the shop list and the home page. The presenter null
                // check skips the work if the presenter is gone by then.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {

                            refreshData();
                            mvpPresenter.fedthHomeData(latitude, longitude);
                        }
                    }
                }, 150);
            }
        });

        // Load-more pages nothing. After 1 s it reloads the same shop list via refreshData.
        rvMessageListFrame.setOnLoadMoreListener(() -> {
            // Delayed 1s
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mvpPresenter != null) {

                        refreshData();
                    }
                }
            }, 1000);
        });


        // Persists the current location's coordinates as strings, e.g. 30.25 becomes "30.25".
        if (QuateTecApplication.getInstance().currentHomeLocation != null) {

            SharedPreferencesUtils.savePreferenceValue("latitude", QuateTecApplication.getInstance().currentHomeLocation.latitude + "");
            SharedPreferencesUtils.savePreferenceValue("longitude", QuateTecApplication.getInstance().currentHomeLocation.longitude + "");
        }
        // Restores the header address and loads shops from saved coordinates. If no coordinates
        // are saved, Double.valueOf(null) throws NullPointerException, which is caught, and the
        // shop fetch is skipped.
        try {
            tvLocation.setText(SharedPreferencesUtils.getPreferenceValue("AddressHeadAddress"));
            mvpPresenter.fedthHomeGoodShopData(Double.valueOf(SharedPreferencesUtils.getPreferenceValue("AddressHeadLatiuede")), Double.valueOf(SharedPreferencesUtils.getPreferenceValue("AddressHeadLongiute")));
            // Reached only if the fetch call did not throw. A false flag makes shop links take
            // their coordinates from these saved preferences.
            QuateTecApplication.CollctionAddress = false;
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Version check. The answer lands in finishAppVersionData.
        mvpPresenter.AppVersionData();
    }
    //权限管理
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            if (requestCode == 202) {
                // Stores the grant and starts one location fix through the application.
                SharedPreferencesUtils.saveBooleanPreferences("HomeLocation", true);
                QuateTecApplication.getInstance().startLocationOnce();
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            //拒绝权限
            SharedPreferencesUtils.saveBooleanPreferences("HomeLocation", false);
            // Every denial stores false and shows a fixed dialog. Tapping its address text
            // dismisses it and asks again, so the prompt repeats until permission is granted.
            alertDialog = new AlertDialog.Builder(getActivity()).create();
            View dialogLayout = View.inflate(getActivity(), R.layout.dialog_location, null);
            TextView TvAddressLocation = dialogLayout.findViewById(R.id.tv_address_location);
            alertDialog.setView(dialogLayout);
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            Window window = alertDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
            // Sets the dialog to 80% of the screen width, e.g. a 1080 px screen gives an 864 px
            // dialog.
            lp.width = (int) ((ScreenUtils.getScreenWidth()) * (0.8));
            window.setAttributes(lp);
            TvAddressLocation.setOnClickListener(v -> {
                alertDialog.dismiss();
                initPermission();
            });
        }
    };

    //定位权限
    private void initPermission() {
        AndPermission.with(getActivity())
                .requestCode(202)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .callback(listener)
                .start();
    }

    /**
     * The no-network retry button swaps itself for the refreshing label and starts polling.
     */
    private void initClick() {
        tvClickWifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvClickWifi.setVisibility(View.GONE);
                tvRefreshWifi.setVisibility(View.VISIBLE);
                initTimer();
            }
        });
        // Opens the full bulletin list.
        tvMoreandMore.setOnClickListener(v -> startActivity(new Intent(getActivity(), AnnouncementListActivity.class)));
        tvLocation.setOnClickListener(v -> {
            //登录判断
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                Intent myIntent = new Intent(getActivity(), AddressActivity.class);
                myIntent.putExtra("AddressHome", "定位");
                startActivityForResult(myIntent, 20);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    /**
     * On success, fills the bulletin and banner. The network check at the end runs whether or not
     * the result succeeded.
     */
    @Override
    public void finishHomeData(Boolean result, HomePage data) {

        if (result) {


            appHomeBannerResourceList = data.getAppHomeBannerResourceList();
            PropertyBulletin propertyBulletin = data.getPropertyBulletin();

            try {
                // A null bulletin, or one without title or content, shows the placeholder text. A
                // null propertyBulletin throws and is caught, which gives the same placeholder.
                if (propertyBulletin.getBulletinContent() == null || propertyBulletin.getBulletinTitle() == null) {
                    tvDistanceAnnouncementTitle.setText("暂时没有物业公告哦~");
                    tvDistanceAnnouncementContent.setVisibility(View.GONE);
                } else {
                    tvDistanceAnnouncementTitle.setText(propertyBulletin.getBulletinTitle());
                    tvDistanceAnnouncementContent.setText(propertyBulletin.getBulletinContent());
                    // Hidden while there was no bulletin: shown again with this one.
                    tvDistanceAnnouncementContent.setVisibility(View.VISIBLE);
                }

                // Shares this bulletin with the rest of the app.
                QuateTecApplication.getInstance().propertyBulletin = propertyBulletin;
            } catch (NullPointerException e) {
                e.printStackTrace();
                tvDistanceAnnouncementTitle.setText("暂时没有物业公告哦~");
                tvDistanceAnnouncementContent.setVisibility(View.GONE);
            }


            // A new listener is set on each result, capturing that result's bulletin. The catch
            // covers a null bulletin.
            rlScrollingBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        JumpCenter.JumpWebActivity(getActivity(), propertyBulletin.getPropertyDetailUrl(), false);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            });

            list_path = new ArrayList<>();
            list_title = new ArrayList<>();
            // Adds one picture URL and one empty title per resource, e.g. three resources give
            // three paths and three "" titles, in list order.
            for (int i = 0; i < appHomeBannerResourceList.size(); i++) {
                list_path.add(appHomeBannerResourceList.get(i).getPicUrl());
                Log.i("asdhjuiadjuidiuadd",list_path+"");
                list_title.add("");
            }
            // Slides change every 10 s and autoplay. Taps go to OnBannerClick with a position that
            // indexes appHomeBannerResourceList in the same order.
            bnShuffling.setBannerStyle(1);
            bnShuffling.setImageLoader(new MyLoader());
            bnShuffling.setImages(list_path);
            bnShuffling.setBannerAnimation(Transformer.Default);
            bnShuffling.setBannerTitles(list_title);
            bnShuffling.setDelayTime(10000);
            bnShuffling.isAutoPlay(true);
            bnShuffling.setIndicatorGravity(6).setOnBannerListener(this).start();
        }

        //是否联网
        if (KqwNetworkUtil.getNetworkState(getActivity())) {
            rllNoWifi.setVisibility(View.GONE);
            //定时刷新取消
            if (timer != null) {
                timer.cancel();
                timer = null;

            }
        } else
            rllNoWifi.setVisibility(View.VISIBLE);
    }

    //定时器
    private void initTimer() {
        // The null check keeps a second tap from starting a second timer. The task fires
        // immediately, then every 2000 ms, on the Timer's own thread.
        if (timer == null) {
            timer = new Timer();
//        开启定时器，每2秒判断是否连接
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mvpPresenter.fedthHomeData(latitude, longitude);
                }
            }, 0, 2000);//延时0毫秒，间隔2000毫秒
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads binding data on every resume so PlotId stays current. Home data reloads only
        // once a location is known.
        mvpPresenter.fedthBingingData();

        if (QuateTecApplication.getInstance().currentHomeLocation != null) {
            mvpPresenter.fedthHomeData(QuateTecApplication.getInstance().currentHomeLocation.latitude, QuateTecApplication.getInstance().currentHomeLocation.longitude);
        }

    }

    //首页banner点击跳转
    @Override
    public void OnBannerClick(int position) {
        // Opens the link of the tapped banner resource. Its index matches position because
        // list_path was built in list order.
        BaseWebActivity.seeAll = false;
        JumpCenter.JumpProtocol.getInstance().
                init(appHomeBannerResourceList.get(position).getLinkUrl())
                .jumpTo(getContext());
    }

    @Override
    public void finishBingingData(Boolean result, UserInfomation data) {
        if (result) {
            // Kept for the plotId parameter of shop links.
            PlotId = data.getPlotId();
        }
    }

    @Override
    public void finishPropListData(Boolean result, List<Plot> data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling before unregistering from EventBus.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void finishHomeGoodShopData(Boolean result, IPageOfCompany data) {
        if (result) {
            // Each result builds a new adapter, and the click listener captures this result's
            // companyList.
            final List<Company> companyList = data.getRecords();
//        周边的店铺
            businessAdapter = new BusinessAdapter(QuateTecApplication.getContext(), companyList);
            rvHomeView.setAdapter(businessAdapter);
            businessAdapter.setData(companyList);
            businessAdapter.setOnItemClickListener((view1, position) -> {
                // Set before the login check, so it is set even when the user is not logged in.
                QuateTecApplication.isGoHome = true;
                if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())) {
                    //添加参数 传地址id

                    BaseWebActivity.titleType = 1;
                    // After a HomeLocation event, links use currentHomeLocation. Otherwise they
                    // use saved preferences. Parameters are appended with &, e.g.
                    // "&longitude=120.1&latitude=30.2&addresstId=5&plotId=7".
                    if (QuateTecApplication.CollctionAddress) {
                        JumpCenter.JumpWebActivity(QuateTecApplication.getContext(), companyList.get(position).getCompanyUrl() + "&longitude=" + QuateTecApplication.getInstance().currentHomeLocation.longitude + "&latitude=" + QuateTecApplication.getInstance().currentHomeLocation.latitude + "&addresstId=" + QuateTecApplication.getInstance().currentHomeLocation.locationAddressId + "&plotId=" + PlotId, false);

                    } else {
                        JumpCenter.JumpWebActivity(QuateTecApplication.getContext(), companyList.get(position).getCompanyUrl() + "&longitude=" + SharedPreferencesUtils.getPreferenceValue("AddressHeadLongiute") + "&latitude=" + SharedPreferencesUtils.getPreferenceValue("AddressHeadLatiuede") + "&addresstId=" + SharedPreferencesUtils.getPreferenceValue("AddressHeadId") + "&plotId=" + PlotId, false);
                    }
                }
            });
            // Both branches end the refresh or load-more indicator on the UI thread.
            getActivity().runOnUiThread(() -> {
                rvMessageListFrame.refreshComplete();
            });
        } else {
            getActivity().runOnUiThread(() -> rvMessageListFrame.refreshComplete());
        }
    }

    /**
     * Reloads shops for the current location. Without one, it ends the refresh at once so the
     * indicator does not stay up.
     */
    public void refreshData() {
        if (QuateTecApplication.getInstance().currentHomeLocation != null) {
            mvpPresenter.fedthHomeGoodShopData(QuateTecApplication.getInstance().currentHomeLocation.latitude, QuateTecApplication.getInstance().currentHomeLocation.longitude);
        } else {
            rvMessageListFrame.refreshComplete();
        }
    }

    /**
     * Runs on the main thread. Only events flagged needUpdateToGlobal replace the global location,
     * update the header, switch shop links to it and reload home and shop data. Any event
     * dismisses the permission dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeLocationEventUI(HomeLocation home) {
        if (home != null) {
            if (home.needUpdateToGlobal) {
// 可用事件总线更新页面地址
                QuateTecApplication.getInstance().currentHomeLocation = home;
                tvLocation.setText(QuateTecApplication.getInstance().currentHomeLocation.locationString);

                QuateTecApplication.CollctionAddress = true;
                mvpPresenter.fedthHomeData(QuateTecApplication.getInstance().currentHomeLocation.latitude, QuateTecApplication.getInstance().currentHomeLocation.longitude);
                refreshData();

            }
        }

        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    @Override
    public void finishAppVersionData(Boolean result, AppVersion data) {
        // Compares the installed version name with the server's. A result of -1 opens the upgrade
        // dialog, and only while isHomeUpdateDialog is still false, which it then becomes.
        if (result) {
            upgradeDescription = data.getDescription();
            downloadUrl=data.getDownloadUrl();
            String version = AppUtils.getVerName(getActivity());
            Log.i("asdnjndjdd",data+"");
            this.version = data.getVersion();
            // The assignment inside the call also sets downloadVersion, which is saved on
            // completion.
            int compareVersion = CompareVersionName.compareVersion(version, downloadVersion = this.version);
            isForce = data.getIsForce();
            if (compareVersion == -1 && QuateTecApplication.isHomeUpdateDialog == false) {
                initUpgrade();
                QuateTecApplication.isHomeUpdateDialog = true;
            }
        }
    }

    private void initUpgrade() {
        // Modal, and shown on mContext cast to AppCompatActivity, which must therefore be one.
        DialogSettings.modalDialog = true;
        CustomDialog.show((AppCompatActivity) mContext, R.layout.dialog_upgrade, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final com.kongzue.dialog.v3.CustomDialog dialog, View v) {
                tv_cancel = v.findViewById(R.id.tv_cancel);
                final TextView tv_ok = v.findViewById(R.id.tv_ok);
                progressBar = v.findViewById(R.id.progress_indeter);
                tv_upgradeText = v.findViewById(R.id.tv_upgradeText);
                lltButtonContent = v.findViewById(R.id.ll_model);
                progressContent = v.findViewById(R.id.rlt_progress_content);
                tvProgressState = v.findViewById(R.id.tv_progress_state);
                // Not cancelable, so only the cancel button can close the dialog.
                dialog.setCancelable(false);
                tv_upgradeText.setText(upgradeDescription);
                //如果按钮的状态 是1 的话说明是强制更新,否则不强制更新
                if (isForce == 1) {
                    tv_cancel.setVisibility(View.GONE);
                } else {
                    tv_cancel.setVisibility(View.VISIBLE);
                }

                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.doDismiss();
                    }
                });

                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Downloads on a new thread; the presenter reports through showProgress
                        // and dismissProgress. The dialog switches to the progress view at 1% and
                        // hides the ok button, so one tap starts one download.
                        if (downloadUrl != null) {
                            Thread thread = new Thread(new Runnable() {
                                @Override
                                public void run() {

                                    mvpPresenter.downloadApp(downloadUrl);
                                }
                            });

                            thread.start();

                            dialog.setCancelable(false);
                            lltButtonContent.setVisibility(View.GONE);
                            progressContent.setVisibility(View.VISIBLE);
                            progressBar.setProgress(1);
                            tvProgressState.setText("1%");
                            view.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });

    }

    @Override
    public void showProgress(int progress) {
        // Message.obtain takes a pooled message. The int progress is boxed into obj.
        Message m = Message.obtain();
        m.obj = progress;
        m.what = DOWNLOADING;
        handler.sendMessage(m);
    }

    @Override
    public void dismissProgress() {
        Message m = Message.obtain();
        m.what = DOWNLOADED;
        handler.sendMessage(m);
    }

    /**
     * The path is external storage plus "/DownloadFile", followed directly by the versionapk
     * preference with no separator added. A missing file only shows a toast.
     */
    private void installApk() {
        File file = new File(Environment
                .getExternalStorageDirectory()
                + "/DownloadFile"
                + SharedPreferencesUtils.getPreferenceValue("versionapk"));

        if (!file.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            /**
             * android7.0以后 禁止应用暴露file给其他应用
             * 需要使用FileProvider
             */
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri fileUriN = FileProvider.getUriForFile(getSelfActivity(), "com.quatetec.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(fileUriN, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            startActivity(intent);
        }
    }

    //    轮播图图片Loader
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load((String) path).into(imageView);
        }
    }
}
