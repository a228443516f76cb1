/*
 * Data binding base class for the address layout. It holds one final reference per view that has
 * an id, plus the included title layout's own binding. The constructor fills these once. The
 * concrete subclass locates the views and passes them in, and this class declares no binding
 * variables.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Object;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final TextView tvClickSava;

  @NonNull
  public final TextView tvAddressDouble;

  @NonNull
  public final ImageView ivAddressDefault;

  @NonNull
  public final TextView tvAddressDefault;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is the number of observed fields the base tracks. The subclass passes 1, for
   * the included title binding.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding titleLayout,
      RelativeLayout rllModel,
      TextView tvClickSava,
      TextView tvAddressDouble,
      ImageView ivAddressDefault,
      TextView tvAddressDefault,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.rllModel = rllModel;
    this.tvClickSava = tvClickSava;
    this.tvAddressDouble = tvAddressDouble;
    this.ivAddressDefault = ivAddressDefault;
    this.tvAddressDefault = tvAddressDefault;
    this.recycler = recycler;
  }
}
