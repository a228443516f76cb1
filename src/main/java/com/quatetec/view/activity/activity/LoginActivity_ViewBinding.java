/*
 * Binds each @BindView field of LoginActivity to its view and clears them again. The constructors
 * look up every id in the source view, and the one-argument form uses the activity window's decor
 * view, so the content view must be set first. findRequiredView and findRequiredViewAsType throw
 * when an id is missing or has the wrong type. unbind nulls the target reference and every field,
 * and a second call throws IllegalStateException.
 */
package com.quatetec.view.activity.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatetec.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names the field in any error raised for a missing or mismatched view.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.ivLoginTopback = Utils.findRequiredViewAsType(source, R.id.iv_login_topback, "field 'ivLoginTopback'", ImageView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.etBindphoneNumber = Utils.findRequiredViewAsType(source, R.id.et_bindphone_number, "field 'etBindphoneNumber'", EditText.class);
    // vPhoneLine and vVerificationLine are declared as plain View, so they use findRequiredView
    // without a type check.
    target.vPhoneLine = Utils.findRequiredView(source, R.id.v_phone_line, "field 'vPhoneLine'");
    target.tvGetVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    target.vVerificationLine = Utils.findRequiredView(source, R.id.v_verification_line, "field 'vVerificationLine'");
    target.tvLoginSign = Utils.findRequiredViewAsType(source, R.id.tv_login_sign, "field 'tvLoginSign'", TextView.class);
    target.cbUserProtocol = Utils.findRequiredViewAsType(source, R.id.cb_user_protocol, "field 'cbUserProtocol'", CheckBox.class);
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    target.tvUserPicity = Utils.findRequiredViewAsType(source, R.id.tv_user_picity, "field 'tvUserPicity'", TextView.class);
    target.tvOtherLogins = Utils.findRequiredViewAsType(source, R.id.tv_other_logins, "field 'tvOtherLogins'", TextView.class);
    target.ivWechat = Utils.findRequiredViewAsType(source, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
    target.loginRightClose = Utils.findRequiredViewAsType(source, R.id.login_right_close, "field 'loginRightClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here, instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoginTopback = null;
    target.tvLogin = null;
    target.etBindphoneNumber = null;
    target.vPhoneLine = null;
    target.tvGetVerificationCode = null;
    target.etVerificationCode = null;
    target.vVerificationLine = null;
    target.tvLoginSign = null;
    target.cbUserProtocol = null;
    target.tvUserProtocol = null;
    target.tvUserPicity = null;
    target.tvOtherLogins = null;
    target.ivWechat = null;
    target.loginRightClose = null;
  }
}
