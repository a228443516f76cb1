/*
 * Hosts a JsBridge web view and answers the page's bridge calls with native work: dialing, picking
 * or taking photos, crop previews, WeChat and Alipay results, and jumps to other screens. lazyLoad
 * runs initWebView, which installs MyWebViewClient and chromeClient; these pass page starts,
 * finishes and titles on to the WebViewFragmentInterface the host sets. Most bridge methods either
 * store a CallBackFunction to answer later (jumpFunction, payFunction) or hand the call to that
 * interface, and do nothing when no interface is set. Later results come back through
 * onActivityResult, matched by request code, and through the EventBus subscribers registered in
 * bindViews. Files go back to the page through the file-chooser ValueCallbacks, or as a base64
 * string sent with callHandler.
 */
package com.quatetec.view.activity.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseFragment;
import com.quatetec.base.CustomProgressDialog;
import com.quatetec.base.LkhdManager;
import com.quatetec.event.AlPayCancleEvent;
import com.quatetec.event.AlPayEvent;
import com.quatetec.event.WebViewUpdateVisitedEvent;
import com.quatetec.event.WeiXinEvent;
import com.quatetec.utils.IOUtils;
import com.quatetec.utils.ImageCaptureManager;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.LangUtils;
import com.quatetec.utils.ToastUtil;
import com.quatetec.utils.UploadPicFileUtils;
import com.quatetec.utils.ViewUtils;
import com.quatetec.view.activity.activity.PhotoPreviewAfterPickActivity;
import com.quatetec.widget.JsBridgeWebView;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * WebView加载页面
 */


public class WebViewFragment extends BaseFragment implements JsBridgeWebView.InteractionH5Callback{
    private static final String TAG = "WebViewFragment";
    /**
     * Request code for transferJumpFunction. In onActivityResult, an OK result with this code
     * passes its result_string extra to jumpFunction.
     */
    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;
    private View rootView;
    /**
     * Set in bindViews and set to null in onDestroy. The page callbacks check it for null before
     * use.
     */
    public JsBridgeWebView webView;
    private RelativeLayout layoutContainer, bannerContainer;
    RelativeLayout nativeContainer;
    /**
     * The URL that clearHistory reloads. Nothing in this class assigns it.
     */
    public String mUrl;
    /**
     * PHOTO_REQUEST and PICTURE_REQEST take the same path in onActivityResult. VIDEO_REQUEST is
     * used only by recordVideo. All three must differ from 101, 991 and 1101, which
     * onActivityResult also matches.
     */
    private static final int PHOTO_REQUEST = 1;
    private static final int VIDEO_REQUEST = 2;
    private static final int PICTURE_REQEST = 3;
    /**
     * Written only by the WebViewUpdateVisitedEvent subscriber.
     */
    private boolean isUpdate = false;
    /**
     * 为了适配不同版本使用两个回调
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * The Uri[] callback from onShowFileChooser. When both callbacks are pending, onActivityResult
     * answers this one first. Each path sets a callback to null once it has answered, so the page
     * gets at most one answer per request.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * The path is fixed once, when the field is set, from the external storage root and the
     * thread's CPU time in milliseconds. Every takePhoto() call on this instance writes to this
     * same file.
     */
    private File cameraOutputFile = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    /**
     * The Uri of cameraOutputFile. onActivityResultAboveL returns it when the camera comes back
     * with no intent.
     */
    private Uri imageUri;
    private PopupWindow popWindow;
    //自定义dialog
    private CustomProgressDialog progressDialog = null;
    /**
     * 继承BridgeWebViewClient，重写shouldOverrideUrlLoading方法，对拨打电话的url进行拦截
     */
    private class MyWebViewClient extends BridgeWebViewClient {

        /**
         * The bridge web view is handed to BridgeWebViewClient, which handles the bridge's own
         * message URLs.
         */
        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any URL that contains "tel:" anywhere is caught. The number is the text after the
            // last colon: "tel:10086" gives "10086". ACTION_DIAL only opens the dialer with the
            // number filled in. Returning true keeps the web view from loading the URL.
            if (url != null && url.contains("tel:")) {
                String phone = url.substring(url.lastIndexOf(":") + 1);
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                return true;
            }
            // Every other URL goes to BridgeWebViewClient, so bridge messages are still handled.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Tells the host a load has started, for each page that starts loading.
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onPageStarted();
            }
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
        }

        @Override
        public void onPageFinished(final WebView view, String url) {
            // super runs first, so BridgeWebViewClient does its page-finished work before the host
            // sees the page.
            super.onPageFinished(view, url);
            Log.i("asdhsadhuiahdushdiauhuid",url);

            // Closes the loading dialog each time any page finishes.
            dismissLoadingDialog();
            if (webViewFragmentInterface != null) {
                // Passes the fragment's webView field, not the view parameter.
                webViewFragmentInterface.onPageFinished(webView, url);
            }
            // A one-shot flag set by clearHistory. It is reset before clearing, so only the first
            // page to finish after clearHistory drops the back list, and the reloaded page remains
            // as the current entry.
            if (webView != null && isShouldClearHistory){
                isShouldClearHistory = false;
                webView.clearHistory();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();      //证书校验失败时取消加载
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    /**
     * 选择图片或打开相机
     */
    WebChromeClient chromeClient = new WebChromeClient() {
        // The three openFileChooser overloads have no @Override. Each serves a web view that asks
        // for a single Uri: it stores that callback in mUploadMessage and shows the same popup.
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
            mUploadMessage = uploadMsgs;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        // fileChooserParams is not read, so the popup always offers camera or album. Returning
        // true tells the web view that filePathCallback will be answered, by the popup's dismiss
        // listener or by onActivityResult.
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
            // With no activity, the request is refused at once, so the page's geolocation request
            // is not left waiting.
            Activity activity = getActivity();
            if (activity == null) {
                callback.invoke(origin, false, false);
                return;
            }
            // Allow, refuse and cancel each call callback once. The second argument is the grant,
            // and retain is always false, so the origin is asked again on its next request.
            new AlertDialog.Builder(activity)
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, true, false);
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (webViewFragmentInterface != null){
                // Passes the title along with the fragment's webView field.
                webViewFragmentInterface.onWebChromeClientReceiveTitle(webView,title);
            }
        }
    };

    /**
     * Every file-chooser entry point comes here, so all of them show the same camera/album popup.
     */
    private void openImageChooserActivity() {
        showPopwindow();
    }


    /**
     * The page's file input: take a photo or pick one from the album; the result answers the
     * page's callback in onActivityResult. Closing the popup without a choice answers it with no
     * file.
     */
    private void showPopwindow() {
        // The popup is rebuilt on each request and shown at the bottom of webView. Because it is
        // focusable and closes on outside touches, any tap outside it closes it.
        View view = View.inflate(getActivity(), R.layout.photo_picker_popview, null);
        ((TextView) view.findViewById(R.id.tv_desc)).setText("选择图片");
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        // A one-element array, so the click lambdas can set the flag. The dismiss listener runs on
        // every dismiss, even after a choice; the flag stops it from answering a callback that
        // onActivityResult will answer.
        final boolean[] chosen = {false};
        view.findViewById(R.id.btn_camera_pop_camera).setOnClickListener(v -> {
            chosen[0] = true;
            popWindow.dismiss();
            takePhoto();
        });
        view.findViewById(R.id.btn_camera_pop_album).setOnClickListener(v -> {
            chosen[0] = true;
            popWindow.dismiss();
            openPic(getActivity());
        });
        // Cancel only closes the popup. The dismiss listener then answers the pending callback
        // with no file.
        view.findViewById(R.id.btn_camera_pop_cancel).setOnClickListener(v -> popWindow.dismiss());
        popWindow.setOnDismissListener(() -> {
            if (chosen[0]) return;
            // Answering with null ends the page's pending file request, so its file input can be
            // used again. Both fields are then cleared.
            if (mUploadCallbackAboveL != null) mUploadCallbackAboveL.onReceiveValue(null);
            if (mUploadMessage != null) mUploadMessage.onReceiveValue(null);
            mUploadCallbackAboveL = null;
            mUploadMessage = null;
        });
        popWindow.showAtLocation(webView, Gravity.BOTTOM, 0, 0);
    }

    private void takePhoto() {
        // The camera writes to cameraOutputFile through EXTRA_OUTPUT. The result arrives with
        // PHOTO_REQUEST.
        imageUri = Uri.fromFile(cameraOutputFile);
        takePicture(getActivity(), imageUri, PHOTO_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 101 is the request started by takePhoto(String) with the ImageCaptureManager intent, for
        // the crop flow.
        if (requestCode == 101){
            if (resultCode == Activity.RESULT_OK){
                // A null manager or an empty photo path means no file was set up, so only a toast
                // is shown.
                if (mImageCaptureManager == null || LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                    return;
                }
                final File file = new File(mImageCaptureManager.getCurrentPhotoPath());
                if (!file.exists()){
                    LogUtils.d("zzzzz" + " onActivityResult()"+" !file.exists()"+" file.length="+file.length());
                    return;
                }
                // Waits in 200 ms steps on the main thread until the camera has written bytes, so
                // the scaled copy below is never made from an empty file. After two seconds an
                // empty file is a failed capture.
                int waits = 0;
                while (file.length() == 0 && waits++ < 10){
                    try{
                        LogUtils.d("zzzzz" + " file.length() == 0"+" 1111111");
                        Thread.sleep(200);
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
                if (file.length() == 0){
                    ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                    return;
                }
                // The bitmap loaded from frameUrl (set in takePhoto(String)) only supplies the
                // crop frame size as clip_width/clip_height. The captured file is what gets scaled
                // (720, 1080) and previewed. frameBitmap is kept for saveCropImgToAlbum.
                Glide.with(this).asBitmap().load(frameUrl).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        frameBitmap = resource;
                        // The captured file is scaled to 720 by 1080 before preview. The preview
                        // screen gets the path of the scaled copy, not the original.
                        File scaledPhoto = ViewUtils.createAndSaveScaledBitmap(file,720,1080);
                        Intent intent1 = new Intent(getActivity(),PhotoPreviewAfterPickActivity.class);
                        intent1.putExtra("photo_path",scaledPhoto.getAbsolutePath());

                        intent1.putExtra("will_crop_image", true);
                        intent1.putExtra("clip_width", frameBitmap.getWidth());//for将要裁减的神枪框宽度
                        intent1.putExtra("clip_height", frameBitmap.getHeight());
                        // The preview's answer comes back with
                        // REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK and is handled in the next branch.
                        startActivityForResult(intent1, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                        file.exists();
                    }
                });
            }
        }else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK){
            if (resultCode == Activity.RESULT_OK){
                if (intent != null) {
                    // selectedPhoto is kept, because cropAndSaveBitmapIntoFile builds the saved
                    // file's name from it.
                    selectedPhoto = intent.getStringExtra("photo_path");
                    FileInputStream fis = null;
                    try {
                        fis = new FileInputStream(selectedPhoto);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // photoBitmap stays in the field for saveCropImgToAlbum. The stream is closed
                    // right after decoding.
                    photoBitmap = BitmapFactory.decodeStream(fis);
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (photoBitmap == null) return;
                    // Line breaks are removed from the base64 text, so the page gets one
                    // continuous string. The page's reply is ignored.
                    String base64Str = UploadPicFileUtils.bitmapToBase64(photoBitmap).replaceAll("\\n","");
                    if (webView != null) {
                        webView.callHandler(JsBridgeWebView.LKHD_SEND_BASE64, base64Str, new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {

                            }
                        });
                    }
                    new File(selectedPhoto).exists();
                }
            }
        }else if (requestCode == JUMP_TO_GET_DATA_REQUEST){
            if (resultCode == Activity.RESULT_OK){
                // Both the intent and a stored jumpFunction must be present. Otherwise the result
                // is dropped.
                if (intent != null && jumpFunction != null) {
                    String result = intent.getStringExtra("result_string");
                    Log.i("asdasda",result);
                    // A "MinePropActivity" result reloads the page first. The page's callback then
                    // gets the same string.
                    if (result.equals("MinePropActivity")){
                        webView.reload();
                    }
                    jumpFunction.onCallBack(result);
                }
            }
        }

        // This runs after every request code, including 101, 991 and 1101, and stops here when no
        // file chooser is waiting.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) {
            return;
        }
        Uri result = null;
        // result is taken only from an OK intent. A camera using EXTRA_OUTPUT may return no data,
        // which leaves it null.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            result = intent.getData();
        }
        // The single-Uri callback gets result directly, so a canceled pick answers null.
        if (requestCode == PHOTO_REQUEST || requestCode == PICTURE_REQEST) {
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }
        } else if (requestCode == VIDEO_REQUEST) {
            if (mUploadCallbackAboveL != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                    mUploadCallbackAboveL = null;
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                    mUploadCallbackAboveL = null;
                }
            } else if (mUploadMessage != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                } else {
                    mUploadMessage.onReceiveValue(Uri.EMPTY);
                    mUploadMessage = null;
                }
            }
        }
    }

    /**
     * Created in processLogic. takePhoto(String) uses it to build the capture intent, and the 101
     * branch uses it to find the photo path.
     */
    private ImageCaptureManager mImageCaptureManager;
    /**
     * The image URL from takePhoto(String). Its bitmap sets the crop frame size and is later
     * merged with the photo.
     */
    private String frameUrl;
    /**
     * The request code for the crop preview screen. It must differ from 101, 1101 and the
     * file-chooser codes.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 991;
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (requestCode == PICTURE_REQEST || requestCode == PHOTO_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // A camera that wrote to EXTRA_OUTPUT may return no intent. In that case imageUri,
                // the file it wrote, is the answer.
                if (intent == null) {
                    results = new Uri[]{imageUri};
                } else {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
        }
        // A cancel or an empty result still answers, with an empty array, which tells the page no
        // file was chosen. In both cases the callback is cleared.
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            results = new Uri[]{};
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
        return;
    }

    /**
     * Static, and started from the given activity. A null activity starts nothing. On Android 7.0
     * and later, read permission on imageUri is granted to the camera app.
     */
    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //Android 7.0及以上授予URI读权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void openPic(Activity activity) {
        // Opens a picker over images in external storage. The answer comes back with
        // PICTURE_REQEST.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, PICTURE_REQEST);
    }

    private void recordVideo() {
        // Quality 1 asks for high quality, and the recording is limited to 120 seconds. The answer
        // comes back with VIDEO_REQUEST.
        Intent i = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        i.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120);
        startActivityForResult(i, VIDEO_REQUEST);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Runs from lazyLoad, after bindViews has set webView.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); // 支持js
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true); // 支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        // Nothing is read from the cache, so every load goes to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(webSettings.getMixedContentMode());
        }
        // Registers this fragment as the handler for the page's bridge calls, which arrive in the
        // InteractionH5Callback methods below.
        webView.registerH5Handler(this);

        // The two clients are set after the settings. MyWebViewClient keeps the bridge working,
        // and chromeClient supplies file choosing, geolocation and titles.
        webView.setWebViewClient(new MyWebViewClient(webView));
        webView.setWebChromeClient(chromeClient);
    }

    private Bitmap frameBitmap;
    private String selectedPhoto;
    private Bitmap photoBitmap;

    @Override
    protected View loadViewLayout(LayoutInflater mInflater, ViewGroup container) {
        // Inflated with no parent. The returned view is also kept in rootView for bindViews.
        rootView = mInflater.inflate(R.layout.webview_fragment, null);
        return rootView;
    }

    @Override
    protected void bindViews(View mRootView) {
        // Views are looked up on the rootView field set in loadViewLayout. This fragment starts
        // receiving EventBus events here.
        webView = rootView.findViewById(R.id.webview_base);
        layoutContainer = rootView.findViewById(R.id.layout_webview_container);
        // From here on, this fragment gets WeChat, Alipay and visited-history events on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // Must run before takePhoto(String). Until then the manager is null.
        mImageCaptureManager = new ImageCaptureManager(getActivity());
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The web view is set up only on lazy load. inited then tells the host that setup is done.
        initWebView();
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.inited();
        }
    }

    @Override
    public void takePhoto(String url) {
        // frameUrl is stored before the camera opens, because the 101 branch loads it once the
        // photo exists.
        frameUrl = url;
        try {
            // If the capture file cannot be created, the error is logged, no camera opens, and the
            // page is not told.
            startActivityForResult(mImageCaptureManager.dispatchTakePictureIntent(), 101);
        }catch (IOException ioe){
            ioe.printStackTrace();
        }
    }

    @Override
    public boolean saveCropImgToAlbum() {
        // Both the frame and the photo must be present. Both are cleared after any attempt, so a
        // second call without a new photo shows a toast and returns false.
        boolean didFinishWithSuccess = true;
        if (frameBitmap != null && photoBitmap != null){
            didFinishWithSuccess = cropAndSaveBitmapIntoFile(frameBitmap,photoBitmap);
        }else{
            ToastUtil.getInstance().showCenterToast("请选择照片");
            didFinishWithSuccess = false;
        }
        frameBitmap = null;
        photoBitmap = null;
        Log.i("WebView", "" + didFinishWithSuccess);
        return didFinishWithSuccess;
    }

    /**
     * 将{@code frameBitmap}、{@code photoBitmap}两张Bitmap裁切合成之后，保存至文件中。
     *
     * @param frameBitmap frameBitmap
     * @param photoBitmap photoBitmap
     * @return 返回保存是否成功
     */
    private boolean cropAndSaveBitmapIntoFile(Bitmap frameBitmap, Bitmap photoBitmap){
        boolean doesSuccess = false;
        final long timeMillis = System.currentTimeMillis();
        // The merged image takes frameBitmap's height.
        final Bitmap newBitmap = UploadPicFileUtils.newBitmap(frameBitmap.getHeight(),frameBitmap,photoBitmap);

        // The prefix is cut to 25 characters. For example, "photo.jpg_1234567890123_new" has 27
        // characters and becomes "photo.jpg_1234567890123_n". createTempFile adds its own digits
        // and ".jpg".
        String prefix = new File(selectedPhoto).getName() + "_" + timeMillis + "_new";
        if (prefix.length() > 25){
            prefix = prefix.substring(0,25);
        }
        File newFile = null;
        try {
            // The file goes in LkhdManager's official root folder. If creation fails, newFile
            // stays null and the method returns false without saving.
            newFile = File.createTempFile(prefix, ".jpg", LkhdManager.getInstance().getOfficialRootFile());
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        if (newFile != null){
            // Saved as JPEG at quality 85. The result of saveBitmap is what the method returns.
            doesSuccess = IOUtils.saveBitmap(newBitmap,newFile, Bitmap.CompressFormat.JPEG,85);
            // The media scanner broadcast makes the new file show up in the system gallery.
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + newFile)));//通知系统相册刷新
        }


        if (newBitmap != null){
            // Only the merged bitmap is recycled here. The frame and photo bitmaps are dropped by
            // saveCropImgToAlbum setting its fields to null.
            newBitmap.recycle();
        }
        return doesSuccess;
    }

    @Override
    public void clearBitmap() {
        frameBitmap = null;
        photoBitmap = null;
    }

    @Override
    public void transferFunction(CallBackFunction function) {
        // transferFunction and transferAlFunction both write payFunction, so the last one stored
        // answers both the WeChat and the Alipay results.
        payFunction = function;
    }


    /**
     * Stored by transferJumpFunction and transferJumpProtocol. It is answered in onActivityResult
     * with the JUMP_TO_GET_DATA_REQUEST code.
     */
    private CallBackFunction jumpFunction;

    @Override
    public void transferJumpFunction(CallBackFunction function, Intent intent, String jumpProtocol) {
        // The callback is stored before the screen starts, so it is in place when the result
        // arrives.
        jumpFunction = function;
        getActivity().startActivityForResult(intent,JUMP_TO_GET_DATA_REQUEST);
    }

    @Override
    public void transferJumpProtocol(CallBackFunction function, String jumpProtocol) {
        jumpFunction = function;
        if(jumpProtocol != null){
            // The global flag is set before JumpCenter parses the protocol and opens the target
            // screen.
            QuateTecApplication.WatermarkDetecting = true;
            JumpCenter.JumpProtocol.getInstance().init(jumpProtocol).jumpTo(getActivity());
        }
        if (webViewFragmentInterface != null){
            // The host gets the callback and protocol even when the protocol is null and no jump
            // was made.
            webViewFragmentInterface.jumpFunction(jumpFunction,jumpProtocol);
        }
    }

    @Override
    public void transferGoBack(CallBackFunction function) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.shfwGoBack();
        }
    }

    @Override
    public void tranferSetNavBarType(CallBackFunction function, int clearLevel) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.shfwSetNavBarType(clearLevel);
        }
    }

    @Override
    public void tranferGetAddress(CallBackFunction function,String para) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.shfwGetAddress(function,para);
        }
    }

    @Override
    public void tranferJumpUrl(CallBackFunction function, String url) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.shfwJumpUrl(url);
        }
    }

    @Override
    public void setRightButton(CallBackFunction function,String righttext) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.rightButtonCallback(function,righttext);
        }
    }


    /**
     * Type 2 is a share result. OK marks the share in LkhdManager and sends "YES" to the page's
     * LKHDNetWorkStatesChange handler. Cancel and denial send "NO". Any other code sends nothing
     * and toasts an empty message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        // 2: 分享结果, 3: 支付结果
        if (event.getType() == 2) {
            String toastMsg = "";
            switch (event.getErrCode()) {
                case BaseResp.ErrCode.ERR_OK:
                    LkhdManager.getInstance().markShared();
                    webView.callHandler("LKHDNetWorkStatesChange", "YES", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                    toastMsg = "分享成功";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                    toastMsg = "微信分享取消";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                    toastMsg = "微信分享被拒绝";
                    break;
            }
            showCenterToast(toastMsg);
        }else if (event.getType() == 3) {
            if(event.getErrCode() == BaseResp.ErrCode.ERR_OK){
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                // The page's pay callback gets the text "true" or "false", not a boolean.
                payFunction.onCallBack("true");
            }else{
                showCenterToast(event.getErrorStr());
                payFunction.onCallBack("false");
            }
        }
    }



    @Override
    public void clearHistory() {
        // Reloads mUrl. The flag is set first, so the onPageFinished for this load clears the
        // history.
        isShouldClearHistory = true;
        webView.loadUrl(mUrl);
    }

    @Override
    public void serRightShareButton(boolean can) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.serRightShareButton(can);
            Log.i("aiaiaiiaia",can+"");
        }
    }

    /**
     * Shared by the WeChat and Alipay flows. It holds the last callback from transferFunction or
     * transferAlFunction.
     */
    private CallBackFunction payFunction;

    @Override
    public void transferAlFunction(CallBackFunction function) {
        payFunction = function;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayEvent(AlPayEvent event) {
        // Alipay success answers "true" only when a callback has been stored.
        if (payFunction != null) {
            payFunction.onCallBack("true");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayCancleEvent(AlPayCancleEvent event) {
        // Alipay cancel answers "false" to the stored callback.
        payFunction.onCallBack("false");
    }

    @Override
    public void showNativeAd(String adPlaceHolderId, CallBackFunction function) {

    }


    @Override
    public void showHideTitleBar(boolean show) {

    }

    @Override
    public void showBannerTop(final String adPlaceHolderId, CallBackFunction mCallBackFunction) {

    }

    @Override
    public void showInterStitialAd(String adPlaceHolderId, CallBackFunction callBackFunction) {

    }

    @Override
    public void showSplashAd(String adPlaceHolderId, CallBackFunction callBackFunction) {

    }

    @Override
    public void updateBarrageViewStatus(boolean show) {

    }

    @Override
    public void setRecognRightShareMessage(String shareTitle, String shareDesc, String iconUrl, String shareLink,String typeId,int type) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.setRecognRightShareMessage(shareTitle,shareDesc,iconUrl,shareLink,typeId,type);
        }
    }

    @Override
    public void setviewcontrolGone(boolean can) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.setviewcontrolGone(can);
        }
    }

    @Override
    public void lkhdNavBaralpha(String alpha) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.lkhdNavBaralpha(alpha);
        }
    }

    @Override
    public void lkhdAlbum(String value) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.lkhdAlbum(value);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void WebViewUpdateVisitedEvent(WebViewUpdateVisitedEvent event) {
        // Keeps the latest flag from the event.
        isUpdate = event.isUpdate();
    }

    // 自定义LoadingDialog
    public void showLoadingDialog() {
        // Shows the dialog with the default "加载中" message.
        showLoadingDialog("加载中");
    }

    protected void showLoadingDialog(String message) {
        try {
            // The dialog is built once and reused while it is non-null, so the message applies
            // only at creation. Calling with "A" and then "B" keeps showing "A" until
            // dismissLoadingDialog sets the dialog to null.
            if (progressDialog == null) {
                progressDialog = new CustomProgressDialog(getActivity());
                progressDialog.setMessage(message);
                progressDialog.setCanceledOnTouchOutside(false);


                // The height is the screen height minus the status bar height, taken as frame.top.
                // For example, 2340 - 80 gives 2260. The width is the full screen width.
                WindowManager.LayoutParams lp = progressDialog.getWindow().getAttributes();
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);// 获取手机屏幕大小
                Rect frame = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                int statusBarHeight = frame.top;
                lp.height = dm.heightPixels - statusBarHeight;// 设置高度
                lp.width = dm.widthPixels;
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void dismissLoadingDialog() {
        // The dismissal is posted through ViewUtils.runInHandlerThread. The dialog is set to null
        // only when it was showing, so the next showLoadingDialog then builds a new one.
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // An empty page is loaded and the history cleared before the view is taken out of
            // layoutContainer and destroyed. Setting the field to null afterwards makes later page
            // callbacks skip their webView work.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            layoutContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        getActivity();
    }

    /**
     * Closes the loading dialog, if one is showing.
     */
    public void clear(){
        dismissLoadingDialog();
    }

    /**
     * Set by clearHistory and reset by onPageFinished once the history is cleared.
     */
    private boolean isShouldClearHistory = false;


    @Override
    public void onPointIdBack(String pointId) {

    }

    /**
     * Set by the host through setWebViewFragmentInterface. Every caller here checks it for null,
     * so calls made while it is unset are dropped.
     */
    private WebViewFragmentInterface webViewFragmentInterface;

    /**
     * What the host must implement: page lifecycle and titles, and the navigation-bar, share,
     * address, jump and album requests passed on from the bridge.
     */
    public interface WebViewFragmentInterface {
        void inited();
        void lkhdNavBaralpha(String alpha);
        void setviewcontrolGone(boolean enable);
        void serRightShareButton(boolean enable);
        void setRecognRightShareMessage(String shareTitle, String shareDesc, String iconUrl, String shareLink, String typeId, int type);
        void onPageFinished(WebView view, String url);
        void onPageStarted();
        void shfwGoBack();
        void shfwSetNavBarType(int clearLevel);
        void shfwGetAddress(CallBackFunction function, String para);
        void shfwJumpUrl(String url);
        void rightButtonCallback(CallBackFunction function,String righttext);
        void onWebChromeClientReceiveTitle(WebView webView,String title);
        void jumpFunction(CallBackFunction function,String protocolPath);
        void lkhdAlbum(String value);
    }

    public WebViewFragmentInterface getWebViewFragmentInterface() {
        return webViewFragmentInterface;
    }

    /**
     * May be set at any time. Only callbacks that come after this call reach the new interface.
     */
    public void setWebViewFragmentInterface(WebViewFragmentInterface webViewFragmentInterface) {
        this.webViewFragmentInterface = webViewFragmentInterface;
    }
}
