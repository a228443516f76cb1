/*
 * Adapts the Inner_3dMap_locationManagerBase interface onto one gd instance created from the
 * Android Context. Each interface method passes its arguments to that instance and returns its
 * result unchanged. Only setLocationListener adds a check of its own.
 */
package com.amap.api.wrapper;

import android.content.Context;

import com.amap.api.mapcore2d.gd;
import com.autonavi.amap.mapcore2d.Inner_3dMap_location;
import com.autonavi.amap.mapcore2d.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore2d.Inner_3dMap_locationManagerBase;
import com.autonavi.amap.mapcore2d.Inner_3dMap_locationOption;

public class Inner_2dMap_locationManagerWrapper implements
		Inner_3dMap_locationManagerBase {

	/**
	 * Assigned once in the constructor and used by every method, so all calls reach the same
	 * instance.
	 */
	gd mapLocationManager;
	
	
	
	public Inner_2dMap_locationManagerWrapper(Context context) {
		mapLocationManager = new gd(context);
	}
	@Override
	public void destroy() {
		mapLocationManager.destroy();
	}

	@Override
	public Inner_3dMap_location getLastKnownLocation() {
		return mapLocationManager.getLastKnownLocation();
	}

	@Override
	public void setLocationListener(Inner_3dMap_locationListener listener) {
		// A null listener is rejected with IllegalArgumentException before anything is forwarded.
		// unRegisterLocationListener has no such check and passes null on.
		if (listener == null) {
			throw new IllegalArgumentException("listener参数不能为null");
		}
		mapLocationManager.setLocationListener(listener);
	}

	@Override
	public void setLocationOption(Inner_3dMap_locationOption locationOption) {
		mapLocationManager.setLocationOption(locationOption);
	}

	@Override
	public void startLocation() {
		mapLocationManager.startLocation();
	}

	@Override
	public void stopLocation() {
		mapLocationManager.stopLocation();
	}
	@Override
	public void unRegisterLocationListener(Inner_3dMap_locationListener listener) {
		mapLocationManager.unRegisterLocationListener(listener);
		
	}

}
