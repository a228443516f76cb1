/*
 * Shows one page of property bulletins, which the presenter loads into a RecyclerView through
 * finishAnnouncementListData. Tapping a bulletin opens its detail URL in a web screen. An empty
 * page hides the list and shows a placeholder instead. The view fields are filled by ButterKnife
 * after the layout is set, and presenter loading starts from initData.
 */
package com.quatetec.view.activity.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtenix.swagger.data.entity.IPageOfPropertyBulletin;
import com.galtenix.swagger.data.entity.PropertyBulletin;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.AnnoincementAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.iview.IViewAnnouncementList;
import com.quatetec.presenter.AnnouncementListPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.LangUtils;

import java.util.List;

public class AnnouncementListActivity extends BaseMvpActivity<AnnouncementListPresenter> implements IViewAnnouncementList {


    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null until then.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_announcement_back)
    ImageView ivAnnouncementBack;
    @BindView(R.id.rv_announcement)
    RecyclerView rvAnnouncement;
    @BindView(R.id.rll_announcementdefault)
    RelativeLayout rllAnnouncementdefault;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        setContentView(R.layout.activity_announcement_list);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initData() {
        mPrerenter.fedthAnnouncementListData();
    }

    private void initView() {
        tvTitle.setText("物业公告");
        ivAnnouncementBack.setVisibility(View.VISIBLE);
        ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        rvAnnouncement.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), RecyclerView.VERTICAL, false));
        // The back icon closes the screen.
        ivAnnouncementBack.setOnClickListener(v -> this.finish());
    }

    @Override
    protected AnnouncementListPresenter bindPresenter() {
        return new AnnouncementListPresenter(this);
    }

    @Override
    public void finishAnnouncementListData(Boolean isSuccess, IPageOfPropertyBulletin data) {

        List<PropertyBulletin> records = data.getRecords();

        AnnoincementAdapter adapter = new AnnoincementAdapter(QuateTecApplication.getContext(), records);
        rvAnnouncement.setAdapter(adapter);
        adapter.setData(records);
        adapter.setOnItemClickListener((view, position) -> {
            // Clears the static seeAll flag on BaseWebActivity before launching, so the web screen
            // opens with it false.
            BaseWebActivity.seeAll = false;
            // Launches with the application context rather than the activity and passes the tapped
            // record's detail URL.
            JumpCenter.JumpWebActivity(QuateTecApplication.getContext(), records.get(position).getPropertyDetailUrl(), false);
        });
        // The adapter is set up first; only the visibility of the list and placeholder depends on
        // whether the records are empty.
        if (LangUtils.isEmpty(records)) {
            rllAnnouncementdefault.setVisibility(View.VISIBLE);
            rvAnnouncement.setVisibility(View.GONE);
        } else {
            rllAnnouncementdefault.setVisibility(View.GONE);
            rvAnnouncement.setVisibility(View.VISIBLE);
        }
    }
}
