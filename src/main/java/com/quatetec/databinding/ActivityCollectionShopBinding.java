/*
 * Holds the parts of a layout as public final fields: an included title held as a nested
 * CommonTitleYellowBinding, an ImageView, a TextView and a RecyclerView. Because the title is a
 * binding rather than a view, its own views are reached through layoutTitle.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Object;

public abstract class ActivityCollectionShopBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final ImageView ivCollectionDefault;

  @NonNull
  public final TextView tvCollectionDefault;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityCollectionShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      ImageView ivCollectionDefault,
      TextView tvCollectionDefault,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.ivCollectionDefault = ivCollectionDefault;
    this.tvCollectionDefault = tvCollectionDefault;
    this.recyclerView = recyclerView;
  }
}
