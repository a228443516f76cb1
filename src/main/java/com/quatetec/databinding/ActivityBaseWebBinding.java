/*
 * Data binding base class for the web layout. It holds the included white title bar binding, a
 * frame layout and a back image, each set once by the constructor.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final BaseWebviewTitleWhiteBinding layoutTitle;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final ImageView ivBaseBack;

  /**
   * The subclass passes 1 for _localFieldCount, the observed title binding.
   */
  protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseWebviewTitleWhiteBinding layoutTitle,
      FrameLayout mFrameLayout,
      ImageView ivBaseBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.mFrameLayout = mFrameLayout;
    this.ivBaseBack = ivBaseBack;
  }
}
