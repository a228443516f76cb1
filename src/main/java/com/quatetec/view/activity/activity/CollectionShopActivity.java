/*
 * Shows the user's saved shops and lets them open or remove one. On creation it registers with
 * EventBus and asks the presenter for the list, passing coordinates chosen by a flag on
 * QuateTecApplication: the app's current home location, or the coordinates stored in
 * SharedPreferences. The presenter's answer arrives in finishCollectionData, which either shows
 * the empty state or builds a CollectionShopAdapter whose item taps open the shop's page in a web
 * activity. A RemoveCollectionItemEvent on the bus asks the presenter to remove that item, and a
 * successful removal reloads the whole list through initData. The EventBus registration in
 * onCreate is paired with the unregister in onDestroy.
 */
package com.quatetec.view.activity.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Company;
import com.galtenix.swagger.data.entity.IPageOfCompany;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.CollectionShopAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityCollectionShopBinding;
import com.quatetec.event.RemoveCollectionItemEvent;
import com.quatetec.iview.IViewCollectionShop;
import com.quatetec.presenter.CollectionShopPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionShopActivity extends BaseMvpActivity<CollectionShopPresenter> implements IViewCollectionShop {
    private ActivityCollectionShopBinding binding;
    /**
     * Looked up by id in setupList; the adapter is set through this reference, while the layout
     * manager and visibility are set through binding.recyclerView.
     */
    private RecyclerView recyclerView;
    /**
     * Null until the first non-empty result; every load replaces it with a new adapter over that
     * load's records.
     */
    private CollectionShopAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_shop);
        // Registered here and unregistered in onDestroy, so removal events are received only while
        // this screen exists.
        EventBus.getDefault().register(this);
        initView();
        // setupList runs before initData because finishCollectionData sets the adapter on the
        // recyclerView field.
        setupList();
        initData();

    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("我的收藏");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> finish());
    }

    private void initData() {
        // A static flag on the application class picks the coordinate source for the request.
        if (QuateTecApplication.CollctionAddress)
        {
            mPrerenter.fedthCollectionData(QuateTecApplication.getInstance().currentHomeLocation.latitude, QuateTecApplication.getInstance().currentHomeLocation.longitude);
        }
        else {
            // The saved address's position when the address list has set it; else none, and the
            // list comes without distances.
            String latitude = SharedPreferencesUtils.getPreferenceValue("AddressHeadLatiuede");
            String longitude = SharedPreferencesUtils.getPreferenceValue("AddressHeadLongiute");
            // Double.valueOf parses the stored text, e.g. "30.25" gives 30.25; text that is not a
            // number throws NumberFormatException.
            mPrerenter.fedthCollectionData(latitude == null ? null : Double.valueOf(latitude),
                    longitude == null ? null : Double.valueOf(longitude));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Nothing is saved until a non-empty list has been shown and the adapter exists.
        if (adapter != null)
            adapter.saveStates(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores only into an adapter that already exists when this runs.
        if (adapter != null)
            adapter.restoreStates(savedInstanceState);
    }

    private void setupList() {
        recyclerView = findViewById(R.id.recyclerView);
    }

    private List<String> createList(int size) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            result.add("View " + i);
        }
        return result;
    }

    @Override
    protected CollectionShopPresenter bindPresenter() {
        return new CollectionShopPresenter(this);
    }


    @Override
    public void finishCollectionData(Boolean b, final IPageOfCompany iPageOfCompany) {
        // When b is false the screen is left unchanged.
        if (b) {
            final List<Company> records = iPageOfCompany.getRecords();
            // An empty page hides the list and shows the default image and text instead.
            if (LangUtils.isEmpty(records)) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.ivCollectionDefault.setVisibility(View.VISIBLE);
                binding.tvCollectionDefault.setVisibility(View.VISIBLE);
            } else {
                Log.i("saykdjisakjdidd", records + "");
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.ivCollectionDefault.setVisibility(View.GONE);
                binding.tvCollectionDefault.setVisibility(View.GONE);
                // Each load sets a new layout manager and adapter, so a reload after a removal
                // rebuilds the list from the fresh records rather than removing one row.
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                adapter = new CollectionShopAdapter(this, records);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new CollectionShopAdapter.OnItemClick() {
                    @Override
                    public void onItemClickListener(View v, int position) {
                        // The position indexes this load's records, which the final local keeps
                        // for the listener.
                        JumpCenter.JumpWebActivity(CollectionShopActivity.this, records.get(position).getCompanyUrl(), false);
                    }
                });
            }
        }

    }

    @Override
    public void finishCancelCollectionData(Boolean b) {
        if (b) {
            ToastUtil.getInstance().showToast("取消收藏成功");
            // The catch keeps an exception from initData, such as a NumberFormatException from a
            // stored coordinate, from escaping this callback; the toast has already been shown.
            try {
                // The reload takes its coordinates as the first load did.
                initData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RemoveCollectionEvent(RemoveCollectionItemEvent event) {
        // The event's id goes to the presenter, which reports back through
        // finishCancelCollectionData.
        mPrerenter.fedthCancelCollectionData(event.getId());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
