/*
 * Lets the user change their nickname. The profile object comes in the intent extra
 * "UserInfoData", the text field starts with the "UserName" preference, and a TextWatcher keeps an
 * "n/15" counter up to date while typing. Save accepts at most 15 characters, writes the name into
 * the profile object and sends the whole object to the presenter; on success a toast is shown and
 * the screen closes.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityEditUserNameBinding;
import com.quatetec.iview.IViewEditUserName;
import com.quatetec.presenter.EditUserNamePresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

public class EditUserNameActivity extends BaseMvpActivity<EditUserNamePresenter> implements IViewEditUserName {
    private ActivityEditUserNameBinding binding;
    /**
     * Read from the intent in initView; the save handler writes the new name into it and passes it
     * to the presenter.
     */
    private UserInfomation userInfomation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_edit_user_name);
        initView();
        // initView runs first so the profile field is set before the save handler can use it.
        initSetData();
    }

    @Override
    protected EditUserNamePresenter bindPresenter() {
        return new EditUserNamePresenter(this);
    }

    private void initSetData() {
      binding.tvNameEditSave.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
             // String.length counts UTF-16 units, so 15 plain characters pass while 16 show the
             // toast, and one emoji counts as 2.
             if (binding.etUsername.getText().toString().length()<=15)
             {
                 userInfomation.setUserName(binding.etUsername.getText().toString());
                 // The whole profile is sent with only the name changed; the answer comes back in
                 // finishUpdateInfoData.
                 mPrerenter.fedthUpdateInfoData(userInfomation);
             }
             else
             {
                 ToastUtil.getInstance().showToast("最多设置昵称15个字符");
             }
          }
      });

    }

    private void initView() {
        Intent intent = getIntent();
        if (intent != null)
        {
            userInfomation = (UserInfomation) intent.getSerializableExtra("UserInfoData");
        }

        // Prefills the field only when a name is stored, and puts the cursor at the end.
        if (SharedPreferencesUtils.getPreferenceValue("UserName") != null)
        {
            binding.etUsername.setText(SharedPreferencesUtils.getPreferenceValue("UserName"));
            binding.etUsername.setSelection(binding.etUsername.getText().length());
            // Set by hand because the watcher is added only later, so this setText does not update
            // the counter; e.g. a six-character name shows "6/15".
            binding.tvUsernameNum.setText(binding.etUsername.getText().length()+"/15");
        }
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.tvTitle.setText("修改昵称");
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v->{
            finish();
        });
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole text after each edit, so the counter tracks every change,
                // including lengths above 15.
                binding.tvUsernameNum.setText(s.length() + "/15");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        binding.etUsername.addTextChangedListener(mTextWatcher);

    }

    @Override
    public void finishUpdateInfoData(Boolean b) {
        // Closes only on success; on failure the typed name stays for another try.
        if (b)
        {
            ToastUtil.getInstance().showToast("修改昵称成功");
            finish();
        }
    }
}
