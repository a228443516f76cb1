/*
 * Binds a phone number to the account. One button checks the number format and the network, starts
 * a 60-second countdown on itself, and asks the presenter to send a verification code. The other
 * button sends the trimmed number and code to the presenter. The presenter reports back through
 * finishCommitData, which stores the BindPhone flag and closes the screen on success. onDestroy
 * cancels the countdown so it stops updating the button.
 */
package com.quatetec.view.activity.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.quatetec.R;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityBindPhoneBinding;
import com.quatetec.iview.IViewBindPhone;
import com.quatetec.presenter.BindPhonePresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.KqwNetworkUtil;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements IViewBindPhone {
    private String number;
    private String VerificationCode;
    private ActivityBindPhoneBinding binding;
    /**
     * A new timer is created on each code request; it stays null until the first request.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);
        initView();
    }

    @Override
    protected BindPhonePresenter bindPresenter() {
        // The presenter gets this activity as its view, so its finish callbacks arrive here.
        return new BindPhonePresenter(this);
    }

    @Override
    protected void onDestroy() {
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    private void initView() {
        binding.tvGetVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local variable hides the number field and is not trimmed, unlike the value
                // read on commit.
                String number = binding.etBindphoneNumber.getText().toString();
                if (number == null || number.equals("")) {
                    ToastUtil.getInstance().showToast("请输入手机号");
                } else {
                    // The checks run in order: empty, then number format, then network. Only when
                    // all three pass does the countdown start and a code get requested.
                    if (!MatchUtils.isMobileNO(number)) {//判断手机号是否正确
                        ToastUtil.getInstance().showToast("请输入正确的手机号");
                    } else {
                        if (!KqwNetworkUtil.getNetworkState(BindPhoneActivity.this)) {
                            ToastUtil.getInstance().showToast("您的网络异常,请确认网络是否打开");
                        } else {
                            //调用获取验证码按钮倒计时类
                            countDownTimerUtils = new CountDownTimerUtils(binding.tvGetVerificationCode, 60000, 1000);
                            countDownTimerUtils.start();
                            //设置触发获取验证码按钮的文字
                            binding.tvGetVerificationCode.setText("已发送验证码");
                            //设置获取验证码按钮不可点击
                            binding.tvGetVerificationCode.setClickable(false);
                            //发送获取验证码请求
                            mPrerenter.fedthVerificationCodeData(number);
                        }
                    }
                }
            }
        });
        binding.tvLoginSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed, and either one being empty stops before the presenter
                // is called.
                number = binding.etBindphoneNumber.getText().toString().trim();
                VerificationCode = binding.etVerificationCode.getText().toString().trim();
                if (TextUtils.isEmpty(number) || (TextUtils.isEmpty(VerificationCode))) {
                    ToastUtil.getInstance().showToast("手机号或验证码不能为空");
                    return;
                }
                mPrerenter.fetchCommitData(number, VerificationCode);
            }
        });
    }

    @Override
    public void finishVerificationCodeData(Boolean state, LkhdAppResult result) {
        if (state) {

        }
    }

    @Override
    public void finishCommitData(boolean state) {
        if (state) {
            // The BindPhone preference records the outcome either way, but only success shows the
            // toast and finishes.
            SharedPreferencesUtils.saveBooleanPreferences("BindPhone",true);
            ToastUtil.getInstance().showToast("绑定成功");
            finish();
        } else {
            SharedPreferencesUtils.saveBooleanPreferences("BindPhone",false);
        }

    }

    //计时器
    public class CountDownTimerUtils extends CountDownTimer {
        private TextView tvGetVerificationCode;

        public CountDownTimerUtils(TextView getVerificationCodeButton, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tvGetVerificationCode = getVerificationCodeButton;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //参数millisUntilFinished，剩余的时间
            tvGetVerificationCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            // Disabling the button on every tick keeps it unclickable until onFinish runs.
            tvGetVerificationCode.setClickable(false); //设置不可点击
            SpannableString spannableString = new SpannableString(tvGetVerificationCode.getText().toString());
            tvGetVerificationCode.setText(spannableString);
        }

        @Override
        public void onFinish() {
            // Re-enables the button so another code can be requested.
            tvGetVerificationCode.setText("重新获取验证码");
            tvGetVerificationCode.setClickable(true);
        }
    }
}
