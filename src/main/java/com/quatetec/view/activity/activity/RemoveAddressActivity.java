/*
 * Lets the user edit or delete a saved address that arrives in the "address" extra. initView fills
 * the form from that AppUserAddress and sets up the delete dialog, while initData asks the
 * presenter for the province, city and area tree. That tree comes back through finishGetCity and
 * is indexed into the lookups that the wheel picker reads. The location can be replaced from the
 * wheel or from MapLocationActivity, which opens only after the location permission is granted and
 * GPS is on. onClickSave validates the form, writes it into the same AppUserAddress object and
 * passes that object to the presenter, whose callbacks show a toast and close the screen.
 */
package com.quatetec.view.activity.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.Plot;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultAllCity;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.PlotListAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityRemoveAddressBinding;
import com.quatetec.dialog.WheelDialog;
import com.quatetec.iview.IViewRemoveAddress;
import com.quatetec.presenter.RemoveAddressPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.MatchUtils;
import com.quatetec.utils.ScreenUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.widget.WheelData;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoveAddressActivity extends BaseMvpActivity<RemoveAddressPresenter> implements IViewRemoveAddress, WheelDialog.OnWheelSelectListener {

    private ActivityRemoveAddressBinding binding;
    private WheelDialog wheel;
    /**
     * Province entries in server order; the first one also seeds the wheel's initial city and area
     * columns.
     */
    private List<WheelData> oneList = new ArrayList<>();
    /**
     * Province name to its cities; names work as keys because each WheelData is built with the
     * name as both key and value.
     */
    private Map<String, List<WheelData>> oneMap = new HashMap<>();
    /**
     * City name to its area names, keyed by city name alone.
     */
    private Map<String, List<WheelData>> twoMap = new HashMap<>();
    /**
     * The record being edited; onWheelSelect and isCheck change it in place, and it is sent as-is
     * to updateAppUserAddress.
     */
    private AppUserAddress currentAppUserAddress;
    /**
     * Captured at startup so the delete request uses the id the screen was opened with.
     */
    private long id;

    private String mArea;
    private String province;
    private String city;
    /**
     * Last map pick, if any; onWheelSelect clears it, and isCheck copies location fields from it
     * only while it is non-null.
     */
    private MapLocationActivity.MyPoiItem poiItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        // The binding must exist before initView and the listeners below use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_address);
        initView();
        initData();

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        binding.etDefaultQuarters.addTextChangedListener(textWatcher);
        // Request code 202 is matched in listener.onSucceed, so the map screen opens only after
        // the permission is granted.
        binding.tvSelectAddress.setOnClickListener(v -> AndPermission.with(this).requestCode(202).permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(listener).start());
    }

    private void initData() {
        mPrerenter.fedthAreaListData();
    }

    private void initView() {
        // The caller must supply this extra; without it the next line fails.
        currentAppUserAddress = (AppUserAddress) getIntent().getSerializableExtra("address");
        id = currentAppUserAddress.getId();
        binding.titleLayout.tvTitle.setText("修改地址");
        //设置删除地址
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("删除地址");
        binding.titleLayout.tvRight.setTextColor(Color.parseColor("#FFFFFF"));


        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.titleLayout.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        //赋值
        binding.etName.setText(currentAppUserAddress.getUserName());
        // String concatenation turns the stored phone value into text for the field.
        binding.etPhoneNumber.setText(currentAppUserAddress.getUserPhone() + "");
        binding.tvSelectAddress.setText(currentAppUserAddress.getShortAddress());
        binding.tvSelectAddress.setTextColor(Color.parseColor("#333333"));
        binding.etHouseNumber.setText(currentAppUserAddress.getRoomNum());
        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog dialog = new AlertDialog.Builder(RemoveAddressActivity.this).create();
                View inflate = View.inflate(RemoveAddressActivity.this, R.layout.dialog_collectionshop_delete, null);
                TextView mTitle = inflate.findViewById(R.id.tv_tile_message);
                TextView mSure = inflate.findViewById(R.id.tv_click_sure);
                TextView mCancel = inflate.findViewById(R.id.tv_click_dismiss);

                mTitle.setText("确定要删除此地址吗？");
                dialog.setView(inflate);
                dialog.setCanceledOnTouchOutside(true); // 点击屏幕外Dialog消失
                // The width is set after show(), once the dialog's window is in place.
                dialog.show();
                //设置dialog大小
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // For example, a 1080 px wide screen gives 918.0, which is truncated to a 918 px
                // dialog.
                double pixel = ScreenUtils.getScreenWidth() * 0.85;
                params.width = (int) pixel;// 宽度为屏幕的0.85
                window.setAttributes(params);
                mSure.setOnClickListener(v -> {
                    //点击确定
                    dialog.dismiss();
                    // The dialog closes first, then the delete request goes out with the startup
                    // id; its result arrives in DeleteAddressData.
                    mPrerenter.DeleteAddressData(id);
                });
                mCancel.setOnClickListener(v -> dialog.dismiss());

            }
        });
        //判断是否是默认地址 1默认：0否
        if (currentAppUserAddress.getIsDefault() == 1) {
            binding.checkboxDefault.setChecked(true);
        } else {
            binding.checkboxDefault.setChecked(false);
        }

        // Holds the plot list that finishPropListData fills.
        binding.rvAddressList.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), LinearLayoutManager.VERTICAL, false));

        //返回按钮
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    protected RemoveAddressPresenter bindPresenter() {
        return new RemoveAddressPresenter(this);
    }


    @Override
    public void onWheelSelect(int itemType, Object oneData, Object twoData, Object threeData) {
        // The casts hold because the wheel is only given WheelData built in initWheelData.
        province = ((WheelData) oneData).getValue(); // 省
        city = ((WheelData) twoData).getValue(); // 市
        // The third column may be empty; province "A" and city "B" with no area show as "A  B  "
        // and are saved as "AB".
        mArea = threeData == null ? "" : ((WheelData) threeData).getValue();
        binding.tvSelectAddress.setText(province + "  " + city + "  " + mArea);
        binding.tvSelectAddress.setTextColor(Color.parseColor("#333333"));
        // The picked area is saved as shown (isCheck copies only a map pick, which this replaces).
        // It is also the full address, and the old point no longer belongs to it.
        currentAppUserAddress.setShortAddress(binding.tvSelectAddress.getText().toString());
        // Unlike the shown text, the full address joins the parts without spaces.
        currentAppUserAddress.setCompleteAddress(province + city + mArea);
        currentAppUserAddress.setLatitude(null);
        currentAppUserAddress.setLongitude(null);
        poiItem = null;
    }

    @Override
    public void onWheelChange(int itemType, int level, Object selectData) {
        // Level 1 means the province changed, so the city column and the first city's areas are
        // reloaded; level 2 reloads only the areas. Other levels change nothing.
        switch (level) {
            case 1:
                List<WheelData> twoList = oneMap.get(((WheelData) selectData).getKey());
                // Each province needs at least one city, because the area column is taken from the
                // first city.
                wheel.setData2(twoList.toArray(new WheelData[twoList.size()]), 0);
                List<WheelData> threeList = twoMap.get((twoList.get(0)).getKey());
                wheel.setData3(threeList.toArray(new WheelData[threeList.size()]), 0);
                break;
            case 2:
                List<WheelData> threeList2 = twoMap.get(((WheelData) selectData).getKey());
                wheel.setData3(threeList2.toArray(new WheelData[threeList2.size()]), 0);
                break;
        }
    }

    @Override
    public void finishGetCity(boolean success, List<ResultAllArea> data, String msg) {
        // On failure the lookups stay empty, so onClickShowWheel does nothing.
        if (success) {
            initWheelData(data);
        }
    }

    @Override
    public void RemoveAddressData(Boolean success) {
        // Runs the same way whatever success holds.
        ToastUtil.getInstance().showToast("修改成功");
        finish();
    }

    @Override
    public void DeleteAddressData(Boolean success) {
        ToastUtil.getInstance().showToast("删除成功");
        // RESULT_OK tells the opener that the record was deleted; the update path finishes without
        // setting a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finishPropListData(Boolean bool, List<Plot> list) {
        // Each call builds a new adapter for the given list.
        PlotListAdapter adapter = new PlotListAdapter(QuateTecApplication.getContext(), list);
        binding.rvAddressList.setAdapter(adapter);
        adapter.setData(list);

        adapter.setOnItemClickListener((view, position, data) -> {
            // Tapping a plot copies its name into the quarters field.
            String buildingName = data.get(position).getPlotName();
            binding.etDefaultQuarters.setText(buildingName);
        });
    }

    //初始化省市街道数据
    private void initWheelData(List<ResultAllArea> infoData) {
        // Each call adds to oneList and overwrites map entries that have the same name.
        for (ResultAllArea province : infoData) {
            oneList.add(new WheelData(province.getProvince(), province.getProvince()));
            List<WheelData> cities = new ArrayList<>();
            for (ResultAllCity city : province.getCitys()) {
                cities.add(new WheelData(city.getCity(), city.getCity()));
                List<WheelData> areas = new ArrayList<>();
                List<String> areaInfos = city.getAreaInfos();
                for (String str : areaInfos) {
                    areas.add(new WheelData(str, str));
                }
                twoMap.put(city.getCity(), areas);
            }
            oneMap.put(province.getProvince(), cities);
        }
    }

    //选择默认地址
    public void onClickDefault(View view) {
        // Tapping the row flips the checkbox. The checkbox case sets it to the state its own click
        // already gave it.
        switch (view.getId()) {
            case R.id.rlt_default_selected:  //选择默认地址按钮
                if (binding.checkboxDefault.isChecked()) {
                    binding.checkboxDefault.setChecked(false);
                } else {
                    binding.checkboxDefault.setChecked(true);
                }
                break;

            case R.id.checkbox_default:   //选择框
                if (binding.checkboxDefault.isChecked()) {
                    binding.checkboxDefault.setChecked(true);
                } else {
                    binding.checkboxDefault.setChecked(false);
                }
                break;
        }

    }

    //保存地址
    public void onClickSave(View view) {
        // isCheck both validates and writes the form into currentAppUserAddress, so the update is
        // sent only after those writes.
        if (isCheck()) {
            mPrerenter.updateAppUserAddress(currentAppUserAddress);
        }
    }

    private boolean isCheck() {
        // Checks run in order, and the first failure shows its toast and stops the save.
        if (TextUtils.isEmpty(binding.etName.getText())) {
            showToast("请填写收货人");
            return false;
        }
        if (TextUtils.isEmpty(binding.etPhoneNumber.getText())) {
            showToast("请填写手机号码");
            return false;
        }
        if (!MatchUtils.isMobileNO(binding.etPhoneNumber.getText().toString())) {
            showToast("请填写正确的手机号码");
            return false;
        }
        if (TextUtils.isEmpty(binding.tvSelectAddress.getText())) {
            showToast("请选择所在地区");
            return false;
        }
        if (TextUtils.isEmpty(binding.etHouseNumber.getText())) {
            showToast("请填写门牌号信息");
            return false;
        }

        currentAppUserAddress.setUserName(binding.etName.getText().toString());
        // Reached only after MatchUtils.isMobileNO has accepted the text.
        currentAppUserAddress.setUserPhone(Long.valueOf(binding.etPhoneNumber.getText().toString()));
        currentAppUserAddress.setRoomNum(binding.etHouseNumber.getText().toString());
        // Uses the same 1/0 encoding that initView reads.
        currentAppUserAddress.setIsDefault(binding.checkboxDefault.isChecked() ? 1 : 0);

        // The location fields are replaced here only after a pick in MapLocationActivity.
        // Otherwise the incoming "address" extra's values are sent, or the wheel's (onWheelSelect).
        if (poiItem != null) {
            currentAppUserAddress.setShortAddress(poiItem.shortAddress);
            currentAppUserAddress.setCompleteAddress(poiItem.completeAddress);
            currentAppUserAddress.setLatitude(String.valueOf(poiItem.latitude));
            currentAppUserAddress.setLongitude(String.valueOf(poiItem.longitude));
        }
        return true;
    }

    public void onClickRemove(View view) {

    }

    public void onClickShowWheel(View view) {
        // Until the area tree has loaded, tapping does nothing.
        if (oneList.size() != 0 && oneMap.size() != 0 && twoMap.size() != 0) {
            // The dialog is built once, starting from the first province and its first city, and
            // then reused.
            if (wheel == null) {
                List<WheelData> list = oneMap.get(oneList.get(0).getKey());
                List<WheelData> list1 = twoMap.get((list.get(0)).getKey());
                // The text view's id is passed as the item type, which comes back as itemType in
                // onWheelSelect.
                wheel = new WheelDialog<WheelData>(this, oneList.toArray(new WheelData[oneList.size()]), list.toArray(new WheelData[list.size()]), list1.toArray(new WheelData[list1.size()]), binding.tvSelectAddress.getId(), this);
            }
            wheel.show();
        }
    }

    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            // Only the request made from tvSelectAddress is handled.
            if (requestCode == 202) {

                LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // With GPS off, the user is sent to system location settings and must tap again
                // after returning.
                if (!gpsProvider) {
                    ToastUtil.getInstance().showToast("请打开手机GPS定位功能");
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    return;
                }
                Intent intent2 = new Intent(QuateTecApplication.getContext(), MapLocationActivity.class);
                // Request code 20 is matched in onActivityResult.
                startActivityForResult(intent2, 20);
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // Any denied request only shows this toast; the map screen is not opened.
            ToastUtil.getInstance().showToast("请开启定位权限,才可以使用此功能");

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled map screen or any other request code leaves the current selection as it is.
        if (resultCode == RESULT_OK && requestCode == 20) {
            Bundle bundle = data.getExtras();
            // A result without a "poi" value sets poiItem to null, so isCheck keeps the record's
            // current location fields while the text stays unchanged.
            poiItem = (MapLocationActivity.MyPoiItem) bundle.getSerializable("poi");
            if (null != poiItem) {
                binding.tvSelectAddress.setText(poiItem.shortAddress);
                binding.tvSelectAddress.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

}
