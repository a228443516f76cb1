/*
 * Exposes the five views of a second layout with the same view ids as public final fields: an
 * ImageView, two EditTexts and two TextViews. A subclass finds them once and passes them to the
 * protected constructor, so callers avoid repeated lookups by id.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityChangeBindingTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBingphongCancle;

  @NonNull
  public final EditText etBindphoneNumber;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvLoginSign;

  /**
   * Argument order matches field order, and each argument is kept in the field of the same name.
   */
  protected ActivityChangeBindingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBingphongCancle,
      EditText etBindphoneNumber,
      EditText etVerificationCode,
      TextView tvGetVerificationCode,
      TextView tvLoginSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBingphongCancle = ivBingphongCancle;
    this.etBindphoneNumber = etBindphoneNumber;
    this.etVerificationCode = etVerificationCode;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvLoginSign = tvLoginSign;
  }
}
