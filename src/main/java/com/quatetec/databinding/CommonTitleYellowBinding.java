/*
 * Declares typed handles for the yellow title bar: a back container, a back icon, title and
 * right-side text views, and a bottom line. Other screen bindings include it as their layoutTitle.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class CommonTitleYellowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitleBack;

  @NonNull
  public final ImageView ivAnnouncementBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewLineBottom;

  /**
   * Stores the five views after ViewDataBinding has been set up with the component, the root and
   * the field count.
   */
  protected CommonTitleYellowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitleBack,
      ImageView ivAnnouncementBack,
      TextView tvTitle,
      TextView tvRight,
      View viewLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleBack = rlTitleBack;
    this.ivAnnouncementBack = ivAnnouncementBack;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.viewLineBottom = viewLineBottom;
  }
}
