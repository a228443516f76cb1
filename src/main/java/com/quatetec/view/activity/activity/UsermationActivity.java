/*
 * Edits the user's profile address: a region or address line, a community name with live search,
 * and a door number. initView restores these from SharedPreferences and asks for the region data
 * that finishGetCity turns into the wheel maps. Typing in the community field starts a fuzzy plot
 * search, and tapping a result sets the name and plotId. Saving chains two requests. isCheck
 * passes, the current user info is fetched, finishMineNoticeData writes the address, room number
 * and any tapped plot id onto it and sends it, and finishUpdateInfoData stores the region locally,
 * posts a sticky HomeLocation and closes. The map picker works through permission code 202 and
 * result code 20.
 */
package com.quatetec.view.activity.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.PlotListAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityUsermationBinding;
import com.quatetec.dialog.WheelDialog;
import com.quatetec.event.HomeLocation;
import com.quatetec.iview.IViewUsermation;
import com.quatetec.presenter.UsermationPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.widget.WheelData;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * des:个人信息
 */
public class UsermationActivity extends BaseMvpActivity<UsermationPresenter> implements IViewUsermation, WheelDialog.OnWheelSelectListener {
    /**
     * 地图选点的请求码
     **/
    private static final int ACTIVITY_REQUEST_LOCATION = 20;
    private ActivityUsermationBinding binding;
    /**
     * 省
     **/
    private String province;
    /**
     * 市
     **/
    private String city;
    /**
     * 区
     **/
    private String mArea;
    /**
     * Region picker dialog whose lower columns onWheelChange refills.
     */
    private WheelDialog wheel;
    private List<WheelData> oneList = new ArrayList<WheelData>();
    private Map<String, List<WheelData>> oneMap = new HashMap<String, List<WheelData>>();
    /**
     * City name to area items; a city name that appears under two provinces keeps only the list
     * put last.
     */
    private Map<String, List<WheelData>> twoMap = new HashMap<String, List<WheelData>>();
    /**
     * Set only by a map pick that returns RESULT_OK; the address text it sets is copied into the
     * saved user info.
     */
    private MapLocationActivity.MyPoiItem poiItem;

    private AppUserAddress currentAppUserAddress;
    private Long plotId;
    /**
     * Tracks the community text as typed or restored.
     */
    private String plotName;
    private String plotPoiAddress;
    private UserInfomation data;
    private RecyclerView rv_searchlist;
    /**
     * Replaced on each search result.
     */
    private PlotListAdapter plotListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_usermation);
        // initView restores the saved PlotName before the watcher is attached, so that restore
        // does not start a search.
        initView();
        initData();
        initClick();
        TextWatcher watcher = new TextWatcher() {
            //在文字改变前的回调
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //在文字改变时的回调
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This fires on every change, including setText calls, so each keystroke sends a
                // new search request and shows the result list.
                plotName = String.valueOf(s);
                mPrerenter.fedthPropListData(String.valueOf(s));//模糊搜索社区
                binding.rvSearchlist.setVisibility(View.VISIBLE);
                binding.rllDgress.setVisibility(View.VISIBLE);

            }

            //文字改变后的回调
            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        binding.etDefaultQuarters.addTextChangedListener(watcher);


    }

    private void initClick() {
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(view -> {
            finish();
        });
        binding.layoutTitle.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("个人信息");
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.rlTitleBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        // Each field is filled only when its stored value is not null.
        if (SharedPreferencesUtils.getPreferenceValue("RoomNum") != null) {
            binding.etDoorNumber.setText(SharedPreferencesUtils.getPreferenceValue("RoomNum"));
        }
        if (SharedPreferencesUtils.getPreferenceValue("PlotName") != null) {
            binding.etDefaultQuarters.setText(SharedPreferencesUtils.getPreferenceValue("PlotName"));
            plotName = SharedPreferencesUtils.getPreferenceValue("PlotName");
        }
        if (SharedPreferencesUtils.getPreferenceValue("UserAddress") != null) {
            binding.etCommunityName.setText(SharedPreferencesUtils.getPreferenceValue("UserAddress"));
        }
        //获取省市区初始数据
        mPrerenter.fedthAreaListData();

    }

    private void initData() {


    }

    @Override
    protected UsermationPresenter bindPresenter() {
        return new UsermationPresenter(this);
    }

    /**
     * 保存
     */
    public void onClickSave(View view) {


        if (isCheck()) {
            // Saving does not send the form directly. It first fetches the current user info, and
            // finishMineNoticeData then merges the form into it.
            mPrerenter.fedthMineNoticeData();//获取个人数据
        }
    }

    /**
     * 检测提交信息
     */
    private boolean isCheck() {
        // Checks stop at the first empty field and show one message.
        if (TextUtils.isEmpty(binding.etCommunityName.getText())) {
            showToast("请选择收货地址");
            return false;
        }
        if (TextUtils.isEmpty(binding.etDefaultQuarters.getText())) {
            showToast("请填写小区名称");
            return false;
        }
        if (TextUtils.isEmpty(binding.etDoorNumber.getText())) {
            showToast("请填写门牌号");
            return false;

        }
        currentAppUserAddress = new AppUserAddress();
        // Coordinates are copied only after a map pick has set poiItem.
        if (poiItem != null) {
            currentAppUserAddress.setShortAddress(poiItem.shortAddress);//收货地址
            currentAppUserAddress.setLatitude(String.valueOf(poiItem.latitude));//纬度
            currentAppUserAddress.setLongitude(String.valueOf(poiItem.longitude));//经度
        }
        return true;
    }


    @Override
    public void finishPropListData(Boolean status, List<Plot> data) {
        // A new layout manager and adapter are created for every search reply.
        binding.rvSearchlist.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(),  RecyclerView.VERTICAL, false));
        plotListAdapter = new PlotListAdapter(QuateTecApplication.getContext(), data);
        binding.rvSearchlist.setAdapter(plotListAdapter);
        plotListAdapter.setData(data);
        plotListAdapter.setOnItemClickListener(new PlotListAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position, List<Plot> data) {
                // setText fires the watcher at once, which starts a new search and shows the list.
                // Hiding both views after the call keeps the list closed.
                binding.etDefaultQuarters.setText(data.get(position).getPlotName());
                binding.rvSearchlist.setVisibility(View.GONE);
                binding.rllDgress.setVisibility(View.GONE);
                // plotId stays null unless a row was tapped in this session. A typed or restored
                // plot name keeps the plot id already stored on the server.
                plotId = data.get(position).getId();
            }
        });
    }


    @Override
    public void finishGetCity(boolean isSuccess, List<ResultAllArea> data, String errorMessage) {
        if (isSuccess) {
            initWheelData(data);

        }
    }

    @Override
    public void finishMineNoticeData(Boolean status, UserInfomation data) {
        // Whatever the server returned is replaced with the current field text.
        data.setCompleteAddress(binding.etCommunityName.getText().toString());//详细地址
        data.setRoomNum(binding.etDoorNumber.getText().toString());//门牌号
        if (plotId != null) {
            data.setPlotId(plotId);
        }
        // The merged record is sent back. The reply goes to finishUpdateInfoData, and a reference
        // to the record is kept in the field.
        mPrerenter.fedthUpdateInfoData(data);
        this.data = data;
    }

    @Override
    public void finishUpdateInfoData(Boolean status) {
        if (status) {
            ToastUtil.getInstance().showToast("保存成功");
            // province, city and mArea are set together only in onWheelSelect, so the line is
            // stored only after a wheel pick. With no area it becomes, for example, "A B " with
            // single spaces.
            if (province != null || city != null || mArea != null) {
                SharedPreferencesUtils.savePreferenceValue("UserInfoCity", province + " " + city + " " + mArea);//保存省市区到本地

            }
            // A sticky post is kept by EventBus and delivered to subscribers that register later.
            EventBus.getDefault().postSticky(new HomeLocation());
            finish();
        }
    }

    /**
     * 数据初始化
     */
    private void initWheelData(List<ResultAllArea> provinceist) {
        // oneList grows on every load, while both maps overwrite per key. Keys and values are the
        // names, which onWheelChange looks up with getKey.
        for (ResultAllArea pro : provinceist) {
            oneList.add(new WheelData(pro.getProvince(), pro.getProvince()));
            List<ResultAllCity> cityList = pro.getCitys();
            List<WheelData> cities = new ArrayList<WheelData>();
            for (ResultAllCity city : cityList) {
                cities.add(new WheelData(city.getCity(), city.getCity()));
                List<String> areas = city.getAreaInfos();
                List<WheelData> areaList = new ArrayList<WheelData>();
                for (String area : areas) {
                    areaList.add(new WheelData(area, area));
                }
                twoMap.put(city.getCity(), areaList);
            }
            oneMap.put(pro.getProvince(), cities);
        }

    }

    @Override
    public void onWheelSelect(int wheelType, Object selected0, Object selected1, Object selected2) {
        province = ((WheelData) selected0).getValue();
        city = ((WheelData) selected1).getValue();
        mArea = selected2 == null ? "" : ((WheelData) selected2).getValue();
        // The parts are joined with two spaces, and the area may be an empty string.
        binding.etCommunityName.setText(province + "  " + city + "  " + mArea);
    }

    @Override
    public void onWheelChange(int wheelType, int changeIndex, Object item) {
        // 1 means the province moved and reloads cities plus the first city's areas; 2 means the
        // city moved and reloads only areas.
        switch (changeIndex) {
            //选中第一级，变化第二级数据
            case 1:
                List<WheelData> provinceCities = oneMap.get(((WheelData) item).getKey());
                wheel.setData2(provinceCities.toArray(new WheelData[provinceCities.size()]), 0);
                List<WheelData> firstCityAreas = twoMap.get(provinceCities.get(0).getKey());
                wheel.setData3(firstCityAreas.toArray(new WheelData[firstCityAreas.size()]), 0);
                break;
            //选中第二级，变化第三级数据
            case 2:
                List<WheelData> cityAreas = twoMap.get(((WheelData) item).getKey());
                wheel.setData3(cityAreas.toArray(new WheelData[cityAreas.size()]), 0);
                break;
        }
    }

    /**
     * 申请定位权限并打开地图选点
     */
    public void onClickShowWheel(View view) {
        // listener acts only on the matching code 202.
        AndPermission.with(this).requestCode(202).permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(listener).start();
    }

    /**
     * 申请权限回调
     **/
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
            // 权限申请成功回调。
            if (requestCode == 202) {
                // 用户同意授权
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // Checks only the GPS provider; when it is off, the user is taken to location
                // settings rather than the map.
                boolean networkProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (!networkProvider) {
                    ToastUtil.getInstance().showToast("请打开手机GPS定位功能");
                    startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                } else {
                    startActivityForResult(new Intent(QuateTecApplication.getContext(), MapLocationActivity.class), ACTIVITY_REQUEST_LOCATION);
                }
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("请开启定位权限,才可以使用此功能");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick keeps the earlier poiItem and address text.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 地址信息返回
                case ACTIVITY_REQUEST_LOCATION:
                    // The picked point comes back as a Serializable under "poi".
                    poiItem = (MapLocationActivity.MyPoiItem) data.getExtras().getSerializable("poi");
                    if (poiItem != null) {
                        binding.etCommunityName.setText(poiItem.shortAddress);
                    }
                    break;
            }
        }
    }


}
