/*
 * Base type for the payment-record layout binding; its only field, titleLayout, is the included
 * yellow title binding, which the subclass passes in from its mapped slots.
 */
package com.quatetec.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityPaymentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }
}
