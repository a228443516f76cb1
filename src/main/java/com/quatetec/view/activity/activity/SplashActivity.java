/*
 * Inflates the splash layout, then either goes straight on to MainActivity when the agreement flag
 * is stored, or first shows a consent dialog. Accepting stores the flag and continues, while
 * refusing finishes this screen. The accept button follows the dialog's checkbox.
 */
package com.quatetec.view.activity.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quatetec.R;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivitySplashBinding;
import com.quatetec.databinding.LayoutProtocolBinding;
import com.quatetec.iview.IViewSplash;
import com.quatetec.presenter.SplashPresenter;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.SharedPreferencesUtils;

/**
 * Launcher. Shows the user agreement and privacy policy until the user accepts them once, then
 * opens MainActivity.
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements IViewSplash {
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // An absent key reads as false, so the first launch always shows the dialog.
        if (SharedPreferencesUtils.getPreferenceValueBoolean("AgreeProtocol")) {
            goMain();
        } else {
            showProtocol();
        }
    }

    @Override
    protected SplashPresenter bindPresenter() {
        return new SplashPresenter(this);
    }

    private void showProtocol() {
        // Inflated with no parent so the dialog can use its root as its custom view.
        LayoutProtocolBinding protocol = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_protocol, null, false);
        // Each policy text opens its page in the web screen.
        protocol.tvUserProtocol.setOnClickListener(v -> JumpCenter.JumpWebActivity(this, "https://www.shop-portal.example/h5/c-user-policies/index.html", false));
        protocol.tvUserPicity.setOnClickListener(v -> JumpCenter.JumpWebActivity(this, "https://www.shop-portal.example/h5/c-privacy-policies/index.html", false));
        // Not cancelable, so back presses and outside taps cannot dismiss it and the user has to
        // press one of the two buttons. The buttons exist only after show(), which is why the
        // button changes come afterwards.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("用户协议和隐私政策")
                .setView(protocol.getRoot())
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // The flag is stored before leaving, so the next launch skips the dialog.
                    SharedPreferencesUtils.saveBooleanPreferences("AgreeProtocol", true);
                    goMain();
                })
                .setNegativeButton("不同意", (d, which) -> finish())
                .show();
        // Accepting needs the box checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        // The accept button tracks the checkbox in both directions, so unchecking the box disables
        // accept again.
        protocol.cbUserProtocol.setOnCheckedChangeListener((b, checked) -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(checked));
    }

    private void goMain() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the splash from the back stack, so pressing back in MainActivity does not
        // return here.
        finish();
    }
}
