/*
 * Declares typed handles for a protocol-consent row: a check box and two text views, set once in
 * the constructor.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class LayoutProtocolBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbUserProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvUserPicity;

  /**
   * Passes the component, the root and the field count to ViewDataBinding, then stores the three
   * views.
   */
  protected LayoutProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUserProtocol,
      TextView tvUserProtocol,
      TextView tvUserPicity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUserProtocol = cbUserProtocol;
    this.tvUserProtocol = tvUserProtocol;
    this.tvUserPicity = tvUserPicity;
  }
}
