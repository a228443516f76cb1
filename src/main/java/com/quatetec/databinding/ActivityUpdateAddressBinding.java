/*
 * Base type for the update-address screen binding. It exposes the included yellow title binding,
 * four EditText inputs, a text view, an address RecyclerView, a RelativeLayout and a CheckBox as
 * final fields. The subclass constructor fills every field once from its mapped slots, in the
 * parameter order shown.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Object;

public abstract class ActivityUpdateAddressBinding extends ViewDataBinding {
  /**
   * Included title binding; its views are reached through this object, and the subclass watches it
   * as local field 0.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etDefaultQuarters;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final RelativeLayout rltDefaultChecked;

  @NonNull
  public final CheckBox checkboxDefault;

  /**
   * Parameters follow slot order 1 to 9 in the subclass casts, so reordering here means reordering
   * those casts too.
   */
  protected ActivityUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding titleLayout,
      EditText etName,
      EditText etPhoneNumber,
      TextView tvSelectAddress,
      EditText etHouseNumber,
      EditText etDefaultQuarters,
      RecyclerView rvAddressList,
      RelativeLayout rltDefaultChecked,
      CheckBox checkboxDefault) {
    // The parent keeps the root view and the count of observed fields, which is 1 in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.tvSelectAddress = tvSelectAddress;
    this.etHouseNumber = etHouseNumber;
    this.etDefaultQuarters = etDefaultQuarters;
    this.rvAddressList = rvAddressList;
    this.rltDefaultChecked = rltDefaultChecked;
    this.checkboxDefault = checkboxDefault;
  }
}
