/*
 * Data binding base class for a layout with two EditText fields and two TextView controls. The
 * concrete subclass supplies these views once through the constructor, and they are exposed as
 * final fields.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBindphoneNumber;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvLoginSign;

  /**
   * This layout has no include, so the subclass passes 0 for _localFieldCount. The four views must
   * arrive in the same order as the fields.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBindphoneNumber,
      EditText etVerificationCode,
      TextView tvGetVerificationCode,
      TextView tvLoginSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBindphoneNumber = etBindphoneNumber;
    this.etVerificationCode = etVerificationCode;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvLoginSign = tvLoginSign;
  }
}
