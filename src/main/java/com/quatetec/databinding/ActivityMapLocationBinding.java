/*
 * Holds the views of a layout with a map as public final fields, set once in the constructor: an
 * included CommonTitleYellowBinding, a maps2d MapView, an ImageView, a RelativeLayout and a
 * RecyclerView. A subclass locates these and passes them in order, together with the root and
 * local field count.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.amap.api.maps2d.MapView;
import java.lang.Object;

public abstract class ActivityMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final MapView idGaodeLocationMap;

  @NonNull
  public final ImageView ivMaplocation;

  @NonNull
  public final RelativeLayout rllAddressDefault;

  @NonNull
  public final RecyclerView rvPoiList;

  /**
   * Each argument lands in the field of the same name.
   */
  protected ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      MapView idGaodeLocationMap,
      ImageView ivMaplocation,
      RelativeLayout rllAddressDefault,
      RecyclerView rvPoiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.idGaodeLocationMap = idGaodeLocationMap;
    this.ivMaplocation = ivMaplocation;
    this.rllAddressDefault = rllAddressDefault;
    this.rvPoiList = rvPoiList;
  }
}
