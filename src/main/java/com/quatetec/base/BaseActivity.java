/*
 * A base for activities that share one loading dialog and the app's toast helper. The dialog is
 * built on the first show call, reused afterwards, and dismissed in onDestroy.
 */
package com.quatetec.base;

import androidx.appcompat.app.AppCompatActivity;

import com.quatetec.utils.ToastUtil;

/**
 * Activity base: a loading dialog and toasts.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private CustomProgressDialog mLoadingDialog;

    public void showLoadingDialog() {
        // The dialog is built only once per activity and then kept, so repeated calls reuse the
        // same instance.
        if (mLoadingDialog == null) {
            mLoadingDialog = new CustomProgressDialog(this);
            mLoadingDialog.setMessage("加载中");
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // The isShowing check makes a second call while the dialog is visible do nothing.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showToast(String msg) {
        ToastUtil.getInstance().showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the dialog is not left open on an activity that is being
        // destroyed.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
