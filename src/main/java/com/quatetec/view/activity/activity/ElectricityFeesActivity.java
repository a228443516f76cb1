/*
 * Shows one fee-payment form for water, electricity, gas, property or heating, chosen by the
 * integer "Type" extra. initView relabels the shared layout's title, account-number label, hint,
 * icon and fee name for that type. It also wires the pay button to open PayListActivity with the
 * same Type, then styles the title bar. onClickSave checks that three input fields are filled and
 * answers with a toast either way.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quatetec.R;
import com.quatetec.databinding.ActivityElectricityFeesBinding;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.ToastUtil;

/**
 * 电费缴纳、水费缴纳
 */
public class ElectricityFeesActivity extends AppCompatActivity {

    private ActivityElectricityFeesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // binding is assigned here, before initView runs, because every step of initView
        // dereferences it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_electricity_fees);
        initView();
    }

    private void initView() {
        // A missing extra defaults to 1, the water branch. Type 2 changes only the title, so the
        // electricity texts and icon come from the layout as inflated. A value outside 1 to 5
        // matches no branch: the title text is left as the layout has it, and initView attaches no
        // listener to the pay button.
        int type = getIntent().getIntExtra("Type", 1);
        if (type == 2) {
            binding.layoutTitle.tvTitle.setText("电费缴纳");
            binding.tvPayClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ElectricityFeesActivity.this, PayListActivity.class);
                    // Each branch forwards its own Type unchanged, so PayListActivity receives the
                    // same value this screen was opened with.
                    intent.putExtra("Type", 2);
                    startActivity(intent);
                }
            });
        } else if (type == 1) {
            binding.ivElectric.setImageDrawable(getResources().getDrawable(R.drawable.iv_water));
            binding.tvQuarters.setText("水费户号");
            binding.layoutTitle.tvTitle.setText("水费缴纳");
            binding.etHouseholdNumber.setHint("请输入您的水费户号");
            binding.tvElectric.setText("水费");
            binding.tvPayClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ElectricityFeesActivity.this, PayListActivity.class);
                    intent.putExtra("Type", 1);
                    startActivity(intent);
                }
            });
        } else if (type == 3) {
            binding.layoutTitle.tvTitle.setText("燃气费缴纳");
            binding.tvQuarters.setText("燃气费户号");
            binding.etHouseholdNumber.setHint("请输入您的燃气费户号");
            binding.ivElectric.setImageDrawable(getResources().getDrawable(R.drawable.iv_fire));
            binding.tvElectric.setText("燃气费");
            binding.tvPayClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ElectricityFeesActivity.this, PayListActivity.class);
                    intent.putExtra("Type", 3);
                    startActivity(intent);
                }
            });
        } else if (type == 4) {
            binding.layoutTitle.tvTitle.setText("物业费缴纳");
            binding.tvQuarters.setText("物业费户号");
            binding.etHouseholdNumber.setHint("请输入您的物业费户号");
            binding.ivElectric.setImageDrawable(getResources().getDrawable(R.drawable.iv_property));
            binding.tvElectric.setText("物业费");
            binding.tvPayClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ElectricityFeesActivity.this, PayListActivity.class);
                    intent.putExtra("Type", 4);
                    startActivity(intent);
                }
            });
        } else if (type == 5) {
            binding.layoutTitle.tvTitle.setText("暖气费缴纳");
            binding.tvQuarters.setText("暖气费户号");
            binding.etHouseholdNumber.setHint("请输入您的暖气费户号");
            binding.tvElectric.setText("暖气费");
            binding.ivElectric.setImageDrawable(getResources().getDrawable(R.drawable.iv_heating));
            binding.tvPayClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ElectricityFeesActivity.this, PayListActivity.class);
                    intent.putExtra("Type", 5);
                    startActivity(intent);
                }
            });
        }
        // Runs after the branches for every Type, including unmatched ones: a white title bar,
        // dark visible title text, and a visible back icon whose click finishes this activity.
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#333333"));
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 缴费
     */
    public void onClickSave(View view) {
        // Fields are checked in the order etQuarters, etHouseholdNumber, etPaymentAmount, and the
        // first empty one ends the check with the same generic message. TextUtils.isEmpty counts a
        // string of spaces as filled. With all three filled, the result is a toast saying the
        // service is not yet open for the current community.
        if (TextUtils.isEmpty(binding.etQuarters.getText().toString())) {
            ToastUtil.getInstance().showToast("请填写正确信息");
        } else if (TextUtils.isEmpty(binding.etHouseholdNumber.getText().toString())) {
            ToastUtil.getInstance().showToast("请填写正确信息");
        } else if (TextUtils.isEmpty(binding.etPaymentAmount.getText().toString())) {
            ToastUtil.getInstance().showToast("请填写正确信息");
        } else {
            ToastUtil.getInstance().showToast("当前小区暂未开通");
        }
    }


}
