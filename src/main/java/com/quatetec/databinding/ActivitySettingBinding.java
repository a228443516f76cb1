/*
 * Base type for the settings screen binding. Besides the included yellow title binding, it exposes
 * the root as layoutAll along with several RelativeLayout rows and two text views. Every field is
 * final and set only by the subclass constructor, which supplies the cast slot values in the
 * parameter order shown.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  /**
   * Root of the layout; the subclass fills it from slot 0, so unlike the other screens the root is
   * a public field.
   */
  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final RelativeLayout rllHeadEdit;

  @NonNull
  public final RelativeLayout rllNameEdit;

  @NonNull
  public final RelativeLayout rlBingingWechat;

  @NonNull
  public final RelativeLayout rlBingingPhone;

  @NonNull
  public final TextView tvBindphone;

  @NonNull
  public final TextView tvBingingPhone;

  @NonNull
  public final RelativeLayout rllHeadYs;

  @NonNull
  public final RelativeLayout rllHeadYh;

  /**
   * Parameter order is fixed by the subclass, which passes slot 1 first, then slot 0, then slots 2
   * to 9.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      LinearLayout layoutAll,
      RelativeLayout rllHeadEdit,
      RelativeLayout rllNameEdit,
      RelativeLayout rlBingingWechat,
      RelativeLayout rlBingingPhone,
      TextView tvBindphone,
      TextView tvBingingPhone,
      RelativeLayout rllHeadYs,
      RelativeLayout rllHeadYh) {
    // The count of observed fields goes to ViewDataBinding; the subclass passes 1, covering only
    // layoutTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.layoutAll = layoutAll;
    this.rllHeadEdit = rllHeadEdit;
    this.rllNameEdit = rllNameEdit;
    this.rlBingingWechat = rlBingingWechat;
    this.rlBingingPhone = rlBingingPhone;
    this.tvBindphone = tvBindphone;
    this.tvBingingPhone = tvBingingPhone;
    this.rllHeadYs = rllHeadYs;
    this.rllHeadYh = rllHeadYh;
  }
}
