/*
 * Shows the user's profile tab: login and room-binding state, name or masked phone, property
 * bulletin, avatar, and shortcuts to orders, favourites, addresses, property phone and payment
 * records. onCreateView inflates the layout and registers with EventBus, and onDestroyView
 * unregisters. bindViews binds the fields and sets up pull-to-refresh and load-more. Those,
 * bindViews itself, onResume and the name-refresh event each ask the presenter for binding data.
 * The presenter answers through finishBingingData, which fills the card and ends the refresh. A
 * logout event resets the card to the logged-out texts. Shortcut clicks act only after a login
 * check.
 */
package com.quatetec.view.activity.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseMvpFragment;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.LogoutEvent;
import com.quatetec.event.MainUserNameRefreshEvent;
import com.quatetec.iview.IViewMine;
import com.quatetec.presenter.MinePresenter;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.AddressActivity;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.CollectionShopActivity;
import com.quatetec.view.activity.activity.PaymentRecordActivity;
import com.quatetec.view.activity.activity.PropertyActivity;
import com.quatetec.view.activity.activity.SettingActivity;
import com.quatetec.view.activity.activity.UsermationActivity;
import com.quatetec.widget.BetterPtrClassicFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的界面
 */
public class MineFragment extends BaseMvpFragment<MinePresenter> implements IViewMine {
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_binging_now)
    TextView tvBingingNow;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_binging_room)
    TextView tvBingingRoom;
    @BindView(R.id.iv_right_login)
    ImageView ivRightLogin;
    @BindView(R.id.iv_settings)
    ImageView ivSettings;
    @BindView(R.id.rl_mine_room)
    RelativeLayout rlMineRoom;
    @BindView(R.id.tv_mine_notice)
    TextView tvMineNotice;
    @BindView(R.id.tv_mine_notice_content)
    TextView tvMineNoticeContent;
    @BindView(R.id.rl_mine_notice)
    RelativeLayout rlMineNotice;
    @BindView(R.id.iv_mine_order)
    ImageView ivMineOrder;
    @BindView(R.id.rl_mine_order)
    RelativeLayout rlMineOrder;
    @BindView(R.id.iv_mine_collection_shop)
    ImageView ivMineCollectionShop;
    @BindView(R.id.rll_mine_collection_shop)
    RelativeLayout rllMineCollectionShop;
    @BindView(R.id.iv_receiving_address)
    ImageView ivReceivingAddress;
    @BindView(R.id.rll_address_click)
    RelativeLayout rllAddressClick;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.iv_payment_record)
    ImageView ivPaymentRecord;
    @BindView(R.id.iv_property_telephone)
    ImageView ivPropertyTelephone;
    @BindView(R.id.property_phone)
    RelativeLayout propertyPhone;
    @BindView(R.id.payment_record)
    RelativeLayout paymentRecord;
    @BindView(R.id.rv_message_list_frame)
    BetterPtrClassicFrameLayout rvMessageListFrame;
    private String name;
    /**
     * Handler() with no argument takes the looper of the thread that constructs the fragment, and
     * the delayed refresh callbacks below run on that looper.
     */
    private Handler mHandler = new Handler();
    public MineFragment(){
    }

    public MineFragment(String name) {
        this.name = name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated here with attachToRoot false, while loadViewLayout returns null.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_my, container, false);
        // Registration here is paired with unregister in onDestroyView. Registering the same
        // instance twice without unregistering makes EventBus throw, so the two must stay matched.
        EventBus.getDefault().register(this);
        return view ;
    }
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        //每次进来都请求一次数据更新状态

        mvpPresenter.fedthMineNoticeData();
    }
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return null ;
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, view);
        // A pull waits 150 ms, then refetches binding data. The null check covers a presenter that
        // is absent when the delayed task runs. finishBingingData ends the refresh indicator.
        rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(()->{
                    if (mvpPresenter != null) {
                        mvpPresenter.fedthBingingData();
                    }
                }, 150);
            }
        });
        // Load-more runs the same fetch after 1000 ms, and finishBingingData completes it the same
        // way.
        rvMessageListFrame.setOnLoadMoreListener(() -> mHandler.postDelayed(()->{
            if (mvpPresenter != null) {
                    mvpPresenter.fedthBingingData();
            }
        }, 1000));

        //调整绑定的逻辑
        //登陆情况1：如果本地有token
        if (LkhdManager.getInstance().isLogin()){
            // With a local login, the prompt reads "立即绑定" (bind now); without one it reads "立即登录"
            // (log in now). finishBingingData may later hide or reset this prompt.
            tvBingingNow.setText("立即绑定");

        }else {
            //登陆情况2：如果本地没token
            tvBingingNow.setText("立即登录");

        }
        //请求绑定数据
        mvpPresenter.fedthBingingData();
    }

    /**
     * Each handler below does its work only when QuateTecApplication.checkLogonStatusWithJumpLogin
     * returns true for the current context. Otherwise the click does nothing further here.
     */
    @Override
    protected void setListener() {
        //未登录点击事件添加了判断事件
        //订单点击页面
        rlMineOrder.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                // The static flags are set before the jump. The order URL is read from the
                // preference stored under shopOrderUrl at click time, not cached.
                BaseWebActivity.titleType = 2;
                QuateTecApplication.isGoHome=false;
                JumpCenter.JumpWebActivity(QuateTecApplication.getContext(), SharedPreferencesUtils.getPreferenceValue("shopOrderUrl"), false);
            }

        });
        //收藏
        rllMineCollectionShop.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(getActivity(),CollectionShopActivity.class));
            }
        });
        //地址
        rllAddressClick.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(getActivity(),AddressActivity.class));
            }
        });
        //物业电话
        propertyPhone.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(QuateTecApplication.getContext(), PropertyActivity.class));
            }
        });
        //绑定
        tvBingingNow.setOnClickListener(view -> {
            // The bind-now prompt and the room line at 265 open the same UsermationActivity.
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(QuateTecApplication.getContext(),UsermationActivity.class));
            }
        });
        //缴费纪录
        paymentRecord.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(QuateTecApplication.getContext(), PaymentRecordActivity.class));
            }
        });
        //跳转完善信息页
        tvBingingRoom.setOnClickListener(view -> {
            if (QuateTecApplication.checkLogonStatusWithJumpLogin(getContext())){
                startActivity(new Intent(getActivity(),UsermationActivity.class));
            }
        });
    }


    @Override
    protected void processLogic() {

    }

    @Override
    protected MinePresenter createPresenter() {
        // Gives the presenter this fragment as its view, so the finish callbacks come back here.
        return new MinePresenter(this);
    }

    @Override
    public void finishMineNoticeData(Boolean success,UserInfomation mUseMationData) {
        if (success){
            //success true表示是有更新数据
        }
    }

    @Override
    public void finishBingingData(Boolean success,UserInfomation mUseMationData) {
        if (success){
            //信息绑定了
            Log.i("asijdisaodjioadsod",""+mUseMationData);
            //设置屋内信息展示
            if (mUseMationData.getPlotId()!=null){
                tvBingingNow.setVisibility(View.GONE);
                ivRightLogin.setVisibility(View.GONE);
                tvBingingRoom.setText(mUseMationData.getPlotName()+mUseMationData.getRoomNum());

                //绑定成功后，保存小区名称以及房号
                SharedPreferencesUtils.savePreferenceValue("PlotName",mUseMationData.getPlotName());
                SharedPreferencesUtils.savePreferenceValue("RoomNum",mUseMationData.getRoomNum());
                SharedPreferencesUtils.savePreferenceValue("UserAddress",mUseMationData.getCompleteAddress());
            }
            //更换用户资料卡显示
            tvUserName.setVisibility(View.VISIBLE);
            try {
                // A non-empty user name is shown and saved. Otherwise the phone is masked: the
                // first run of eleven digits keeps its first three and last four, so "13812345678"
                // becomes "138****5678".
                if (mUseMationData.getUserName()!=null && !"".equals(mUseMationData.getUserName())){
                    tvUserName.setText(mUseMationData.getUserName());
                    SharedPreferencesUtils.savePreferenceValue("UserName", mUseMationData.getUserName());
                }else {
                    tvUserName.setText(mUseMationData.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                }
            }catch (NullPointerException e){
                // A null user name path with a null phone ends here. The name view stays visible
                // with whatever text it already had.
                e.printStackTrace();
            }


            //展示物业公告
            if (mUseMationData.getBulletinTitle()!=null){
                tvMineNotice.setText(mUseMationData.getBulletinTitle());
            }else {
                tvMineNotice.setText("暂时没有物业公告哦~");
            }
            if (mUseMationData.getBulletinContent()!=null){
                tvMineNoticeContent.setText(mUseMationData.getBulletinContent());
                tvMineNoticeContent.setVisibility(View.VISIBLE);
            }else {
                tvMineNoticeContent.setVisibility(View.GONE);
            }
            //为物业公告区域添加点击事件，点击后添加一个跳转页面

            rlMineNotice.setOnClickListener(view -> {
                JumpCenter.JumpWebActivity(QuateTecApplication.getContext(),mUseMationData.getPropertyDetailUrl(),false);
            });
            //更换头像
            if (mUseMationData.getHeadimgUrl() != null && (mUseMationData.getHeadimgUrl().toLowerCase().indexOf("http://") >= 0 || mUseMationData.getHeadimgUrl().toLowerCase().indexOf("https://") >= 0)) {
                Glide.with(this).load(mUseMationData.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(ivAvatar);
            }else {
                Glide.with(this).load(R.drawable.ic_avatar_default).apply(RequestOptions.circleCropTransform()).into(ivAvatar);
            }
            // For any non-null URL this second request targets the same ImageView, so it takes
            // over from the one above. Its fallback and error options show the default avatar if
            // the load yields nothing or fails.
            if (mUseMationData.getHeadimgUrl() != null) {
                RequestOptions options = new RequestOptions().apply(RequestOptions.circleCropTransform()).fallback(R.drawable.ic_avatar_default).error(R.drawable.ic_avatar_default);
                Glide.with(this).load(mUseMationData.getHeadimgUrl()).apply(options).into(ivAvatar);
            }

        }else {
            //未绑定信息
            tvBingingNow.setText("立即绑定");
            // The failure branch makes the prompt and arrow visible again, since an earlier
            // success may have hidden them.
            tvBingingNow.setVisibility(View.VISIBLE);
            ivRightLogin.setVisibility(View.VISIBLE);
            tvBingingRoom.setText("Hello，来绑定你的房间吧！");
        }

        // Set on both branches, so settings receives the latest response under the "userinfoData"
        // extra, even after a failed fetch.
        ivSettings.setOnClickListener(view -> {
                Intent intent =new Intent(getActivity(),SettingActivity.class);
                intent.putExtra("userinfoData",mUseMationData);
                startActivity(intent);
        });

        // Posted through runOnUiThread so the refresh frame is touched on the main thread,
        // whichever thread delivered the callback.
        getActivity().runOnUiThread(() -> rvMessageListFrame.refreshComplete());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Binding data is refetched on every resume, so the card reflects changes made on the
        // screens opened from here.
        mvpPresenter.fedthBingingData();
        // When logged out and the application holds a cached property bulletin, its title, content
        // and link are shown. Otherwise the placeholder is shown with the content hidden, and when
        // logged in, a successful finishBingingData later replaces it.
        if (!LkhdManager.getInstance().isLogin()&&QuateTecApplication.getInstance().propertyBulletin!=null){
            tvMineNotice.setText(QuateTecApplication.getInstance().propertyBulletin.getBulletinTitle());
            tvMineNoticeContent.setText(QuateTecApplication.getInstance().propertyBulletin.getBulletinContent());

            rlMineNotice.setOnClickListener(view -> {
                JumpCenter.JumpWebActivity(QuateTecApplication.getContext(),QuateTecApplication.getInstance().propertyBulletin.getPropertyDetailUrl(),false);
            });
        }else {
            tvMineNotice.setText("暂时没有物业公告哦~");
            tvMineNoticeContent.setVisibility(View.GONE);
        }


    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps event delivery from reaching views that the base class
        // is about to release.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }


    // 订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent logoutEvent) {
        tvBingingNow.setVisibility(View.VISIBLE);
        ivRightLogin.setVisibility(View.VISIBLE);

        tvBingingNow.setText("立即登录");
        tvUserName.setText("未登录，登录后");
        tvBingingRoom.setText("去绑定你的房间吧！");
        mvpPresenter.fedthMineNoticeData();
    }
    // 订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(MainUserNameRefreshEvent mainUserNameRefreshEvent) {
        mvpPresenter.fedthBingingData();

    }

}
