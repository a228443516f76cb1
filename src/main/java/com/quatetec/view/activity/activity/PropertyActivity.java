/*
 * Shows property phone numbers in a vertical list with a letter side bar for jumping, plus a
 * prompt to bind a room when the user has none. The presenter loads two things asynchronously and
 * reports back through the IViewProperty callbacks: the phone list reaches finishPropListData,
 * which builds the adapter, and the user's binding state reaches finishBingingData, which shows or
 * hides the prompt. The side bar reads the adapter field, so it does nothing until the list
 * callback has succeeded. Binding data is requested again on every resume, so the prompt reflects
 * changes made in UsermationActivity.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.ResultPropertyTel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.PropertyAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityPropertyBinding;
import com.quatetec.iview.IViewProperty;
import com.quatetec.presenter.PropertyPresenter;
import com.quatetec.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 物业电话
 */
public class PropertyActivity extends BaseMvpActivity<PropertyPresenter> implements IViewProperty {
    private ActivityPropertyBinding binding;
    private List<String> list = new ArrayList<>();
    private PropertyAdapter propertyAdapter;
    private String Phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // The binding must exist before initView and initClick, which both reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property);
        initView();
        initClick();
        list.add("A");
        list.add("B");
        list.add("C");
        list.add("D");
        list.add("E");
        list.add("F");
        list.add("G");
        list.add("H");

        // The list reply arrives later through finishPropListData, so the adapter is still null
        // when the side bar listener is registered just below.
        mPrerenter.fedthPropListData();
        binding.sideBar.setOnLetterTouchedChangeListener((letter) -> {
            // the adapter only exists once the list data has arrived
            if (propertyAdapter == null) {
                return;
            }
            // getLetterPosition returns -1 when no entry matches the touched letter; the list is
            // then left where it is.
            int position = propertyAdapter.getLetterPosition(letter);
            if (position != -1) {
                binding.rvProperty.scrollToPosition(position);
            }
        });

    }


    private void initClick() {
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener((view) -> {
            this.finish();
        });

        binding.tvGobingingRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the room binding screen; when the user comes back, onResume requests the
                // binding state again and refreshes the prompt.
                startActivity(new Intent(PropertyActivity.this, UsermationActivity.class));
            }
        });
    }

    private void initView() {
        // Assumes mPrerenter is already set when super.onCreate returns. On first launch the
        // binding request goes out twice, here and again in onResume.
        mPrerenter.fedthBingingData();
        binding.layoutTitle.tvTitle.setText("物业电话");
        binding.layoutTitle.rlTitleBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.rvProperty.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected PropertyPresenter bindPresenter() {
        // The presenter gets this activity as its view, so its results come back through the
        // finish callbacks below.
        return new PropertyPresenter(this);
    }

    @Override
    public void finishPropListData(Boolean aBoolean, List<ResultPropertyTel> resultPropertyList) {
        // On failure no adapter is created, so the list stays empty and the side bar listener
        // keeps returning early.
        if (aBoolean) {

            propertyAdapter = new PropertyAdapter(PropertyActivity.this, resultPropertyList);
            binding.rvProperty.setAdapter(propertyAdapter);
            propertyAdapter.setData(resultPropertyList);
            propertyAdapter.setOnItemClickListener(new PropertyAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position, List<ResultPropertyTel> name) {

                }
            });
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the binding prompt follows changes made
        // elsewhere.
        mPrerenter.fedthBingingData();
    }

    @Override
    public void finishBingingData(Boolean aBoolean, UserInfomation userInfomation) {
        // aBoolean is not checked, so userInfomation must be non-null even when the request fails.
        // A non-null plot id means a room is already bound, and the image and both binding texts
        // are hidden. A null plot id shows all three.
        if (userInfomation.getPlotId()!=null){
            binding.ivPropTitile.setVisibility(View.GONE);
            binding.tvGobingingRoom.setVisibility(View.GONE);
            binding.tvBingingRoom.setVisibility(View.GONE);
        }else {
            binding.ivPropTitile.setVisibility(View.VISIBLE);
            binding.tvGobingingRoom.setVisibility(View.VISIBLE);
            binding.tvBingingRoom.setVisibility(View.VISIBLE);
        }
    }
}
