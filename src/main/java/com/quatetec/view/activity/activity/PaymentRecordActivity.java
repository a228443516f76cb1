/*
 * Sets up a full-screen payment record page whose only behaviour is a title bar labelled with the
 * page name in dark grey and a back icon that closes the activity.
 */
package com.quatetec.view.activity.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quatetec.R;
import com.quatetec.databinding.ActivityPaymentRecordBinding;
import com.quatetec.utils.AppUtils;

/**
 * 缴费记录
 */
public class PaymentRecordActivity extends AppCompatActivity {
    private ActivityPaymentRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        // Inflates the layout and keeps the generated binding; initView must run after this
        // because every view it touches is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_record);
        initView();
    }

    private void initView() {
        binding.titleLayout.tvTitle.setText("缴费记录");
        binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#333333"));
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        // Tapping the back icon finishes this activity and returns to the previous screen.
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(view -> {
            this.finish();
        });
    }
}
