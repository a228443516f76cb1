// Stand-in for kongzue DialogV3's CustomDialog (library not served): an android Dialog showing a
// layout, bound by the caller before it shows; one at a time while DialogSettings.modalDialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.DialogSettings;

import java.util.ArrayList;
import java.util.List;

public class CustomDialog {
    private static final List<CustomDialog> waiting = new ArrayList<>();
    private static CustomDialog showing;

    private final Dialog dialog;
    private final AppCompatActivity owner;

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private CustomDialog(AppCompatActivity activity, int layoutId, OnBindView onBindView) {
        owner = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        dialog.setContentView(view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setOnDismissListener(d -> {
            if (showing == this) {
                showing = null;
                if (!waiting.isEmpty()) {
                    waiting.remove(0).showNow();
                }
            }
        });
        if (onBindView != null) {
            onBindView.onBind(this, view);
        }
    }

    public static CustomDialog show(AppCompatActivity activity, int layoutId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog(activity, layoutId, onBindView);
        // A dialog whose screen is gone holds no one back.
        if (DialogSettings.modalDialog && showing != null && showing.dialog.isShowing() && !showing.owner.isDestroyed()) {
            waiting.add(customDialog);
        } else {
            customDialog.showNow();
        }
        return customDialog;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void doDismiss() {
        waiting.remove(this);
        dialog.dismiss();
    }

    public static void dropWaiting() {
        waiting.clear();
    }

    private void showNow() {
        showing = this;
        dialog.show();
    }
}
