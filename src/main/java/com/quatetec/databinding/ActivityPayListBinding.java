/*
 * Gives typed access to a layout's parts as public final fields: an included
 * CommonTitleYellowBinding, two ImageViews and two TextViews. A subclass finds the views and
 * passes them through the protected constructor, together with the binding component, root and
 * local field count, which go to ViewDataBinding.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityPayListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final ImageView ivQuarters;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final ImageView ivQuarters2;

  @NonNull
  public final TextView tvFull2;

  protected ActivityPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      ImageView ivQuarters,
      TextView tvFull,
      ImageView ivQuarters2,
      TextView tvFull2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.ivQuarters = ivQuarters;
    this.tvFull = tvFull;
    this.ivQuarters2 = ivQuarters2;
    this.tvFull2 = tvFull2;
  }
}
