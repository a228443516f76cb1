/*
 * A settings screen that lets the signed-in user edit their name, replace the avatar, bind WeChat
 * or a phone number, open two policy pages and log out. An avatar comes from the camera
 * (permission request 202, then capture 101) or the album picker (233). Both sources go through
 * the crop preview (503), are decoded, Base64-encoded and uploaded by the presenter. The returned
 * URL is then saved through fedthUpdateInfoData. WeChat binding starts with WXLoginManager.login,
 * passes a WeiXinEvent code to getAccessToken, and ends in a WeiXinUserEvent that this screen
 * forwards to checkLoginWeiXin.
 */
package com.quatetec.view.activity.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebStorage;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseMvpActivity;
import com.quatetec.databinding.ActivitySettingBinding;
import com.quatetec.event.HomeLocation;
import com.quatetec.event.LoginSuccessEvent;
import com.quatetec.event.LogoutEvent;
import com.quatetec.event.MainUserNameRefreshEvent;
import com.quatetec.event.WeiXinEvent;
import com.quatetec.event.WeiXinUserEvent;
import com.quatetec.iview.IViewSettings;
import com.quatetec.presenter.SettingsPresenter;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.ImageCaptureManager;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.ScreenUtils;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.utils.UploadPicFileUtils;
import com.quatetec.wxapi.WXLoginManager;
import com.quatetec.wxapi.WXUserInfo;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.ResourceBundle;

import me.iwf.photopicker.PhotoPicker;
import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IViewSettings so that SettingsPresenter can report back through finishUploadHeadImg
 * and finishUpdateInfoData. mPrerenter is the presenter that bindPresenter creates.
 */
public class SettingActivity extends BaseMvpActivity<SettingsPresenter> implements IViewSettings {

    /**
     * Assigned in onCreate by DataBindingUtil.setContentView. initView and initClick must run
     * after that, because every view they touch is reached through this binding.
     */
    private ActivitySettingBinding binding;
    private UserInfomation mUserInfomation = null;
    /**
     * Overwritten by each WeiXinUserEvent with source 2. A null union id sets isWechat to false
     * but is still sent to checkLoginWeiXin.
     */
    private String wechatUnionId;
    /**
     * Both avatar sources (album 233 and camera 101) finish at this request code, so the decoding
     * and upload code exists in only one place.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 503;
    /**
     * POP_TYPE_IVATOR keeps the camera and album buttons. POP_TYPE_GENDER relabels them, and its
     * clicks then only dismiss the popup.
     */
    private static final int POP_TYPE_IVATOR = 1;
    private static final int POP_TYPE_GENDER = 2;
    private ImageCaptureManager mImageCaptureManager;
    /**
     * Read from the "userinfoData" extra in initView and may be null. When it is null, an uploaded
     * avatar URL is not saved to the profile.
     */
    private UserInfomation userInfomation;
    /**
     * Static, so the value set by the latest onWeiXinUserEvent is shared with any other code that
     * reads SettingActivity.isWechat.
     */
    public static boolean isWechat;
    /**
     * Created lazily on the first tap of the WeChat row. Until then, onWeiXinEvent ignores
     * incoming codes.
     */
    private WXLoginManager wxLoginManager;
    /**
     * Passed to login and compared in onWeiXinUserEvent, so this screen reacts only to user info
     * from its own request.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any click so that the permission callback and the 101 result can share
        // the same current photo path.
        mImageCaptureManager = new ImageCaptureManager(this);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        // For WeChat's answers below; BaseMvpActivity unregisters it when the screen is destroyed.
        EventBus.getDefault().register(this);
        // initView reads the intent before initClick installs the name-edit handler, so
        // userInfomation is already set when that handler passes it on.
        initView();
        initClick();
    }

    private void initClick() {

        binding.rllNameEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current userInfomation, possibly null, under the key "UserInfoData".
                Intent intent = new Intent(QuateTecApplication.getContext(), EditUserNameActivity.class);
                intent.putExtra("UserInfoData", userInfomation);
                startActivity(intent);
            }
        });

        binding.rllHeadEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoPickerChooser(SettingActivity.this, binding.layoutAll, POP_TYPE_IVATOR);
            }
        });

        binding.rllHeadYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both policy rows open their page through JumpCenter.JumpWebActivity with the
                // same trailing argument 1000.
                JumpCenter.JumpWebActivity(SettingActivity.this, "https://www.shop.example/h5/c-user-policies/index.html",1000);
            }
        });
        binding.rllHeadYh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(SettingActivity.this, "https://www.shop.example/h5/c-privacy-policies/index.html",1000);
            }
        });
    }

    private void initView() {
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is absent, which leaves
            // userInfomation null.
            userInfomation = (UserInfomation) intent.getSerializableExtra("userinfoData");
        }

        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#1890FF"));
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);

        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(view -> {
            finish();
        });
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));

        binding.layoutTitle.tvTitle.setText("设置");


        binding.rlBingingWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wxLoginManager == null) {
                    wxLoginManager = new WXLoginManager(SettingActivity.this);
                }
                // Requests login tagged with source 2. The replies arrive later as WeiXinEvent and
                // WeiXinUserEvent.
                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                // Written right after the login request. This class never reads the value back.
                SharedPreferencesUtils.savePreferenceValueInt("wxLoginManager", 1001);
            }
        });

        binding.rlBingingPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, BindPhoneActivity.class));
            }
        });

        // Evaluated only here, so the label shows the BindPhone flag as it was when the screen was
        // created.
        if (SharedPreferencesUtils.getPreferenceValueBoolean("BindPhone") == true) {
            binding.tvBindphone.setVisibility(View.GONE);
            binding.tvBingingPhone.setText("绑定手机号");
        } else {
            binding.tvBindphone.setVisibility(View.VISIBLE);
            binding.tvBingingPhone.setText("更改手机号");
        }
        binding.tvBingingPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing depends on the displayed text, so this string must stay identical to the
                // one set in the true branch above.
                if (binding.tvBingingPhone.getText().toString().equals("绑定手机号")) {
                    startActivity(new Intent(SettingActivity.this, BindPhoneActivity.class));
                } else {
                    startActivity(new Intent(SettingActivity.this, ChangeBindingActivity.class));
                }

            }
        });
    }

    @Override
    protected SettingsPresenter bindPresenter() {
        return new SettingsPresenter(this);
    }

    /**
     * Public and taking a View, which matches the signature an android:onClick attribute in a
     * layout requires.
     */
    public void onclickappout(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View rootView = View.inflate(this, R.layout.dialog_collectionshop_delete, null);
        TextView tv_tile_message = rootView.findViewById(R.id.tv_tile_message);
        TextView confirm = rootView.findViewById(R.id.tv_click_sure);
        TextView cancel = rootView.findViewById(R.id.tv_click_dismiss);
        tv_tile_message.setText("确定要退出当前帐号吗？");
        alertDialog.setView(rootView);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        // The window is resized after show(). For example, on a screen 1080 px wide the 0.85
        // factor gives a dialog 918 px wide.
        Window window = alertDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams p = alertDialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (ScreenUtils.getScreenWidth() * 0.85); //宽度设置为屏幕的0.85
        window.setAttributes(p);
        // Confirming clears the stored session and address keys and resets HomeLocation. It then
        // posts LogoutEvent so that subscribers can react, starts cache clearing and finishes this
        // screen.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ToastUtil.getInstance().showToast("退出登录");
                SharedPreferencesUtils.removePreferenceValue("RoomNum");
                SharedPreferencesUtils.removePreferenceValue("PlotName");
                SharedPreferencesUtils.removePreferenceValue("UserAddress");
                SharedPreferencesUtils.removePreferenceValue("token");
                SharedPreferencesUtils.removePreferenceValue("user_info");
                SharedPreferencesUtils.removePreferenceValue("removePreferenceValue");
                HomeLocation.resetHomeLocation();
                EventBus.getDefault().post(new LogoutEvent());
                // The task runs on after finish(). Its toasts go through the ToastUtil singleton,
                // not through this activity's views.
                new AsyncTaskClearCache().execute();
                finish();

            }

        });
        cancel.setOnClickListener(view1 -> {
            alertDialog.dismiss();
        });

    }

    /**
     * A non-static inner class, so it holds a reference to this activity while it runs.
     */
    private class AsyncTaskClearCache extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            ToastUtil.getInstance().showToast("正在清理...");
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // ResourceBundle.clearCache clears the bundles cached for the caller's class loader.
            // WebStorage.deleteAllData then removes the WebView storage.
            ResourceBundle.clearCache();
            //清理WebView数据
            WebStorage.getInstance().deleteAllData();
            try {
                // The one-second sleep makes the "done" toast appear at least a second after the
                // "cleaning" toast.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            ToastUtil.getInstance().showToast("清理完成！");
            super.onPostExecute(aVoid);
        }
    }

    @Override
    public void finishUploadHeadImg(UrlModel urlModel) {
        dismissLoadingDialog();
        if (urlModel != null) {
            String url = urlModel.getUrl();
            if (url != null && userInfomation != null) {
                // The profile is updated only when the upload returned a URL and user info was
                // supplied. The dialog is dismissed first, so it closes even when no URL comes back.
                userInfomation.setHeadimgUrl(url);
                // The outcome of this save arrives later in finishUpdateInfoData.
                mPrerenter.fedthUpdateInfoData(userInfomation);
            }
        }
    }

    @Override
    public void finishUpdateInfoData(Boolean result) {
        // result is unboxed here, so it must not be null. A false result shows nothing.
        if (result) {
            ToastUtil.getInstance().showToast("修改头像成功");
        }
    }

    /**
     * parentView serves only as the anchor for showAtLocation. type decides whether the buttons
     * pick a photo or only carry gender labels.
     */
    private void showPhotoPickerChooser(Context context, View parentView, int type) {
        View view = View.inflate(context, R.layout.photo_picker_popview, null);
        TextView desc = view.findViewById(R.id.tv_desc);
        TextView cameraButton = view.findViewById(R.id.btn_camera_pop_camera);
        TextView albumButton = view.findViewById(R.id.btn_camera_pop_album);
        TextView cancel = view.findViewById(R.id.btn_camera_pop_cancel);
        // In gender mode the album button receives the first label and the camera button the
        // second.
        if (type == POP_TYPE_GENDER) {
            desc.setText("选择性别");
            albumButton.setText("男");
            cameraButton.setText("女");
        }


        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 可触
        popupWindow.setFocusable(true);
        // Being focusable and outside-touchable lets a tap outside the popup or the back key
        // dismiss it.
        popupWindow.setOutsideTouchable(true);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In photo mode the CAMERA permission is requested with code 202, and listener
                // starts the capture only if it is granted. The popup closes either way.
                if (type != POP_TYPE_GENDER) {
                    AndPermission.with(SettingActivity.this).requestCode(202).permission(Manifest.permission.CAMERA)
                            .callback(listener).start();

                }
                popupWindow.dismiss();

            }
        });
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        // Dims the whole window while the popup is open. poponDismissListener restores alpha 1 on
        // every dismissal path.
        backgroundAlpha(0.3f);
        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type != POP_TYPE_GENDER) {
                    // Allows a single photo with no camera tile. The result returns with request
                    // code 233.
                    PhotoPicker.builder()
                            .setPhotoCount(1)
                            .setShowCamera(false)
                            .setShowGif(true)
                            .setPreviewEnabled(true)
                            .start(SettingActivity.this, 233);
                }
                popupWindow.dismiss();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();

            }
        });
        // 点击popupwindow之外的地方
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the popup's root view, outside its buttons, also dismisses it.
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new poponDismissListener());
        // 告诉popupWindow显示的位置
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Shown at the bottom of the window that contains parentView, with no offset.
        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Changes the alpha of the whole activity window, not of a single view.
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, including a cancelled camera capture (101), is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }

        // The 233 and 503 paths read their results from data. The camera path below does not,
        // because ImageCaptureManager already holds the file path.
        if (data != null) {
            if (requestCode == 233) {

                if (data != null) {
                    List<String> photos = null;
                    if (data != null) {
                        photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    }
                    // Only the first selected path is used; setPhotoCount(1) already limits the
                    // picker to one.
                    if (LangUtils.isNotEmpty(photos)) {
                        Intent intent = new Intent(SettingActivity.this, PhotoPreviewAfterPickActivity.class);
                        intent.putExtra("photo_path", photos.get(0));
                        intent.putExtra("will_crop_image", true);
                        // Album and camera both pass will_crop_image as true, so both go through
                        // the same preview step.
                        startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                    }
                }
            } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK) {
                if (data != null) {
                    String imagePath = data.getStringExtra("photo_path");
                    Log.i("sdjioasdjioasdd", imagePath + "");
                    // A null or empty path from the preview shows the failure toast and uploads
                    // nothing.
                    if (LangUtils.isEmpty(imagePath)) {
                        ToastUtil.getInstance().showToast("图像存储失败！");
                    } else {
                        // Announces the saved file to the media scanner before it is read back.
                        galleryAddPic(imagePath);
                        FileInputStream fis = null;
                        try {
                            fis = new FileInputStream(imagePath);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        // If the file could not be opened or decoded, bitmap is null and the
                        // method returns below without uploading.
                        Bitmap bitmap = BitmapFactory.decodeStream(fis);
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (bitmap == null) return;
                        // The Base64 text of the decoded bitmap is the upload payload, and the
                        // presenter answers in finishUploadHeadImg.
                        String photoPath = UploadPicFileUtils.bitmapToBase64(bitmap);

                        if (mPrerenter != null) {
                            mPrerenter.uploadHeadImg(photoPath);
                        }
                    }
                }

            }
        }
        // Checked outside the data block, because a camera capture can return RESULT_OK with null
        // data.
        if (requestCode == 101) {
            // Needs a non-empty path remembered by the capture manager; otherwise the failure
            // toast is shown.
            if (mImageCaptureManager != null && !LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                File photoFile = new File(mImageCaptureManager.getCurrentPhotoPath());

                if (!photoFile.exists()) {
                    return;
                }
                // 等待相机把照片写入文件, at most two seconds: a camera that wrote nothing fails
                int waits = 0;
                while (photoFile.length() == 0 && waits++ < 10) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                if (photoFile.length() == 0) {
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
                    return;
                }
                // The file returned by createAndSaveScaledBitmap, called with 720 and 1080,
                // replaces the raw capture, and its path goes to the preview.
                photoFile = PhotoPreviewAfterPickActivity.createAndSaveScaledBitmap(photoFile, 720, 1080);

                Intent intent = new Intent(SettingActivity.this, PhotoPreviewAfterPickActivity.class);
                intent.putExtra("photo_path", photoFile.getAbsolutePath());
                intent.putExtra("will_crop_image", true);
                startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
            } else {
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
            }

        }
    }

    /**
     * Not static, so onDismiss can call this activity's backgroundAlpha.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * 拍完之后同步到系统相册
     */
    private void galleryAddPic(String filepath) {
        // A null or empty path sends no broadcast.
        if (LangUtils.isEmpty(filepath)) {
            return;
        }

        File file = new File(filepath);

        Uri contentUri = Uri.fromFile(file);
        // KITKAT and later send ACTION_MEDIA_SCANNER_SCAN_FILE for the single file URI. Older
        // releases send ACTION_MEDIA_MOUNTED with that URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
        } else {
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, contentUri));
        }
    }

    /**
     * Initialized when the activity is constructed, so it exists before the camera button can
     * refer to it.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            // 权限申请成功回调。
            if (requestCode == 202) {
                Intent intent = null;
                try {
                    // If dispatchTakePictureIntent throws IOException, the stack trace is printed
                    // and no capture activity starts.
                    intent = mImageCaptureManager.dispatchTakePictureIntent();
                    startActivityForResult(intent, 101);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // 权限申请失败回调。

        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
        // Replies tagged with any other source, from other sign-in screens, are left to their own
        // subscribers.
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }
        WXUserInfo weXinUser = weiXinUserEvent.getWxUserInfo();
        // The event must carry a WXUserInfo, because it is dereferenced here without a check.
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:"
                + weXinUser.getOpenid() + weXinUser.getUnionid() + "; nickname=" + weXinUser.getNickname());
        wechatUnionId = weXinUser.getUnionid();

        if (wechatUnionId != null) {
            isWechat = true;
            SharedPreferences mySharedPreferences = getSharedPreferences("UnifiedPreservationWechat",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = mySharedPreferences.edit();
            // Stores PreservationWechat as false in the private UnifiedPreservationWechat file.
            // commit writes it synchronously.
            editor.putBoolean("PreservationWechat", false);
            editor.commit();
        } else {
            isWechat = false;
        }

        if (mPrerenter != null) {
            // The loading dialog appears only when a presenter exists and is dismissed by
            // onLoginSuccessEvent.
            showLoadingDialog();
            String userSex = "";
            // WeChat's sex code 1 maps to the first label and 2 to the second. Any other value
            // sends an empty string.
            if (weXinUser.getSex() == 1) {
                userSex = "男";
            } else if (weXinUser.getSex() == 2) {
                userSex = "女";
            }
            // Arguments in order: union id, nickname, avatar URL, mapped sex label, raw user JSON,
            // open id, city.
            mPrerenter.checkLoginWeiXin(wechatUnionId, weXinUser.getNickname(), weXinUser.getHeadimgurl(), userSex, weiXinUserEvent.getUserJson(), weXinUser.getOpenid(), weXinUser.getCity());

        }
    }

    /** WeChat's sign-in code goes to the manager that asked for it, as in LoginActivity. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        // Only events of type 1 that arrive after this screen has created its manager are
        // exchanged for an access token.
        if (weiXinEvent.getType() == 1 && wxLoginManager != null) {
            wxLoginManager.getAccessToken(weiXinEvent.getCode());
        }
    }

    /** The bind's answer (SettingsPresenter.checkLoginWeiXin) ends the loading shown above. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        // Dismisses on every LoginSuccessEvent this subscriber receives, including ones not caused
        // by a bind from this screen.
        dismissLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on every resume, including the return from EditUserNameActivity. Because it is
        // sticky, subscribers that register later still receive the latest event.
        EventBus.getDefault().postSticky(new MainUserNameRefreshEvent());
    }
}
