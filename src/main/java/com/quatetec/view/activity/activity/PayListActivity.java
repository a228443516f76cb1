/*
 * Shows one bill category on the payment list screen. The integer extra "Type" selects the label
 * and icon for water, electricity, gas, property or heating, and the title bar is set up with a
 * back button that closes the screen.
 */
package com.quatetec.view.activity.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quatetec.R;
import com.quatetec.databinding.ActivityPayListBinding;
import com.quatetec.utils.AppUtils;

/*
 缴费清单
 */
public class PayListActivity extends AppCompatActivity {
    private ActivityPayListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both status-bar calls run before setContentView, and the binding exists only after that
        // call, so initView must come last.
        AppUtils.setStatusTextColor(true, this);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_list);
        initView();
    }

    private void initView() {
        // A missing extra defaults to 1, so the water label and icon are shown.
        int type = getIntent().getIntExtra("Type",1);
        // Each value sets the same label on tvFull and tvFull2 and the same drawable on both
        // icons. Example: Type 3 gives "燃气费" and iv_fire in both places.
        if (type == 1) {
            binding.tvFull.setText("水费");
            binding.tvFull2.setText("水费");
            binding.ivQuarters.setImageDrawable(getResources().getDrawable(R.drawable.iv_water));
            binding.ivQuarters2.setImageDrawable(getResources().getDrawable(R.drawable.iv_water));
        }else if (type == 2){
            binding.tvFull.setText("电费");
            binding.tvFull2.setText("电费");
            binding.ivQuarters.setImageDrawable(getResources().getDrawable(R.drawable.iv_electric));
            binding.ivQuarters2.setImageDrawable(getResources().getDrawable(R.drawable.iv_electric));
        }else if (type == 3){
            binding.tvFull.setText("燃气费");
            binding.tvFull2.setText("燃气费");
            binding.ivQuarters.setImageDrawable(getResources().getDrawable(R.drawable.iv_fire));
            binding.ivQuarters2.setImageDrawable(getResources().getDrawable(R.drawable.iv_fire));
        }else if (type == 4){
            binding.tvFull.setText("物业费");
            binding.tvFull2.setText("物业费");
            binding.ivQuarters.setImageDrawable(getResources().getDrawable(R.drawable.iv_property));
            binding.ivQuarters2.setImageDrawable(getResources().getDrawable(R.drawable.iv_property));
        }else if (type == 5){
            binding.tvFull.setText("暖气费");
            binding.tvFull2.setText("暖气费");
            binding.ivQuarters.setImageDrawable(getResources().getDrawable(R.drawable.iv_heating));
            binding.ivQuarters2.setImageDrawable(getResources().getDrawable(R.drawable.iv_heating));
        }
        // The title bar is white with dark #333333 text, the reverse of the blue bar on the map
        // screen.
        binding.layoutTitle.tvTitle.setText("我的缴费");
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#333333"));
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        // The back icon finishes the activity without setting a result.
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayListActivity.this.finish();
            }
        });

    }
}
