/*
 * First step of changing the bound phone number: the user enters a number, asks for an SMS code,
 * then submits the number and code. A code request checks the number's format and the network
 * state, starts a 60-second countdown on the request button and hands the number to the presenter.
 * Submitting hands the trimmed number and code to the presenter, whose answer comes back through
 * finishCommitData; on success this screen opens ChangeBindingTwoActivity and closes. The
 * countdown is kept in a field so onDestroy can stop it.
 */
package com.quatetec.view.activity.activity;

import android.app.Activity;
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
import com.quatetec.databinding.ActivityChangeBindingBinding;
import com.quatetec.iview.IViewChangeBinding;
import com.quatetec.presenter.ChangeBindingPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.KqwNetworkUtil;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.ToastUtil;

public class ChangeBindingActivity extends BaseMvpActivity<ChangeBindingPresenter> implements IViewChangeBinding {
    private ActivityChangeBindingBinding binding;
    /**
     * Null until the first valid code request; each later request replaces it with a new timer,
     * and onDestroy cancels whichever one it holds last.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_change_binding);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep writing
        // to the button after the screen is gone.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected ChangeBindingPresenter bindPresenter() {
        // The presenter for this screen, built around this activity as its view so it can call
        // finishVerificationCodeData and finishCommitData.
        return new ChangeBindingPresenter(this);
    }

    private void initView() {
        binding.tvGetVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Not trimmed here, unlike the submit handler, so spaces typed around the number
                // reach MatchUtils.isMobileNO as they are.
                String phone = binding.etBindphoneNumber.getText().toString();
                if (phone != null && !phone.equals("")) {
                    if (!MatchUtils.isMobileNO(phone)) {
                        ToastUtil.getInstance().showToast("请输入正确的手机号");
                    } else if (!KqwNetworkUtil.getNetworkState(ChangeBindingActivity.this)) {
                        ToastUtil.getInstance().showToast("您的网络异常,请确认网络是否打开");
                    } else {
                        // 60000 ms in steps of 1000 ms, so the button counts down about once a
                        // second for one minute.
                        mCountDownTimerUtils = new CountDownTimerUtils(binding.tvGetVerificationCode, 60000, 1000);
                        mCountDownTimerUtils.start();
                        binding.tvGetVerificationCode.setText("已发送验证码");
                        // Making the button unclickable keeps a second tap from starting another
                        // timer and another request during the countdown; onFinish turns it back
                        // on.
                        binding.tvGetVerificationCode.setClickable(false);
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
                // Both fields are trimmed and must be non-empty; the number's format is not
                // checked again here.
                String  phone = binding.etBindphoneNumber.getText().toString().trim();
                String code = binding.etVerificationCode.getText().toString().trim();
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                    ToastUtil.getInstance().showToast("手机号或验证码不能为空");
                    return;
                }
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
    public void finishVerificationCodeData(Boolean b, LkhdAppResult lkhdResult) {
        if (b)
        {

        }
    }

    @Override
    public void finishCommitData(boolean b) {
      if (b)
      {
          // Only on success; on failure the screen stays open with what was typed.
          startActivity(new Intent(ChangeBindingActivity.this, ChangeBindingTwoActivity.class));
          finish();
      }
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }

    /**
     * Inner class that drives the code button's label and clickability from a CountDownTimer for
     * the button it is given.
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
            // Integer division truncates the remaining time, e.g. 42800 ms left gives 42, shown in
            // the brackets.
            tvGetVerificationCode.setText("重新发送(" + millisUntilFinished / 1000+")");
            tvGetVerificationCode.setClickable(false);    //设置不可点击
            SpannableString spannableString = new SpannableString(tvGetVerificationCode.getText().toString());  //获取按钮上的文字
            tvGetVerificationCode.setText(spannableString);

        }
        @Override
        public void onFinish() {
            // Runs once the full time has passed; the button can be tapped again, and a new tap
            // builds and starts a fresh timer.
            tvGetVerificationCode.setText("重新获取验证码");
            tvGetVerificationCode.setClickable(true);//重新获得点击
        }

    }
}
