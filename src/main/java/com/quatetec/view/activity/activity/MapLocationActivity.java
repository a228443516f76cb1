/*
 * Lets the user pick an address on an AMap map and returns it to the caller. The activity
 * registers itself as the map's location source; when it is activated it starts a one-shot
 * high-accuracy fix that centres the camera and starts a nearby building POI search. While the map
 * is dragged, a pin marker follows its centre. When the camera stops, a new POI search and a
 * reverse geocode run, and whichever returns last fills the list. Tapping a list entry sends it
 * back as a serializable MyPoiItem in a RESULT_OK intent and closes the screen.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.adapter.PoiListAdapter;
import com.quatetec.databinding.ActivityMapLocationBinding;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.LangUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 地图定位
 */
public class MapLocationActivity extends AppCompatActivity implements AMapLocationListener, LocationSource, AMap.OnCameraChangeListener, PoiListAdapter.OnItemClick, PoiSearch.OnPoiSearchListener {
    /**
     * This class never assigns it a value; it only clears it in onDestroy.
     */
    public static LatLonPoint globalLatLonPoint;
    private AMapLocation mAMapLocation;
    private AMapLocationClient mlocationClient;
    private LocationSource.OnLocationChangedListener mListener;
    private AMap aMap;
    /**
     * Set to false in onCameraChangeFinish and not read elsewhere in this class.
     */
    private boolean isFirst = true;
    private ActivityMapLocationBinding binding;
    private MapView mapview;
    private AMapLocationClientOption mLocationOption;
    MyLocationStyle myLocationStyle;
    /**
     * The one visible pin; each camera change replaces it and hides the previous pin.
     */
    Marker centerMarker = null;
    /**
     * Latest map-centre or fix coordinates, rewritten by the location and camera callbacks.
     */
    private LatLonPoint centerPoint;
    private PoiListAdapter poiListAdapter;
    /**
     * Backs the current list adapter, so onItemClickListener indexes into whatever list the last
     * search callback stored.
     */
    private List<PoiItem> pois;
    private PoiSearch.Query query;
    /**
     * Built once in onCreate and filled only when an item is picked.
     */
    private Intent resultIntent; //回传结果可用

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_location);
        // The MapView needs its lifecycle calls forwarded; this one must run before getMap is used
        // in initView.
        binding.idGaodeLocationMap.onCreate(savedInstanceState);// 此方法必须调用
        // Created before initView so that onItemClickListener always has an intent to fill.
        resultIntent = new Intent();
        initView();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(QuateTecApplication.getContext(),
                LinearLayoutManager.VERTICAL, false);
        binding.rvPoiList.setLayoutManager(linearLayoutManager);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setText("选择地址");
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> this.finish());
        mapview = binding.idGaodeLocationMap;

        // Runs only when aMap is null, so the map is configured a single time per activity
        // instance.
        if (aMap == null) {
            //显示地图
            aMap = binding.idGaodeLocationMap.getMap();
            // uiSettings is the field declared further down in the class; it must be set here
            // before setZoomControlsEnabled uses it.
            uiSettings = aMap.getUiSettings();

            //设置自定义定位数据源
            aMap.setLocationSource(this);
            //监听地图位置改变
            aMap.setOnCameraChangeListener(this);
            //设置默认定位按钮是否可视化
            aMap.getUiSettings().setMyLocationButtonEnabled(false);
            //设置是否可触发定位
            aMap.setMyLocationEnabled(true);
            // 隐藏缩放按钮
            uiSettings.setZoomControlsEnabled(false);
        }
        // Runs after the block above because it needs aMap.
        setupLocationStyle();
        //定位自己按钮
        binding.ivMaplocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another fix of the screen's client: onLocationChanged centres the map on it.
                if (mlocationClient != null) mlocationClient.startLocation();
            }
        });
    }

    /**
     * 设置自定义定位蓝点
     */
    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        myLocationStyle = new MyLocationStyle();
        //自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(0.5f);
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));
        // 设置定位蓝点的Style
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * The listener check means fixes are ignored after deactivate; only a fix whose error code is
     * LOCATION_SUCCESS is used.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null && aMapLocation != null) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                mAMapLocation = aMapLocation;
                // The client is stopped at the first good fix, so the search and camera move below
                // run once per startLocation.
                mlocationClient.stopLocation();
                mListener.onLocationChanged(aMapLocation);
                // An empty keyword with the category "建筑" (building) and no city, reused later by
                // onCameraChangeFinish.
                query = new PoiSearch.Query("", "建筑", "");
                //构造 PoiSearch 对象，并设置监听
                PoiSearch poiSearch = new PoiSearch(this, query);
                // The search covers a 20000-metre radius around the fix, and its result arrives in
                // onPoiSearched.
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(aMapLocation.getLatitude(),
                        aMapLocation.getLongitude()), 20000));
                poiSearch.setOnPoiSearchListener(this);
                //使用异步处理的方式进行 POI 搜索。
                poiSearch.searchPOIAsyn();
                centerPoint = new LatLonPoint(mAMapLocation.getLatitude(), mAMapLocation.getLongitude());
                // Moves the camera to the fix at zoom 13.5; this camera change in turn runs
                // onCameraChange and onCameraChangeFinish.
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(centerPoint.getLatitude(), centerPoint.getLongitude()), 13.5f));
            }
        }

    }

    /**
     * This overload runs only for persistable activities; the single-argument overload below
     * handles the ordinary case.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        binding.idGaodeLocationMap.onSaveInstanceState(outState);
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
        // Example: after deactivate has nulled the client, the next activate builds a fresh client
        // and starts a new single fix.
        if (mlocationClient == null) {
            //初始化定位
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(10000);
            // 返回地址信息
            mLocationOption.setNeedAddress(true);
            // 强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 不允许模拟位置
            mLocationOption.setMockEnable(false);
            // 设置定位请求超时时间
            mLocationOption.setHttpTimeOut(50000);
            // 关闭缓存机制
            mLocationOption.setLocationCacheEnable(false);
            // 只定位一次
            mLocationOption.setOnceLocation(true);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing mListener first makes onLocationChanged ignore any fix that still arrives; the
        // client is destroyed and nulled so activate can build a new one.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 地图视角变化时调用
     */
    @Override
    public void onCameraChange(CameraPosition pos) {
        // This runs repeatedly while the map moves. Each call adds a marker at the centre and
        // hides the previous one, so centerMarker always holds the only visible marker.
        LatLng target = pos.target;
        centerPoint = new LatLonPoint(target.latitude, target.longitude);
        /*
          在地图中心位置添加一个 marker，类似于大头针样式，并隐藏上一个 marker
         */
        Marker mark = aMap.addMarker(new MarkerOptions()
                //设置图标
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.iv_scalp_acupuncture))
                .position(new LatLng(centerPoint.getLatitude(), centerPoint.getLongitude())));
        // The old marker is only hidden, not removed from the map.
        if (centerMarker != null) {
            centerMarker.setVisible(false);
            centerMarker = null;
        }
        centerMarker = mark;
    }

    /**
     * 地图视角变化结束时调用
     */
    @Override
    public void onCameraChangeFinish(CameraPosition pos) {
        LatLng target = pos.target;
        isFirst = false;
        // query is normally already set by onLocationChanged; this covers a camera stop that comes
        // before any fix.
        if (query == null) {
            query = new PoiSearch.Query("", "建筑", "");
        }
        //构造 PoiSearch 对象，并设置监听
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(target.latitude, target.longitude), 20000));
        poiSearch.setOnPoiSearchListener(this);
        //使用异步处理的方式进行 POI 搜索。
        poiSearch.searchPOIAsyn();
        //逆地理编码查询
        centerPoint = new LatLonPoint(target.latitude, target.longitude);
        // The reverse geocode looks for POIs within 1500 metres of the centre, and only the
        // regeocode callback is handled.
        GeocodeSearch geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // Only result code 1000 is treated as success; other codes leave the current list
                // unchanged.
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null
                            && result.getRegeocodeAddress().getPois() != null) {
                        //显示解析后的地点列表
                        pois = result.getRegeocodeAddress().getPois();
                        poiListAdapter = new PoiListAdapter(getApplicationContext(), pois);
                        poiListAdapter.setOnItemClickListener(MapLocationActivity.this);
                        binding.rvPoiList.setAdapter(poiListAdapter);
                        // An empty POI list swaps the adapter but does not bring back the
                        // empty-address placeholder; only onPoiSearched hides the list.
                        if (!pois.isEmpty()) {
                            binding.rllAddressDefault.setVisibility(View.GONE);
                            binding.rvPoiList.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
            }
        });
        //构造逆地理编码请求，并异步查询
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(centerPoint, 1500, GeocodeSearch.AMAP));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapview.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapview.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared on the way out so the static does not keep the last point.
        globalLatLonPoint = null;
        // The map view and the location client are destroyed with the activity; deactivate may
        // already have nulled the client, hence the check.
        mapview.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    private UiSettings uiSettings;

    /**
     * position indexes pois, which is the list behind the adapter that was clicked as long as no
     * newer search has replaced it.
     */
    @Override
    public void onItemClickListener(View view, int position) {
        final Bundle bundle = new Bundle();
        // The chosen POI is copied into a MyPoiItem under the key "poi" so that a Bundle can carry
        // it to the caller.
        bundle.putSerializable("poi", new MyPoiItem().init(pois.get(position)));
        resultIntent.putExtras(bundle);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * A serializable copy of the coordinates, title and snippet of a POI, used as the result
     * value.
     */
    public static class MyPoiItem implements Serializable {
        public double latitude;
        public double longitude;
        public String shortAddress;
        public String completeAddress;

        /**
         * Returns this after copying the fields, or null when poiItem is null.
         */
        public MyPoiItem init(PoiItem poiItem) {
            if (poiItem != null) {
                latitude = poiItem.getLatLonPoint().getLatitude();
                longitude = poiItem.getLatLonPoint().getLongitude();
                shortAddress = poiItem.getTitle();
                completeAddress = poiItem.getSnippet();
                return this;
            } else {
                return null;
            }
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // Non-1000 codes and null results are dropped, and the previous list stays on screen.
        if (i != 1000 || poiResult == null) {
            return;
        }
        ArrayList<PoiItem> poiItems = poiResult.getPois();
        pois = poiItems;
        poiListAdapter = new PoiListAdapter(getApplicationContext(), poiItems);
        poiListAdapter.setOnItemClickListener(this);
        binding.rvPoiList.setAdapter(poiListAdapter);
        // When LangUtils.isEmpty reports no items, the list is hidden and the empty-address
        // placeholder is shown; otherwise the reverse of that.
        if (LangUtils.isEmpty(poiItems)) {
            binding.rllAddressDefault.setVisibility(View.VISIBLE);
            binding.rvPoiList.setVisibility(View.GONE);
        } else {
            binding.rllAddressDefault.setVisibility(View.GONE);
            binding.rvPoiList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Single-item POI lookups are not used, so this is empty.
     */
    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * Pointer capture is not used here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
