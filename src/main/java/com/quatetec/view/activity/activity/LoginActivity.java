/*
 * Logs a user in either with a phone number plus an SMS code or through WeChat. Button handlers
 * validate input and pass requests to LoginPresenter (mPrerenter), which reports back through the
 * IViewLogin callbacks. A successful phone login stores the token if present, starts push and
 * moves to MainActivity. The WeChat path runs over EventBus: the login request is tagged with a
 * source number, onWeiXinEvent turns the returned auth code into an access-token request,
 * onWeiXinUserEvent forwards the user profile to the presenter, and onLoginSuccessEvent closes the
 * screen. A CountDownTimer subclass locks the send-code button for sixty seconds after each send.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.LoginSuccessEvent;
import com.quatetec.event.WeiXinEvent;
import com.quatetec.event.WeiXinUserEvent;
import com.quatetec.iview.IViewLogin;
import com.quatetec.presenter.LoginPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.KqwNetworkUtil;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.wxapi.WXLoginManager;
import com.quatetec.wxapi.WXUserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 登录页面
 */
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements IViewLogin {

    @BindView(R.id.iv_login_topback)
    ImageView ivLoginTopback;
    @BindView(R.id.tv_login)
    TextView tvLogin;

    @BindView(R.id.et_bindphone_number)
    EditText etBindphoneNumber;
    @BindView(R.id.v_phone_line)
    View vPhoneLine;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.v_verification_line)
    View vVerificationLine;
    @BindView(R.id.tv_login_sign)
    TextView tvLoginSign;
    @BindView(R.id.cb_user_protocol)
    CheckBox cbUserProtocol;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_user_picity)
    TextView tvUserPicity;
    @BindView(R.id.tv_other_logins)
    TextView tvOtherLogins;
    @BindView(R.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R.id.login_right_close)
    ImageView loginRightClose;


    private WXLoginManager wxLoginManager;
    /**
     * Public and static, so its value outlives this activity. It is set from whether the last
     * WeChat profile accepted by this screen carried a union id.
     */
    public static boolean isWechat = false;
    private String wechatUnionId;
    /**
     * Replaced by a new timer on each accepted send request; onDestroy cancels only the latest
     * one.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    /**
     * Passed to WXLoginManager.login and compared in onWeiXinUserEvent, so profile events carrying
     * any other source are ignored here.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        setContentView(R.layout.activity_login);
        // Registers the @Subscribe methods below, which the WeChat login flow relies on to receive
        // its callbacks.
        EventBus.getDefault().register(this);
        // Must run before initOnclick and initData, because they set listeners on the bound view
        // fields, which are null until binding.
        ButterKnife.bind(this);
        initOnclick();
        initData();
    }


    private void initOnclick() {

        //用户协议
        tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this, "https://www.shop-portal.example/h5/c-user-policies/index.html", false);
            }
        });
        //隐私政策
        tvUserPicity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(LoginActivity.this, "https://www.shop-portal.example/h5/c-privacy-policies/index.html", false);
            }
        });
        //登录
        tvLoginSign.setOnClickListener(view -> {
            String phone = etBindphoneNumber.getText().toString();
            String Verification_code = etVerificationCode.getText().toString();
            // Checks run in order, and the first failure shows its message: empty phone, empty
            // code, unchecked agreement box, then phone format through MatchUtils.isMobileNO. Only
            // when all pass is the login request sent, with the device's Android ID placed between
            // the phone and the code.
            if (LangUtils.isEmpty(phone)) {
                ToastUtil.getInstance().showToast("请输入手机号码");
            } else if (LangUtils.isEmpty(Verification_code)) {
                ToastUtil.getInstance().showCenterToast("验证码不能为空", 0);
            } else if (!cbUserProtocol.isChecked()) {
                ToastUtil.getInstance().showToast("请同意用户使用协议和隐私政策");
            } else {
                if (MatchUtils.isMobileNO(phone)) {
                    mPrerenter.fedthUserLoginData(phone, LkhdManager.getInstance().getAndroidID(), Verification_code);
                } else {
                    ToastUtil.getInstance().showCenterToast("手机号错误", 0);
                }
            }
        });
        //微信登录
        ivWechat.setOnClickListener(view -> {
            if (cbUserProtocol.isChecked()) {
                // Created on the first tap and kept, so later taps and onWeiXinEvent use the same
                // instance. If this is still null, onWeiXinEvent drops the auth code.
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(this);
                }
                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                SharedPreferencesUtils.savePreferenceValueInt("wxLoginManager", 1001);
            } else {
                ToastUtil.getInstance().showToast("您需要同意我们的用户使用协议才能进行登录哦~");
            }
        });
        //关闭窗口
        loginRightClose.setOnClickListener(view -> finish());
    }

    private void initData() {


        tvGetVerificationCode.setOnClickListener(view -> {
            String phoneStr = etBindphoneNumber.getText().toString();
            if (phoneStr == null || phoneStr.equals("")) {
                ToastUtil.getInstance().showToast("请输入手机号");
            } else {
                if (!MatchUtils.isMobileNO(phoneStr)) {
                    ToastUtil.getInstance().showToast("请输入正确的手机号");
                } else if (!KqwNetworkUtil.getNetworkState(this)) {
                    ToastUtil.getInstance().showToast("您的网络异常,请确认网络是否打开");
                } else {
                    // 60000 ms in 1000 ms steps gives a one-minute countdown updated each second.
                    // The timer starts and the button is disabled before the presenter request is
                    // made, so the button stays locked for the full minute whatever the request
                    // returns. The "sent" label set next is replaced at the first tick.
                    mCountDownTimerUtils = new CountDownTimerUtils(tvGetVerificationCode, 60000, 1000);
                    mCountDownTimerUtils.start();
                    tvGetVerificationCode.setText("已发送验证码");
                    ToastUtil.getInstance().showCenterToast("发送成功");
                    tvGetVerificationCode.setClickable(false);
                    mPrerenter.fedthVerificationCodeData(phoneStr);
                }
            }
        });
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the button after the activity is gone.
        // The field is null when no code was ever requested.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finishVerificationCodeData(Boolean success, LkhdAppResult value) {
        if (success) {

        }
    }

    @Override
    public void finishUserLoginData(Boolean success, ResponseLogin responseLogin) {
        if (success) {
            // The token is stored only when present. Push init and the jump to MainActivity happen
            // either way once success is true.
            if (responseLogin.getToken() != null) {
                SharedPreferencesUtils.savePreferenceValue("token", responseLogin.getToken());
            }
            QuateTecApplication.initPush();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /**
     * 获取到微信用户的昵称
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) return;
        WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + wxUserInfo.getOpenid() + wxUserInfo.getUnionid() + "; nickname=" + wxUserInfo.getNickname());
        // The union id decides isWechat. When it is present, the PreservationWechat flag in the
        // UnifiedPreservationWechat preferences is set to false with a synchronous commit.
        wechatUnionId = wxUserInfo.getUnionid();
        Log.i("asdnjsadjddddkmdd", String.valueOf(wechatUnionId));
        if (wechatUnionId != null) {
            isWechat = true;

            SharedPreferences Preservation_wechat = getSharedPreferences("UnifiedPreservationWechat", MODE_PRIVATE);
            // 获取编辑器
            SharedPreferences.Editor editor = Preservation_wechat.edit();

            editor.putBoolean("PreservationWechat", false);
            // 提交数据
            editor.commit();
        } else {
            isWechat = false;

        }
        // The loading dialog shown here is closed by onLoginSuccessEvent.
        if (mPrerenter != null) {
            String sex = "";
            showLoadingDialog();
            // WeChat's sex 1 maps to 男 and 2 to 女. Any other value is sent as an empty string.
            if (wxUserInfo.getSex() == 1) {
                sex = "男";
            } else if (wxUserInfo.getSex() == 2) {
                sex = "女";
            }
            // Called even when wechatUnionId is null.
            mPrerenter.checkLoginWeiXin(wechatUnionId, wxUserInfo.getNickname(), wxUserInfo.getHeadimgurl(), sex, weiXinUserEvent.getUserJson(), wxUserInfo.getOpenid(), wxUserInfo.getCity());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        // Dismisses the dialog opened in onWeiXinUserEvent and closes the login screen.
        dismissLoadingDialog();
        finish();
    }

    /**
     * 微信回调
     * WeiXinEvent.Type=1 微信登录回调调接口拿到accessToken去获取用户信息
     * WeiXinEvent.Type=2 微信分享回调弹出提示框
     * WeiXinEvent.Type=3 微信付款回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + weiXinEvent.getType());
        // Only type 1 continues the login, handing the auth code to the manager created by the
        // WeChat button. Type 3 logs only a successful payment, and types other than 1, 2 and 3 do
        // nothing.
        if (weiXinEvent.getType() == 1) {
            //微信登录回调
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if (weiXinEvent.getType() == 2) {
            //微信分享回调 错误码：0成功，-2取消，-4拒绝
            switch (weiXinEvent.getErrCode()) {
                case BaseResp.ErrCode.ERR_OK:
                    LogUtils.d("微信分享成功.....");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    LogUtils.d("微信分享取消.....");
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    LogUtils.d("微信分享被拒绝.....");
                    break;
            }
            ToastUtil.getInstance().showToast(0);
        } else if (weiXinEvent.getType() == 3) {
            if (weiXinEvent.getErrCode() == BaseResp.ErrCode.ERR_OK) {
                //微信支付成功
                LogUtils.d("微信支付成功.....");
            }
        }
    }

    /**
     * 定义一个倒计时的内部类
     */
    public class CountDownTimerUtils extends CountDownTimer {
        private TextView tvGetVerificationCode;

        /**
         * Keeps its own reference to the button, so onTick and onFinish can update it.
         */
        public CountDownTimerUtils(TextView tvGetVerificationCode, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tvGetVerificationCode = tvGetVerificationCode;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the remaining time; for example, 59998 ms shows 59 and 999
            // ms shows 0. The button is disabled again on every tick.
            tvGetVerificationCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            tvGetVerificationCode.setClickable(false);
            SpannableString spannableString = new SpannableString(tvGetVerificationCode.getText().toString());
            tvGetVerificationCode.setText(spannableString);
        }

        @Override
        public void onFinish() {
            // Restores the label and makes the button clickable again, so a new code can be
            // requested.
            tvGetVerificationCode.setText("重新获取验证码");
            tvGetVerificationCode.setClickable(true);
        }
    }

}
