/*
 * Base type for the property screen binding. It holds the included yellow title binding plus an
 * image, two text views, a RecyclerView and a SideBar, each set once from the values the subclass
 * casts out of its slot array.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quatetec.widget.SideBar;
import java.lang.Object;

public abstract class ActivityPropertyBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final ImageView ivPropTitile;

  @NonNull
  public final TextView tvBingingRoom;

  @NonNull
  public final TextView tvGobingingRoom;

  @NonNull
  public final RecyclerView rvProperty;

  @NonNull
  public final SideBar sideBar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass may watch; the subclass passes 1.
   */
  protected ActivityPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      ImageView ivPropTitile,
      TextView tvBingingRoom,
      TextView tvGobingingRoom,
      RecyclerView rvProperty,
      SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.ivPropTitile = ivPropTitile;
    this.tvBingingRoom = tvBingingRoom;
    this.tvGobingingRoom = tvGobingingRoom;
    this.rvProperty = rvProperty;
    this.sideBar = sideBar;
  }
}
