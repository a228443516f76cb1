/*
 * Sets up process-wide state when the app starts. It stores a static instance and context, builds
 * a one-shot high-accuracy location client, registers the device with the app's backend and the
 * push service, and configures the analytics and social-sharing SDKs. Each location fix reaches
 * onLocationChanged, which wraps it in a HomeLocation and posts it as a sticky EventBus event.
 * That event carries the updateGlobal flag chosen by the latest startLocationOnce call. initPush
 * sends the current login token to the backend and, on success, stores the returned client id in
 * LkhdManager and binds it to the push account.
 */
package com.quatetec;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.LocationSource;
import com.galtenix.swagger.data.api.AppUserClientControllerApi;
import com.galtenix.swagger.data.entity.AppUserClient;
import com.galtenix.swagger.data.entity.PropertyBulletin;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserClient;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.HomeLocation;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.AppUtils;
import com.quatetec.view.activity.activity.LoginActivity;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QuateTecApplication extends Application implements AMapLocationListener {

    private LocationSource.OnLocationChangedListener mListener;
    private static Context context;
    private static QuateTecApplication instance;
    public static boolean isGoHome = true;

    public HomeLocation currentHomeLocation = null;
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * Copied into each posted HomeLocation's needUpdateToGlobal; startLocationOnce sets it before
     * starting, so a fix carries the flag of the most recent request.
     */
    private boolean updateGlobal = false;
    public static boolean isHomeUpdateDialog = false;
    public static boolean isFinishData = false;
    public PropertyBulletin propertyBulletin;
    public static boolean WatermarkDetecting;
    public static boolean CollctionAddress;

    public static boolean isJumpHome = false;

    /**
     * Called once from onCreate; the client and its options are reused by every later
     * startLocationOnce call.
     */
    private void initAMap() {
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);

        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(10000);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setWifiActiveScan(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setHttpTimeOut(50000);
        mLocationOption.setLocationCacheEnable(false);
        // With one-shot mode on, each startLocation call yields a single fix rather than periodic
        // updates; cache and mock locations are disabled, so that fix is fresh.
        mLocationOption.setOnceLocation(true);

        mLocationClient.setLocationOption(mLocationOption);
    }

    /**
     * Defaults to true, so the resulting HomeLocation is marked for a global update.
     */
    public void startLocationOnce() {
        startLocationOnce(true);
    }

    /**
     * Requires onCreate to have run, since mLocationClient is created in initAMap; the flag is
     * stored before starting so the callback reads the value for this request.
     */
    public void startLocationOnce(boolean updateGlobal) {
        this.updateGlobal = updateGlobal;
        mLocationClient.startLocation();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so the extra dex files are loadable before onCreate
        // touches classes that live in them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any other setup so getInstance and getContext succeed for everything
        // that runs afterwards.
        instance = this;
        AppUtils.init(this);

        context = getApplicationContext();

        // Must precede any startLocationOnce call, which uses the client created here.
        initAMap();

        /**
         * 初始化信鸽推送
         * */
        initPush();


        // 注册到信鸽
        XGPushManager.registerPush(this, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.d("TPush", "注册成功，设备token为：" + data);
            }
            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.d("TPush", "注册失败，错误码：" + errCode + ",错误信息：" + msg);
            }
        });

        HomeLocation.init();

        //初始化联盟sdk
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Channel ID",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        // The social platform credentials are registered after the analytics SDK has been
        // initialised.
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    }

    /**
     * Static, so it can be called without an Application instance; it sends whatever token
     * LkhdManager holds at call time, tying the registered client to the current login state.
     */
    public static void initPush() {
        //处理客户端信息
        RequestFacadeOfAppUserClient model = new RequestFacadeOfAppUserClient();
        model.setToken(LkhdManager.getInstance().getToken());
        AppUserClient clientModel = new AppUserClient();
        clientModel.setOs(0);
        clientModel.setRemark("安卓设备注册");
        model.setData(clientModel);

        // The request is asynchronous, so onCreate continues without waiting and the client id
        // appears in LkhdManager only later.
        SwaggerUtil.getApiClient()
                .createService(AppUserClientControllerApi.class)
                .getuserclientUsingPOST1(model)
                .enqueue(new Callback<ResultFacadeOfAppUserClient>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppUserClient> call, Response<ResultFacadeOfAppUserClient> response) {
                        // 客户端注册成功后回调
                        if (response.isSuccessful() && response.body().isSuccess()) {
                            AppUserClient model = response.body().getData();
                            if (model != null) {
                                // Stored before binding so the bind callback and any later reader
                                // see the new id through getGeTuiClientId.
                                LkhdManager.getInstance().setGeTuiClientId(model.getClientId());
                                // The static method has no instance context, so the app context
                                // comes from AppUtils instead.
                                XGPushManager.bindAccount(AppUtils.getAppContext(), model.getClientId(), new XGIOperateCallback() {
                                    @Override
                                    public void onSuccess(Object data, int flag) {
                                        Log.i("successsndsnddnjd", "success" + LkhdManager.getInstance().getGeTuiClientId());
                                    }

                                    @Override
                                    public void onFail(Object data, int errCode, String msg) {
                                        Log.i("fail", "fail");
                                    }
                                });
                            }
                        }
                    }

                    // On a network failure nothing is retried, and LkhdManager keeps whatever
                    // client id it already had.
                    @Override
                    public void onFailure(Call<ResultFacadeOfAppUserClient> call, Throwable t) {
                    }
                });
    }

    public static Context getApplitionContext() {
        return context;
    }

    /**
     * Throws IllegalStateException when called before onCreate has assigned the instance.
     */
    public static QuateTecApplication getInstance() {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance;
    }

    /**
     * Unlike getApplitionContext, which returns null before onCreate, this throws in that case.
     */
    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    /**
     * Cuts the version name at its last hyphen, so "2.3.1-debug" becomes "2.3.1" and "1.0-a-b"
     * becomes "1.0-a". It returns an empty string if the package lookup fails.
     */
    public static String getVerName(Context context) {
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (verName.contains("-")) {
                verName = verName.substring(0, verName.lastIndexOf('-'));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * Finds this pid among the running processes and compares that process's name with the package
     * name. A secondary process such as "pkg:push" therefore gives false, as does a pid that is
     * not listed.
     */
    public boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return (getApplicationInfo().packageName).equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Returns false after opening LoginActivity when no user is logged in, so callers should stop
     * their action on false.
     */
    public static boolean checkLogonStatusWithJumpLogin(Context conext) {
        if (!LkhdManager.getInstance().isLogin()) {
            conext.startActivity(new Intent(conext, LoginActivity.class));
            return false;
        }
        return true;
    }

    @Override
    public void onTerminate() {
        // Stops updates and drops the reference so no further callbacks reach this object.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient = null;
        }
        super.onTerminate();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A null result is ignored and a failed fix is only logged; in both cases no event is
        // posted, so subscribers keep the last sticky location.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                Double geoLat = amapLocation.getLatitude();
                Double geoLng = amapLocation.getLongitude();
                // The parts are joined with no separator, for example city "A", district "B" and
                // street "C" give "ABC…".
                String desc = amapLocation.getCity() + amapLocation.getDistrict() + amapLocation
                        .getStreet() + amapLocation.getStreetNum() + amapLocation.getFloor();
                HomeLocation homeLocation = new HomeLocation();
                homeLocation.latitude = geoLat;
                homeLocation.longitude = geoLng;
                homeLocation.locationString = desc;
                homeLocation.needUpdateToGlobal = updateGlobal;
                // Set before posting so subscribers that read this static flag on receiving the
                // event see the new value.
                HomeLocation.setUsePlot(false);
                // Sticky, so a subscriber that registers later still gets the latest fix; each new
                // post replaces the previous HomeLocation.
                EventBus.getDefault().postSticky(homeLocation);
            } else {
                //ErrCode是错误码，errInfo是错误信息
                String s =  "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo();
                Log.e("HLQ_Struggle", s);
            }
        }
    }
}
