/*
 * Declares typed handles for a service screen: the included yellow title, a pull-to-refresh frame,
 * a banner, and five fee image views. Each handle is set once in the constructor and never
 * changes.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.quatetec.widget.BetterPtrClassicFrameLayout;
import com.youth.banner.Banner;
import java.lang.Object;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivElectricityFees;

  @NonNull
  public final ImageView ivChargeForWater;

  @NonNull
  public final ImageView ivGasFee;

  @NonNull
  public final ImageView ivPropertyFee;

  @NonNull
  public final ImageView ivHeatingCharge;

  /**
   * Calls ViewDataBinding first with the component, the root and the observed-field count, then
   * stores the eight handles in slot order.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      BetterPtrClassicFrameLayout rvMessageListFrame,
      Banner banner,
      ImageView ivElectricityFees,
      ImageView ivChargeForWater,
      ImageView ivGasFee,
      ImageView ivPropertyFee,
      ImageView ivHeatingCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvMessageListFrame = rvMessageListFrame;
    this.banner = banner;
    this.ivElectricityFees = ivElectricityFees;
    this.ivChargeForWater = ivChargeForWater;
    this.ivGasFee = ivGasFee;
    this.ivPropertyFee = ivPropertyFee;
    this.ivHeatingCharge = ivHeatingCharge;
  }
}
