/*
 * Second step of the number change, with the same form as the first: a number field, an SMS code
 * field, a code button with a 60-second countdown, and a submit button. A code request is only
 * sent after the number passes MatchUtils.isMobileNO and the network check, and the button stays
 * disabled until the countdown ends. Submitting passes the trimmed number and code to
 * ChangeBindingTwoPresenter, which answers through finishCommitData. On success a confirmation
 * toast is shown and SettingActivity is brought to the front with clear-top and single-top flags
 * before this screen finishes.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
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
import com.quatetec.databinding.ActivityChangeBindingTwoBinding;
import com.quatetec.iview.IViewChangeBindingTwo;
import com.quatetec.presenter.ChangeBindingTwoPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.KqwNetworkUtil;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.ToastUtil;

/**
 * Second step: binds the new number with its own SMS code. On success it brings back the
 * SettingActivity below it, which still holds the profile that MineFragment handed it.
 */
public class ChangeBindingTwoActivity extends BaseMvpActivity<ChangeBindingTwoPresenter> implements IViewChangeBindingTwo {
    private ActivityChangeBindingTwoBinding binding;
    /**
     * Holds the last timer started, so onDestroy can cancel it; null if no valid code request was
     * made.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_change_binding_two);
        initView();
    }

    private void initView() {
        binding.tvGetVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken untrimmed, so leading or trailing spaces go into the format check as
                // typed.
                String phone = binding.etBindphoneNumber.getText().toString();
                // An empty field skips both checks and shows the prompt in the else branch.
                if (phone != null && !phone.equals("")) {
                    if (!MatchUtils.isMobileNO(phone)) {
                        ToastUtil.getInstance().showToast("请输入正确的手机号");
                    } else if (!KqwNetworkUtil.getNetworkState(ChangeBindingTwoActivity.this)) {
                        ToastUtil.getInstance().showToast("您的网络异常,请确认网络是否打开");
                    } else {
                        // One minute at one-second steps; the label shows the seconds left,
                        // counting down.
                        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetVerificationCode, 60000, 1000);
                        mCountDownTimerUtils.start();
                        binding.tvGetVerificationCode.setText("已发送验证码");
                        // Disabled right away, before the first tick, so repeated taps cannot send
                        // several code requests.
                        binding.tvGetVerificationCode.setClickable(false);
                        // The presenter's answer arrives in finishVerificationCodeData.
                        mPrerenter.fedthVerificationCodeData(phone);
                    }
                } else {
                    ToastUtil.getInstance().showToast("请输入手机号");
                }
            }
        });

        binding.tvLoginSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  phone = binding.etBindphoneNumber.getText().toString().trim();
                String code = binding.etVerificationCode.getText().toString().trim();
                // Blank fields stop the submit here with a toast; nothing is sent to the
                // presenter.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                    ToastUtil.getInstance().showToast("手机号或验证码不能为空");
                    return;
                }
                // The result comes back through finishCommitData.
                mPrerenter.fetchCommitData(phone, code);
            }
        });

        binding.ivBingphongCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimerUtils != null) {
            // Stops the timer so its callbacks no longer touch the button of a destroyed screen.
            mCountDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected ChangeBindingTwoPresenter bindPresenter() {
        // Presenter created with this activity as its view, which receives its callbacks.
        return new ChangeBindingTwoPresenter(this);
    }

    @Override
    public void finishVerificationCodeData(Boolean b, LkhdAppResult lkhdResult) {
        if (b)
        {

        }
    }

    @Override
    public void finishCommitData(boolean b) {
        if (b)
        {
            // Shown only on success; on failure the screen stays as it is.
            ToastUtil.getInstance().showToast("绑定新手机号成功");
            Intent intent = new Intent(ChangeBindingTwoActivity.this, SettingActivity.class);
            // With CLEAR_TOP, an existing SettingActivity in the task has the activities above it
            // closed, and SINGLE_TOP hands it this intent through onNewIntent instead of
            // recreating it, so it keeps its state; if none exists, a new one is started.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // Closes this screen also when no SettingActivity was below it and a new one was
            // started on top.
            finish();
        }

    }

    /**
     * Countdown bound to one TextView: each tick shows the seconds left and keeps it unclickable,
     * and the finish restores the label and clickability.
     */
    public class CountDownTimerUtils extends CountDownTimer {

        private TextView tvGetVerificationCode;

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CountDownTimerUtils(TextView mTextView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tvGetVerificationCode = mTextView;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Seconds left by integer division, e.g. 9999 ms shows 9.
            tvGetVerificationCode.setText("重新发送(" + millisUntilFinished / 1000+")");
            tvGetVerificationCode.setClickable(false);    //设置不可点击
            SpannableString spannableString = new SpannableString(tvGetVerificationCode.getText().toString());  //获取按钮上的文字
            tvGetVerificationCode.setText(spannableString);

        }
        @Override
        public void onFinish() {
            // After the minute ends the button can be tapped to request another code.
            tvGetVerificationCode.setText("重新获取验证码");
            tvGetVerificationCode.setClickable(true);//重新获得点击
        }

    }
}
