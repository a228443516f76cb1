/*
 * Collects a delivery address (contact, phone, a point picked on the map, house number and a
 * default flag), checks it and passes it to the presenter as an AppUserAddress. onCreate sets the
 * binding first, then initView reads the "Isdefault" extra and initData asks the presenter for
 * receiver data. Tapping the address field requests fine location permission with request code
 * 202. If permission is granted and GPS is on, MapLocationActivity opens for result code 20, and
 * its "poi" extra fills both poiItem and the address text. Saving runs isCheck, which builds
 * currentAppUserAddress, before the presenter call. Either success callback returns RESULT_OK and
 * closes the screen.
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
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.PlotListAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityUpdateAddressBinding;
import com.quatetec.dialog.WheelDialog;
import com.quatetec.iview.IViewUpdate;
import com.quatetec.presenter.UpdatePresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.widget.WheelData;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * des:更改地址
 */
public class UpdateAddressActivity extends BaseMvpActivity<UpdatePresenter> implements IViewUpdate, WheelDialog.OnWheelSelectListener {

    private Intent intent;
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
     * Region picker dialog; onWheelChange refills its second and third columns from oneMap and
     * twoMap.
     */
    private WheelDialog wheel;
    private List<WheelData> oneList = new ArrayList<WheelData>();
    /**
     * Province name to that province's city items, filled by initWheelData.
     */
    private Map<String, List<WheelData>> oneMap = new HashMap<String, List<WheelData>>();
    /**
     * City name to that city's area items; keyed by city name alone, so when two provinces hold a
     * city of the same name, only the list put last is kept.
     */
    private Map<String, List<WheelData>> twoMap = new HashMap<String, List<WheelData>>();
    /**
     * 地图选点的请求码
     **/
    private static final int ACTIVITY_REQUEST_LOCATION = 20;
    /**
     * Null until a map pick returns with RESULT_OK; isCheck copies coordinates and addresses only
     * when it is set.
     */
    private MapLocationActivity.MyPoiItem poiItem;
    /**
     * 默认收货地址
     */
    private int isdefault;
    private ActivityUpdateAddressBinding binding;

    private String latitude;
    private String longitude;

    private String latitudeDouble;
    private String longDouble;
    /**
     * 收货地址对象
     */
    private AppUserAddress currentAppUserAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        // The binding has to exist before initView, initClick and initData run, because each of
        // them reads views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_address);
        intent = getIntent();
        initView();
        initClick();
        initData();
        TextWatcher watcher = new TextWatcher() {
            //在文字改变前的回调
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            //在文字改变时的回调
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            //文字改变后的回调
            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        binding.etDefaultQuarters.addTextChangedListener(watcher);
    }

    private void initClick() {
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(view -> finish());
    }

    private void initView() {
        binding.tvSelectAddress.setFocusable(false);
        binding.etName.setSelection(binding.etName.getText().length());
        binding.etPhoneNumber.setSelection(binding.etName.getText().length());
        binding.etDefaultQuarters.setSelection(binding.etName.getText().length());
        binding.etHouseNumber.setSelection(binding.etName.getText().length());
        binding.titleLayout.tvTitle.setText("新增地址");
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.titleLayout.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra returns 0 when the caller sent no "Isdefault" extra, so the default flag
            // is not forced in that case.
            isdefault = intent.getIntExtra("Isdefault", 0);

        }
        // Only the layout manager is set here; finishPropListData attaches an adapter once plot
        // data arrives.
        binding.rvAddressList.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), RecyclerView.VERTICAL, false));


    }

    private void initData() {
        //获取收货地址数据
        mPrerenter.fedthMyReceiverData();
    }

    @Override
    protected UpdatePresenter bindPresenter() {
        return new UpdatePresenter(this);
    }

    /**
     * 申请定位权限并打开地图选点
     */
    public void onClickShowWheel(View view) {
        // The result is delivered to listener, which acts only on the same code 202.
        AndPermission.with(this).requestCode(202).permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(listener).start();
    }

    @Override
    public void finishGetCity(boolean isSuccess, List<ResultAllArea> data, String errorMessage) {
        // A failed load leaves the wheel maps as they were and shows nothing.
        if (isSuccess) {
            initWheelData(data);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed map pick leaves both poiItem and the address text unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 地址信息返回
                case ACTIVITY_REQUEST_LOCATION:
                    // The map screen returns the picked point as a Serializable under the "poi"
                    // key.
                    poiItem = (MapLocationActivity.MyPoiItem) data.getExtras().getSerializable("poi");
                    if (poiItem != null) {
                        binding.tvSelectAddress.setText(poiItem.shortAddress);
                    }
                    break;
            }
        }
    }

    @Override
    public void finishAddressData(Boolean status) {
        if (status) {
            showToast("保存成功");
            // Setting the result before finish lets the caller's onActivityResult see RESULT_OK
            // and refresh its list; when status is false the form stays open.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void updateAppUserAddress(Boolean status) {
        if (status) {
            showToast("保存成功");
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void finishMyReceiverData(Boolean status, AppUserAddress data) {
        if (status) {


        }
    }

    @Override
    public void finishPropListData(Boolean status, List<Plot> data) {
        // Each call builds a new adapter over the new list; tapping a row copies that plot's name
        // into the quarters field.
        PlotListAdapter plotListAdapter = new PlotListAdapter(QuateTecApplication.getContext(), data);
        binding.rvAddressList.setAdapter(plotListAdapter);
        plotListAdapter.setData(data);
        plotListAdapter.setOnItemClickListener((view, position, plots) -> {
            binding.etDefaultQuarters.setText(plots.get(position).getPlotName());
        });
    }

    /**
     * 数据初始化
     */
    private void initWheelData(List<ResultAllArea> provinceist) {
        // oneList is appended to and never cleared, while both maps overwrite per key, so a second
        // load adds duplicate provinces to oneList only. Each item uses the name as both key and
        // value, which lets onWheelChange look a name up with getKey.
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
        // The selected objects are WheelData items built in initWheelData; the third column may be
        // empty, which gives a null selected2.
        province = ((WheelData) selected0).getValue();
        city = ((WheelData) selected1).getValue();
        mArea = selected2 == null ? "" : ((WheelData) selected2).getValue();
        // Parts are joined with two spaces. For example, province A and city B with no area give
        // "A  B  ", including the trailing separator.
        binding.tvSelectAddress.setText(province + "  " + city + "  " + mArea);
    }

    @Override
    public void onWheelChange(int wheelType, int changeIndex, Object item) {
        // 1 means the province column moved and 2 means the city column moved; any other index
        // changes nothing.
        switch (changeIndex) {
            //选中第一级，变化第二级数据
            case 1:
                List<WheelData> provinceCities = oneMap.get(((WheelData) item).getKey());
                // The new city column starts at index 0, so the area column is loaded for the
                // first city of the list, which also selects index 0.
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
     * 添加收货地址
     */
    public void onClickSave(View v) {
        // isCheck must succeed first because it is what creates currentAppUserAddress. On failure
        // it has already shown a toast and nothing is sent.
        if (isCheck()) {
            mPrerenter.updateAppUserAddress(currentAppUserAddress);
        }
    }

    /**
     * 检测提交信息
     */
    private boolean isCheck() {
        // Checks run in this order and stop at the first failure, so only one message is shown per
        // tap.
        if (TextUtils.isEmpty(binding.etName.getText())) {
            showToast("请填写联系人");
            return false;
        }
        if (TextUtils.isEmpty(binding.etPhoneNumber.getText())) {
            showToast("请填写手机号码");
            return false;

        }
        //判断电话号码
        if (!MatchUtils.isMobileNO(binding.etPhoneNumber.getText().toString())) {
            showToast("请填写正确的手机号码");
            return false;
        }
        if (TextUtils.isEmpty(binding.tvSelectAddress.getText())) {
            showToast("请选择收货地址");
            return false;
        }
        if (TextUtils.isEmpty(binding.etHouseNumber.getText())) {
            showToast("请填写详细门牌号");
            return false;
        }
        currentAppUserAddress = new AppUserAddress();
        currentAppUserAddress.setUserName(binding.etName.getText().toString());//联系人
        // The phone text has already passed MatchUtils.isMobileNO before it is parsed as a Long
        // here.
        currentAppUserAddress.setUserPhone(Long.valueOf(binding.etPhoneNumber.getText().toString()));//手机号码
        currentAppUserAddress.setRoomNum(binding.etHouseNumber.getText().toString());//详细门牌号
        // Stored as 1 when checked and 0 otherwise.
        currentAppUserAddress.setIsDefault(binding.checkboxDefault.isChecked() ? 1 : 0);//是否默认
        // When the address text came from the region wheel rather than the map, poiItem is null
        // and the address object carries no location or address fields.
        if (poiItem != null) {
            currentAppUserAddress.setShortAddress(poiItem.shortAddress);//收货地址
            currentAppUserAddress.setCompleteAddress(poiItem.completeAddress);//详细收货地址
            currentAppUserAddress.setLatitude(String.valueOf(poiItem.latitude));//纬度
            currentAppUserAddress.setLongitude(String.valueOf(poiItem.longitude));//经度
        }
        return true;
    }

    /**
     * 默认地址勾选的点击事件
     */
    public void onClickDefault(View view) {
        // A screen opened with Isdefault 1 puts the check back after any tap, so it cannot be
        // unchecked.
        if (isdefault == 1) {
            binding.checkboxDefault.setChecked(true);

        } else {
            switch (view.getId()) {
                // CompoundButton toggles itself before the click handler runs, so both branches
                // keep the state the tap already produced.
                case R.id.checkbox_default:
                    if (binding.checkboxDefault.isChecked()) {
                        binding.checkboxDefault.setChecked(true);
                    } else {
                        binding.checkboxDefault.setChecked(false);
                    }
                    break;
                // The surrounding row does not toggle on its own, so its tap flips the checkbox by
                // hand.
                case R.id.rlt_default_checked:
                    if (binding.checkboxDefault.isChecked()) {
                        binding.checkboxDefault.setChecked(false);

                    } else {
                        binding.checkboxDefault.setChecked(true);
                    }
                    break;
            }
        }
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
                // Checks only whether the GPS provider is enabled.
                boolean networkProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (!networkProvider) {
                    ToastUtil.getInstance().showToast("请打开手机GPS定位功能");
                    // With GPS off, the user is sent to location settings instead of the map and
                    // has to tap the field again afterwards.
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


}
