/*
 * Holds references to the parts of a layout as public final fields: an included title binding, an
 * EditText and two TextViews. Each field is assigned once from the constructor arguments supplied
 * by a subclass.
 */
package com.quatetec.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import java.lang.Object;

public abstract class ActivityEditUserNameBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvUsernameNum;

  @NonNull
  public final TextView tvNameEditSave;

  /**
   * The included title arrives as its own binding object, not as a view.
   */
  protected ActivityEditUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleYellowBinding layoutTitle,
      EditText etUsername,
      TextView tvUsernameNum,
      TextView tvNameEditSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.etUsername = etUsername;
    this.tvUsernameNum = tvUsernameNum;
    this.tvNameEditSave = tvNameEditSave;
  }
}
