/*
 * Exposes the eight parts of a form layout as public final fields: an included
 * CommonTitleYellowBinding, an ImageView, three TextViews and three EditTexts. A subclass finds
 * them in the inflated view tree and passes them in through the protected constructor, which also
 * forwards the binding component, root and local field count to ViewDataBinding.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityElectricityFeesBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final ImageView ivElectric;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvPayClick;

  @NonNull
  public final EditText etQuarters;

  @NonNull
  public final TextView tvQuarters;

  @NonNull
  public final EditText etHouseholdNumber;

  @NonNull
  public final EditText etPaymentAmount;

  /**
   * Parameters follow field order; each is stored once and never reassigned, because the fields
   * are final.
   */
  protected ActivityElectricityFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      ImageView ivElectric,
      TextView tvElectric,
      TextView tvPayClick,
      EditText etQuarters,
      TextView tvQuarters,
      EditText etHouseholdNumber,
      EditText etPaymentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.ivElectric = ivElectric;
    this.tvElectric = tvElectric;
    this.tvPayClick = tvPayClick;
    this.etQuarters = etQuarters;
    this.tvQuarters = tvQuarters;
    this.etHouseholdNumber = etHouseholdNumber;
    this.etPaymentAmount = etPaymentAmount;
  }
}
