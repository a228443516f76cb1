/*
 * Hosts a WebViewFragment under a native title bar and serves as its callback interface, so pages
 * in the web view can set the title, right-hand button, nav bar style, address picking and social
 * sharing. onCreate reads the static titleType and seeAll flags and binds the title views.
 * bindViews then reads the intent extras and adds the fragment, and once the fragment reports
 * inited the stored URL is loaded. Most back handlers step back in web history when they can and
 * otherwise finish. finish resets the two static flags, and onDestroy clears several shared
 * preference display keys.
 */
package com.quatetec.view.activity.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.quatetec.R;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.BaseActivity;
import com.quatetec.base.LkhdManager;
import com.quatetec.databinding.ActivityBaseWebBinding;
import com.quatetec.event.WebViewUpdateVisitedEvent;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.AppUtils;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.fragment.WebViewFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseWebActivity  extends BaseActivity implements WebViewFragment.WebViewFragmentInterface {
    /**
     * Intent extra keys; bindViews reads the URL, activity id, title and from-more-activity flag
     * from the launching intent.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_ACTIVITY_ID = "activity_id";
    public static final String EXTRA_TITLE = "activity_title";
    public static final String EXTRA_FROM_MOREACTIVITY = "is_from_moreActivity";
    public static final String EXTRA_NEED_RIGHT_MORE = "is_need_right_more";

    ImageView btnReturn;

    TextView tvTitle;
    ImageView btnRightMore;
    TextView tvRightTitle;

    /**
     * Static, so a caller sets it before starting the activity. When false, onCreate hides the
     * right-hand title text, and finish sets it back to true.
     */
    public static boolean seeAll = true;

    private static final String TAG = "BaseWebActivity";
    private ActivityBaseWebBinding binding;
    private String mUrl;
    private String title;
    private String urlData;
    /**
     * Set true by shfwJumpUrl just before it is posted in a sticky WebViewUpdateVisitedEvent.
     */
    private Boolean isUpdate = false;

    /**
     * Read from EXTRA_ACTIVITY_ID with -1 as the default. A value of 1000 hides the right title
     * text, and any value other than 101 reapplies the status text color after each page load and
     * title change.
     */
    private int mActivityId;
    private boolean isFromMoreActivity=false;
    private boolean isShouldClearHistory = false;
    /**
     * Created with the activity and added to R.id.mFrameLayout by initWebView. The back handlers
     * dereference its webView field, so they rely on the fragment having created that view.
     */
    private WebViewFragment webViewFragment=new WebViewFragment();

    /**
     * URL of the last finished page, compared with mUrl by the title back buttons. It starts
     * empty, so it can match only after onPageFinished has run.
     */
    private String currentUrl = "";
    /**
     * Guards firstDetailPageIndex so that only the first finished page records its history index.
     */
    private int pageCount = 0;
    private int firstDetailPageIndex;
    /**
     * Static nav bar style read in onCreate. Values above 0 are passed to shfwSetNavBarType, and
     * finish resets it to 0.
     */
    public static int titleType=0;

    /**
     * JS bridge callback from the latest rightButtonCallback; tapping the right title text sends
     * that text back through it.
     */
    private CallBackFunction currentFunction ;

    /**
     * Saved by shfwGetAddress and answered in onActivityResult with the picked value.
     */
    private CallBackFunction jumpFunction;


    /**
     * Request code that links the AddressActivity result in onActivityResult back to jumpFunction.
     */
    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;

    private RelativeLayout rlt_textcopy;
    private String goosdId;

    private ImageView qr_code, iv_head;
    private TextView iv_user, tv_tradename, commodity_introduction, tv_money_introduction, tv_recommended;
    private ImageView iv_specialtymall, iv_ablum;

    private RelativeLayout rlt_album;
    private RelativeLayout ll_ablum_click;

    private String sharetitle;
    private String sharedescription;
    private String shareimageurl;
    /**
     * Filled only by a successful getShareData reply. They stay null until one arrives.
     */
    private String ShareUrl;

    private String Sharetype;
    private String ShareGone;


    /**
     * Order matters here. The binding must exist before the title views are taken from it,
     * shfwSetNavBarType works on the binding, and setListener in bindViews needs btnReturn and
     * tvRightTitle already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_web);
        tvTitle = binding.layoutTitle.tvTitle;
        tvRightTitle = binding.layoutTitle.tvWebviewTitleRight;
        btnRightMore = binding.layoutTitle.btnRightMore;
        btnReturn = binding.layoutTitle.btnReturn;

        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);

        // titleType 0 leaves the layout's default bar. For example, titleType 2 switches to the
        // recolored bar with the white back icon.
        if(titleType > 0){
            shfwSetNavBarType(titleType);
        }

        if (!seeAll){
            binding.layoutTitle.tvRight.setVisibility(View.GONE);
        }

        // Steps back in web history when possible, and calls finish when the shown page is the
        // start URL. The listener is replaced if shfwSetNavBarType(1) runs, or if the order title
        // arrives while isGoHome is set.
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(v -> {
            tvRightTitle.setText("");
            if (webViewFragment.webView.canGoBack()){
                if(currentUrl.equals(mUrl)){
                    finish();
                }
                webViewFragment.webView.goBack();
            }else {
                finish();
            }
        });

        binding.layoutTitle.tvRight.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), AnnouncementListActivity.class));
        });
        bindViews();
        processLogic(savedInstanceState);
    }

    /**
     * 绑定控件
     */
    protected void bindViews() {
        // The extras are read before initWebView, because inited later loads mUrl into the
        // fragment.
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mActivityId=getIntent().getIntExtra(EXTRA_ACTIVITY_ID,-1);
        // An activity id of 1000 hides the right-hand text in the title bar.
        if (mActivityId == 1000){
            binding.layoutTitle.tvRight.setVisibility(View.GONE);
        }
        isFromMoreActivity=getIntent().getBooleanExtra(EXTRA_FROM_MOREACTIVITY,false);
        title=getIntent().getStringExtra(EXTRA_TITLE);
        if (!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }

        initWebView();
        setListener();

        if (SharedPreferencesUtils.getPreferenceValue("bottomTabHidden")!= null) {
            boolean isHidden = SharedPreferencesUtils.getPreferenceValue("bottomTabHidden").equals("true");
        }

        //隐藏状态栏
        if (SharedPreferencesUtils.getPreferenceValue("statusBarHidden")!= null) {
            // Only the exact string "true" hides the status bar; onDestroy removes this key again.
            if(SharedPreferencesUtils.getPreferenceValue("statusBarHidden").equals("true")){
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

        }
    }

    @Override
    public void finish() {
        // Resets the static flags so a later BaseWebActivity does not inherit this instance's
        // title style or hidden right text.
        titleType = 0;
        seeAll = true;
        super.finish();
    }

    protected void setListener() {
        // Same step-back-or-finish rule as the announcement back button, including the currentUrl
        // check against mUrl.
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvRightTitle.setText("");
                if (webViewFragment.webView.canGoBack()){
                    if(currentUrl.equals(mUrl)){
                        finish();
                    }
                    webViewFragment.webView.goBack();
                }else {
                    finish();
                }
            }
        });

        tvRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text means no page has set a right button, so nothing is sent. Otherwise
                // the shown text goes to currentFunction if one was saved.
                if (tvRightTitle.getText().equals("")){
                }else {
                    if (currentFunction != null){
                        currentFunction.onCallBack(tvRightTitle.getText().toString());
                    }
                }
            }
        });
    }


    /**
     * 获取分享的数据
     */
    protected void getShareData(String type){
        // Builds a share request from the session token and a type, using client_invite when type
        // is null. The call is asynchronous, so the share fields change only later in onResponse,
        // and a failure leaves them as they were.
        RequestFacadeOfAppShareVo request = new RequestFacadeOfAppShareVo();
        request.setToken(LkhdManager.getInstance().getToken());
        AppShareVo data = new AppShareVo();
        data.setChannelActivityId(null);
        if(type != null){
            data.setType(type);
        }else {
            data.setType("client_invite");
        }
        request.setData(data);

        SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(request).enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                // Both the HTTP status and the body's own success flag must hold before the share
                // fields are overwritten.
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        AppUsualShare data = response.body().getData();
                        Log.i("adaaAppUsualShare", data + "");
                        ShareUrl = data.getShareUrl();
                        sharetitle = data.getTitle();
                        sharedescription = data.getDescription();
                        shareimageurl =data.getImgUrl();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Dims the whole window; for example, 0.5f halves its opacity while a popup shows.
        // poponDismissListener puts it back to 1f.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }


    @Override
    public void setviewcontrolGone(boolean type) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Only when the activity is really finishing and was opened from the more-activity screen
        // is an Integer 0 posted on the default EventBus.
        if (isFinishing()) {
            if (isFromMoreActivity){
                EventBus.getDefault().post(0);//执行通知
            }
        }
        // Dismissed here so a loading dialog does not stay up after the activity leaves the
        // foreground.
        dismissLoadingDialog();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the page-set display flags so they do not carry over to the next web screen.
        SharedPreferencesUtils.removePreferenceValue("RecognShareVGone");

        SharedPreferencesUtils.removePreferenceValue("setBackButton");

        SharedPreferencesUtils.removePreferenceValue("topTabHidden");

        SharedPreferencesUtils.removePreferenceValue("bottomTabHidden");

        SharedPreferencesUtils.removePreferenceValue("statusBarHidden");
    }

    /**
     * 初始化webView
     */
    private void initWebView() {
        // The interface must be set before the fragment is added, because the fragment's inited
        // callback is what loads mUrl.
        webViewFragment.setWebViewFragmentInterface(this);
        // commit runs asynchronously, so webView is not ready right after this call; loading waits
        // for inited.
        getSupportFragmentManager().beginTransaction().add(R.id.mFrameLayout,webViewFragment).commit();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key release is always consumed. Other keys return false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return isCosumenBackKey();
            default:
                break;
        }
        return false;
    }

    /**
     * 返回键：网页可后退则后退，否则关闭页面
     * @return
     */
    private boolean isCosumenBackKey() {

        // Unlike the title back buttons, this path does not compare currentUrl with mUrl.
        if (webViewFragment.webView.canGoBack()){
            webViewFragment.webView.goBack();
        }else {
            finish();
        }
        return true;
    }



    @Override
    public void inited() {
        // The fragment gets a copy of the start URL before it is loaded.
        webViewFragment.mUrl=mUrl;
        webViewFragment.webView.loadUrl(mUrl);
    }

    @Override
    public void onPageStarted() {

    }

    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Kept for the back-button comparison with mUrl.
        currentUrl = url;
        WebBackForwardList webBackForwardList = view.copyBackForwardList();
        // Only the first finished page sets firstDetailPageIndex. For example, if that page is at
        // history index 0, later pages leave it at 0.
        if(pageCount ==0){
           firstDetailPageIndex = webBackForwardList.getCurrentIndex();
            pageCount++;
        }
        // Each new page hides the right button until the page asks for it again through
        // rightButtonCallback.
        tvRightTitle.setText("");
        tvRightTitle.setVisibility(View.GONE);

        if (mActivityId != 101){
            AppUtils.setStatusTextColor(true,this);
        }

        binding.layoutTitle.btnTitleRight.setVisibility(View.GONE);
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        tvTitle.setText(title);

        // When the page title equals this order-list title and isGoHome is set, the announcement
        // back button is rebound to open MainActivity and finish instead of stepping back.
        if (title.equals("我的订单")) {
            if (QuateTecApplication.isGoHome) {
                binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(BaseWebActivity.this, MainActivity.class));
                        finish();
                    }
                });
            }
        }

        if (mActivityId!=101){
            AppUtils.setStatusTextColor(true,this);
        }
    }

    /**
     * Restores full window opacity when a popup closes, undoing backgroundAlpha dimming.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener{
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }





    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {
        Log.i(TAG, data);
        // Shows the page's text as the right button. A null function keeps the previously saved
        // callback, so a tap still answers the older one.
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText(data);
        if (function != null){
            currentFunction = function;
        }
    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void setRecognRightShareMessage(String title, String desc, String imageUrl, String link, String type, int position) {
        // Builds a web share card from the page's title, description, thumbnail URL and link.
        UMImage image = new UMImage(QuateTecApplication.getContext(), imageUrl);//网络图片，
        UMWeb web = new UMWeb(link);
        web.setTitle(title);//标题
        web.setThumb(image);  //缩略图
        web.setDescription(desc);//描述

        // position picks the target: 0 shares to SHARE_MEDIA.WEIXIN_CIRCLE and 1 to
        // SHARE_MEDIA.WEIXIN. Any other value shares nothing.
        switch (position){
            case 0:
                new ShareAction(BaseWebActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                break;
            case 1:
                new ShareAction(BaseWebActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                break;
        }
    }

    /**
     * Share result callbacks passed to each ShareAction; all four have empty bodies.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    public void lkhdNavBaralpha(String data) {

    }

    @Override
    public void serRightShareButton(boolean isShow) {

    }

    @Override
    public void lkhdAlbum(String data) {
        // Stores the id and passes it on to initPictUreData.
        goosdId = data;
        initPictUreData(data);
    }

    /**
     * 将视图绘制成bitmap，缩小一半后保存到相册
     * @param v
     */
        public void SaveBitmapFromView(View v){
            // 创建对应大小的bitmap
            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            // 将视图绘制到该bitmap上
            Canvas canvas = new Canvas(bitmap);
            // The view must already be laid out, because a zero width or height makes
            // Bitmap.createBitmap throw.
            v.draw(canvas);
            Matrix matrix = new Matrix();
            // Halves both dimensions; for example, a 1080 by 1920 view becomes a 540 by 960
            // bitmap.
            matrix.postScale(0.5f,0.5f);
            bitmap = Bitmap.createBitmap(bitmap,0,0,bitmap.getWidth(),bitmap.getHeight(),matrix,true);
            // The name has second resolution, so two saves within the same second get the same
            // name, and saveBitmap deletes the first file before writing.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            String date = sdf.format(new Date());
            saveBitmap(bitmap,date+".JPEG");
        }

    /**
     * 图片保存到相册
     * @param bitmap
     * @param picName
     */
    public void saveBitmap(Bitmap bitmap,String picName){
            // The target is under the external storage DCIM folder, in its Camera subfolder when
            // Build.BRAND matches the checked brand string.
            String fileName=null;
            // 系统相册目录
            if(Build.BRAND.equals("Xiaomi")) {
                fileName = Environment.getExternalStorageDirectory().getPath()+"/DCIM/Camera/" + picName;
            }else{
                fileName=Environment.getExternalStorageDirectory().getPath()+"/DCIM/" + picName;
            }

            File file = new File(fileName);

            // A file already at that path is deleted before the new one is written.
            if(file.exists()){
                file.delete();
            }
            FileOutputStream out = null;
            try{
                out = new FileOutputStream(file);
                // Writes JPEG at quality 90. Only a successful compress flushes, closes and
                // registers the file with MediaStore, using picName as its title.
                if(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out))
                {
                    out.flush();
                    out.close();
                    MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), picName, null);

                }
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            finally
            {
                // Closes the stream on the exception paths as well.
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 发送广播，通知刷新图库的显示
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.parse("file://"+fileName)));
        }

    private void showRecommendPop(Context context) {

    }

    private void initInfoData() {
    }

    private void initPictUreData(String goodsId) {
    }

    private void initShareAlbumData(Long albumId) {
    }


    @Override
    public void shfwGoBack() {
        // A page-requested back follows the same step-back-or-finish rule as the hardware back
        // key.
        if (webViewFragment.webView.canGoBack()){
            webViewFragment.webView.goBack();
        }else {
            finish();
        }
    }

    @Override
    public void shfwSetNavBarType(int data) {
        // Every type hides the bottom line and the right text. Type 1 shows the base back button
        // with its own handlers, 2 recolors the bar and title, and 3 hides ivBaseBack and
        // adadadadaa. Any other value only does the hiding.
        Log.i("adadadadd",data + "");
        binding.layoutTitle.viewLineBottom.setVisibility(View.GONE);
        binding.layoutTitle.tvRight.setVisibility(View.GONE);

        if (data == 1){
            binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
            binding.layoutTitle.adadadadaa.setVisibility(View.GONE);
            binding.ivBaseBack.setVisibility(View.VISIBLE);
            binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (webViewFragment.webView.canGoBack()){
                        webViewFragment.webView.goBack();
                    }else {
                        finish();
                    }
                }
            });

            binding.ivBaseBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isJumpHome is set by shfwJumpUrl. While it is set, this button opens
                    // MainActivity, clears the flag and finishes instead of stepping back.
                    if (QuateTecApplication.isJumpHome) {
                        startActivity(new Intent(BaseWebActivity.this, MainActivity.class));
                        QuateTecApplication.isJumpHome = false;
                        finish();
                    } else {
                        if (webViewFragment.webView.canGoBack()){
                            webViewFragment.webView.goBack();
                        }else {
                            finish();
                        }
                    }


                }
            });

        }else if (data == 2){
            binding.ivBaseBack.setVisibility(View.GONE);
            // Bar background and title text colors come from fixed hex strings; the back icon
            // switches to ic_back_white to match.
            binding.layoutTitle.rllModel.setBackgroundColor(Color.parseColor("#1890FF"));
            binding.layoutTitle.adadadadaa.setVisibility(View.VISIBLE);
            binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
            binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        }else if (data == 3){
            binding.ivBaseBack.setVisibility(View.GONE);
            binding.layoutTitle.adadadadaa.setVisibility(View.GONE);
        }

    }

    @Override
    public void shfwGetAddress(CallBackFunction function, String data) {
        // The callback is saved before launching so onActivityResult can answer the page. The
        // BaseGetAddress extra carries a label string to AddressActivity.
        this.jumpFunction = function;
        Intent intent = new Intent(this, AddressActivity.class);
        intent.putExtra("BaseGetAddress","选择地址");
        startActivityForResult(intent, JUMP_TO_GET_DATA_REQUEST);

    }

    @Override
    public void shfwJumpUrl(String url) {
        // A null url does nothing. Otherwise a sticky WebViewUpdateVisitedEvent is posted and a
        // new web screen opens through JumpCenter with the application context. isJumpHome is set
        // so a later base back button goes to MainActivity.
        if (url != null){
            Log.i("skidsoaykidkaisdj",url + "");
            isUpdate = true;
            EventBus.getDefault().postSticky(new WebViewUpdateVisitedEvent(isUpdate));
            JumpCenter.JumpWebActivity(QuateTecApplication.getContext(),url,false);
            QuateTecApplication.isJumpHome = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the fragment the results of what it started itself (camera 101, crop 991).
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the fragment first; this activity then handles only
        // JUMP_TO_GET_DATA_REQUEST.
        webViewFragment.onActivityResult(requestCode,resultCode,data);
        if(requestCode == JUMP_TO_GET_DATA_REQUEST){
            // A cancelled or failed pick returns without calling jumpFunction, so the page gets no
            // answer.
            if(resultCode != Activity.RESULT_OK){
                return;
            }
            if (data != null && jumpFunction != null){
                // The picked value arrives in the result_string extra and is handed to the page
                // callback unchanged.
                String result = data.getStringExtra("result_string");
                Log.i("asdjdaisdjoidioadd",result);
                jumpFunction.onCallBack(result);
            }
        }
    }



}
