/*
 * Declares typed handles for a screen whose root includes the yellow title layout and also holds a
 * text view, two edit texts, a linear layout and a recycler view. Each handle is set once in the
 * constructor and is then never reassigned.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Object;

public abstract class ActivityUsermationBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final TextView etCommunityName;

  @NonNull
  public final EditText etDefaultQuarters;

  @NonNull
  public final LinearLayout rllDgress;

  @NonNull
  public final RecyclerView rvSearchlist;

  @NonNull
  public final EditText etDoorNumber;

  /**
   * Hands the component, the root and the observed-field count to ViewDataBinding first, so the
   * base state exists before the view handles are stored.
   */
  protected ActivityUsermationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      TextView etCommunityName,
      EditText etDefaultQuarters,
      LinearLayout rllDgress,
      RecyclerView rvSearchlist,
      EditText etDoorNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.etCommunityName = etCommunityName;
    this.etDefaultQuarters = etDefaultQuarters;
    this.rllDgress = rllDgress;
    this.rvSearchlist = rvSearchlist;
    this.etDoorNumber = etDoorNumber;
  }
}
