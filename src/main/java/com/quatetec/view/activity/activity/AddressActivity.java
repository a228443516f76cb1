/*
 * Lists the user's saved addresses, which the presenter loads into a RecyclerView through
 * finishAddressData, in one of two modes picked by the launching intent. When the "AddressHome"
 * extra is non-empty, the screen is a picker: it registers with EventBus, shows a current-location
 * row, and a tapped address is posted as a sticky HomeLocation before the screen closes. Otherwise
 * it only displays and manages addresses. A "BaseGetAddress" extra makes a tap return the address
 * as a JSON result string instead. The list is reloaded on resume and after the add or edit
 * screens return RESULT_OK.
 */
package com.quatetec.view.activity.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.AddressAdapter;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivityAddressBinding;
import com.quatetec.event.HomeLocation;
import com.quatetec.iview.IViewAddress;
import com.quatetec.presenter.AddressPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressActivity extends BaseMvpActivity<AddressPresenter> implements IViewAddress {


    /**
     * Request codes that onActivityResult matches to decide whether to reload the list after the
     * add or edit screen returns.
     */
    public final static int ADD_ADDRES_CODE = 301;
    public final static int EDIT_ADDRESS_CODE = 100;
    private List<AppUserAddress> data;

    private AddressAdapter mAdpter;

    //所有的布局
    private ActivityAddressBinding binding;
    private String LotionString;

    private Intent intent;
    private String addressHome;
    private HomeLocation homeLocation;
    private String baseGetAddress;
    private Intent resultIntent;
    private Address address;
    /**
     * Stays true in display mode and turns false only in the picker branch of initView, right
     * after EventBus registration, so it also records whether this activity is registered.
     */
    private boolean isShowEmpty = true;

    Double latitude;
    Double longitude;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when initView registered, because isShowEmpty is false exactly in that
        // case.
        if (!isShowEmpty) EventBus.getDefault().unregister(this);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        binding.titleLayout.tvTitle.setText("管理收货地址");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("新增地址");
        intent = getIntent();
        // These two extras select the mode: AddressHome turns on picker behaviour, and
        // BaseGetAddress switches item taps to returning a JSON result.
        addressHome = intent.getStringExtra("AddressHome");
        baseGetAddress = intent.getStringExtra("BaseGetAddress");
        initView();
        initData();
        initClick();
    }

    private void initView() {
        resultIntent = new Intent();
        binding.recycler.setLayoutManager(new LinearLayoutManager(QuateTecApplication.getContext(), RecyclerView.VERTICAL, false));
        data = new ArrayList<>();
        //非传递地点不可单机
        if (addressHome != null && !addressHome.equals("")) {
            EventBus.getDefault().register(this);
            binding.titleLayout.tvTitle.setText("选择地址");//地址参数传递,区分传值
            binding.rllModel.setVisibility(View.VISIBLE);
            isShowEmpty = false;
            // Shows the application's stored location text when it exists and did not come from a
            // saved address (getUsePlot false); otherwise asks the application for a one-time
            // location fix.
            if (QuateTecApplication.getInstance().currentHomeLocation != null && !QuateTecApplication.getInstance().currentHomeLocation.getUsePlot()) {
                binding.tvAddressDouble.setText(QuateTecApplication.getInstance().currentHomeLocation.locationString);
            } else QuateTecApplication.getInstance().startLocationOnce(false);
            binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
            binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_address_back));

        } else {//相反 只作为收货地址展示
            binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
            binding.titleLayout.tvTitle.setText("收货地址");
            binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            binding.titleLayout.tvRight.setTextColor(Color.parseColor("#FFFFFF"));
            binding.titleLayout.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
            binding.rllModel.setVisibility(View.GONE);
            binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        }
        // The save button only requests location permissions, and success just shows a toast.
        binding.tvClickSava.setOnClickListener(v -> {
            getLBSPermission();
        });

    }

    private void getLBSPermission() {
        // Request code 202 must match the check in onSucceed, or the success toast will not show.
        AndPermission.with(this)
                .requestCode(202)
                .permission(
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION")
                .callback(listener)
                .start();
    }

    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
            // 权限申请成功回调。
            if (requestCode == 202) {
                ToastUtil.getInstance().showToast("定位成功");
            }
        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("您没有定位权限,请开启相关权限或选择地址");
        }
    };

    private void initClick() {
        // The loop writes "Isdefault" under one key each pass, so only the last address's flag
        // reaches the new screen, and an empty list sends none.
        binding.titleLayout.tvRight.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(this, UpdateAddressActivity.class);
            for (int i = 0; i < data.size(); i++) {
                intent.putExtra("Isdefault", data.get(i).getIsDefault());
            }
            startActivityForResult(intent, ADD_ADDRES_CODE);
        });
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(v -> this.finish());

        //如果如果重新定位 就把这个地址传递过去
        binding.tvAddressDouble.setOnClickListener(v -> {
            if (homeLocation != null) {
                homeLocation.needUpdateToGlobal = true;
                HomeLocation.setUsePlot(false);
                EventBus.getDefault().postSticky(homeLocation);
                finish();
            } else {
                finish();
            }
        });
    }

    private void initData() {
        //获取到所有的地点信息
        mPrerenter.fedthAddressData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPrerenter.fedthAddressData();
    }

    @Override
    protected AddressPresenter bindPresenter() {
        return new AddressPresenter(this);
    }

    @Override
    public void finishAddressData(Boolean isSuccess, List<AppUserAddress> data) {
        this.data = data;
        if (LangUtils.isEmpty(data)) {
            // In picker mode an empty list leaves the views and the "AddressListSize" flag
            // untouched.
            if (isShowEmpty) {
                binding.tvAddressDefault.setVisibility(View.VISIBLE);
                binding.ivAddressDefault.setVisibility(View.VISIBLE);
                binding.recycler.setVisibility(View.GONE);
                // "AddressListSize" actually stores whether the list is empty: true here, false in
                // the other branch.
                SharedPreferencesUtils.saveBooleanPreferences("AddressListSize", true);
            }
        } else {
            binding.tvAddressDefault.setVisibility(View.GONE);
            binding.ivAddressDefault.setVisibility(View.GONE);
            binding.recycler.setVisibility(View.VISIBLE);
            SharedPreferencesUtils.saveBooleanPreferences("AddressListSize", false);
        }
        Log.i("asdjidaosjdiod", data + "");

        mAdpter = new AddressAdapter(this, data);
        // Caches the first address's coordinates, short address and id (as a string) in
        // preferences. An empty list throws IndexOutOfBoundsException and a null list throws
        // NullPointerException, and both are caught, so nothing is cached in those cases.
        try {
            SharedPreferencesUtils.savePreferenceValue("AddressHeadLatiuede", data.get(0).getLatitude());
            SharedPreferencesUtils.savePreferenceValue("AddressHeadLongiute", data.get(0).getLongitude());
            SharedPreferencesUtils.savePreferenceValue("AddressHeadAddress", data.get(0).getShortAddress());
            SharedPreferencesUtils.savePreferenceValue("AddressHeadId", data.get(0).getId() + "");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        binding.recycler.setAdapter(mAdpter);
        mAdpter.setData(data);
        //条目编辑单机
        mAdpter.setOnEditItemClick((view, position, items) -> {
            Intent intent = new Intent();
            intent.setClass(this, RemoveAddressActivity.class);
            intent.putExtra("address", items.get(position));
            startActivityForResult(intent, EDIT_ADDRESS_CODE);
        });

        //选择单机
        if (addressHome != null) {

            //地址选择直接传递地址信息
            mAdpter.setOnItemClickListener((view, position, items) -> {
                // The selection travels as a HomeLocation event flagged as a saved address
                // (setUsePlot(true)).
                HomeLocation location = new HomeLocation();
                HomeLocation.setUsePlot(true);
                location.needUpdateToGlobal = true;
                // A null latitude or longitude becomes "0.0", so it parses to 0.0. A value such as
                // "31.2" parses to 31.2, and a non-numeric string would throw
                // NumberFormatException.
                location.latitude = Double.parseDouble(items.get(position).getLatitude() == null ? "0.0" : items.get(position).getLatitude());
                location.longitude = Double.parseDouble(items.get(position).getLongitude() != null ? items.get(position).getLongitude() : "0.0");
                location.locationString = items.get(position).getShortAddress() + items.get(position).getRoomNum();
                location.locationAddressId = items.get(position).getId() + "";
                EventBus.getDefault().postSticky(location);
                finish();
            });

        } else {
            // Display mode registers a listener that does nothing, so tapping an address has no
            // effect.
            mAdpter.setOnItemClickListener((view, position, items) -> {

            });

        }
        //用于接收返回地址数据
        if (baseGetAddress != null) {
            // This listener is attached after the mode's listener above, so callers passing
            // BaseGetAddress get the JSON result on tap.
            mAdpter.setOnItemClickListener((view, position, items) -> {
                JSONObject object = new JSONObject();
                try {
                    // The key "shortAddress" carries getCompleteAddress(), and the id goes under
                    // the key "addresstId" as spelled; callers parse "result_string" with these
                    // names.
                    object.put("shortAddress", items.get(position).getCompleteAddress());//街道+门牌号
                    object.put("roomNum", items.get(position).getRoomNum());//房间号
                    object.put("userName", items.get(position).getUserName());//用户名称
                    object.put("userPhone", items.get(position).getUserPhone());//用户电话
                    object.put("addresstId", items.get(position).getId());//返回地址ID
                    String json = object.toString();
                    Log.i("adsdasdads", json);
                    Intent intent = new Intent();
                    intent.putExtra("result_string", json);
                    setResult(Activity.RESULT_OK, intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // finish runs even when JSON building fails, and in that case no result is
                    // set, so the caller sees the default cancelled result.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from either request code triggers a reload; other codes and cancelled
        // results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_ADDRES_CODE) {
                mPrerenter.fedthAddressData();
            }
            if (requestCode == EDIT_ADDRESS_CODE) {
                mPrerenter.fedthAddressData();
            }
        }
    }


    //接受地址信息 如果传递过来做未传递 则默认为用户实时位置
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void homeLocationEventUI(HomeLocation location) {
        if (location != null) {
            if (!location.getUsePlot()) {
                binding.tvAddressDouble.setText(location.locationString);
            }
            this.homeLocation = location;
        }
    }

}
