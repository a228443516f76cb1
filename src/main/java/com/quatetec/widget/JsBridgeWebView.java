/*
 * A WebView subclass that lets page JavaScript call native code by name through the lzyzsd
 * JsBridge library and pays for shop orders. Every constructor calls init to apply the web
 * settings and inject LkhdJavaScript. The bridge handlers exist only after registerH5Handler has
 * been called with a host callback. Most handlers pass the page's data to that callback, and a few
 * act directly on preferences, the dialer or device info. The shop pay handler posts the order to
 * the backend and hands the reply to WeChat's SDK or Alipay's PayTask. The Alipay result comes
 * back through mHandler, which shows toasts and posts sticky EventBus events.
 */
package com.quatetec.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebSettings;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.galtenix.swagger.data.api.AliPayControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.quatetec.LkhdJavaScript;
import com.quatetec.QuateTecApplication;
import com.quatetec.base.LkhdManager;
import com.quatetec.bean.PayResult;
import com.quatetec.bean.ShareResult;
import com.quatetec.bean.WXBean;
import com.quatetec.event.AlPayCancleEvent;
import com.quatetec.event.AlPayEvent;
import com.quatetec.swaggerclient.SwaggerUtil;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the Context it was built with and a lazily created WeChat API object, which the bridge
 * handlers and the two pay paths share.
 */
public class JsBridgeWebView extends BridgeWebView {
    /**
     * Extra key set to true in every Intent the jump-controller handler builds, so the target
     * screen can tell it was opened from the page.
     */
    public static final String FROM_WEB = "from_web";
    private static final String TAG = "JsBridgeWebView";
    /**
     * Context from the constructor, used for intents, the dialer and toasts. It is cast to
     * Activity for Alipay's PayTask, so the Alipay path needs an Activity context or it fails with
     * a ClassCastException.
     */
    private Context mContext;
    /**
     * Null until the first WeChat order response arrives, then reused for every later WeChat
     * payment from this view.
     */
    private IWXAPI iwxapi;
    //跳转地址
    public static String LKHD_JUMP_CONTROLLER = "LKHDJumpController";
    public static String LKHD_JUMP_PROTOCOL = "LKHDJumpProtocol";
    //设置返回键
    public static String SHFW_GOBACK = "SHFWGoBack";
    public static String SHFW_SET_NAV_BAR_TYPE = "SHFWSetNavBarType";
    //快闪广告页
    public static String LKHD_PUSH_AD_VIEW = "LKHDPushADView";
    //轻享刷判定显示分享按钮
    public static String LKHDSetShareButton = "LKHDSetShareButton";

    public static String SHFW_SHARE_BUTTON = "SHFWShareButton";
    //分享
    public static String LKHD_SHARE = "LKHDShare";
    //判断是否有网
    public static String LKHD_GET_NET_STATUS = "LKHDGetNetStatus";
    //存储本地数据
    public static String LKHD_SAVE = "LKHDSave";
    public static String LKHD_GET_DATA = "LKHDGetData";
    //设置返回按钮
    public static String LKHD_SET_BACK_BUTTON = "LKHDsetBackButton";
    //获取设备信息
    public static String SHFW_GET_DEVICEINFO = "SHFWGetDeviceInfo";
    //设置标题栏显示隐藏
    public static String LKHD_SHOW_HIDE_TITLE_BAR = "LKHDNavigationBarHidden";
    //获取产品详情
    public static String LKHD_SEND_POINT_ID = "LKHDSendPZointId";
    //弹幕显隐
    public static String LKHD_BARRAGE_VIEW_CONTROL = "LKHDSetBarrageState";
    //震动
    public static String LKHD_VIBRATE = "LKHDVibrate";
    //拨打电话
    public static String LKHD_PHONE_CALL = "LKHDPhoneCall";
    public static String LKHDPlayVideo = "LKHDPlayVideo";
    //base64位转图片
    public static String LKHD_SEND_BASE64 = "LKHDSendBase64";
    //添加右上角返回按钮
    public static String LKHD_SET_RIGHT_BUTTON = "LKHDSetRightButton";
    //重新加载h5
    public static String LKHD_REFRESH_WEB = "LKHDRefreshWeb";
    //购物支付
    public static String SHFW_SHOP_PAY = "SHFWShopPay";
    //选择拍照
    public static String LKHD_TAKE_PHOTO = "LKHDTakePhoto";
    //保存图片
    public static String LKHD_SAVE_PHOTO = "LKHDSavePhoto";

    //获取地址
    public static String SHFW_WGET_ADDRESS = "SHFWGetAddress";
    public static String SHFW_REDIRECT_WEB = "SHFWRedirectWeb";

    //控制首页ViewConstroller显隐
    public static String LKHD_SHOP_NAVBARALPHA = "LKHDShopNavBarAlpha";

    //商品分享
    public static String LKHD_Share_Goods = "LKHDShareGoods";


    /**
     * Implemented by the hosting screen and passed to registerH5Handler. Page requests that need
     * UI or navigation are forwarded here. Methods that take a CallBackFunction let the host
     * answer the page later.
     */
    public interface InteractionH5Callback {
        //具体的互动控制Controller,BackData 返回会掉数据
        void transferJumpFunction(CallBackFunction function, Intent intent, String backData);

        //具体的互动控制Controller
        void transferJumpProtocol(CallBackFunction function, String url);

        //关闭网页
        void transferGoBack(CallBackFunction function);

        //标题栏类型传递
        void tranferSetNavBarType(CallBackFunction function, int titleBarType);

        //显示开屏广告页
        void showSplashAd(String showSplash, CallBackFunction function);

        //显示插屏广告页
        void showInterStitialAd(String showInterStitial, CallBackFunction
                function);

        // 显示原声广告页
        void showNativeAd(String showNative, CallBackFunction function);

        //显示Banner广告页
        void showBannerTop(String showBannerTop, CallBackFunction function);

        void clearBitmap();

        //分享按钮设置
        void serRightShareButton(boolean show);

        //识别右上角分享
        void setRecognRightShareMessage(String title, String description, String imgUrl, String url, String type, int shareTarget);

        void showHideTitleBar(boolean show);//是否显示标题栏

        void onPointIdBack(String data);//产品详情数据

        void updateBarrageViewStatus(boolean isOpen);//弹幕

        void setviewcontrolGone(boolean isOpen);

        void takePhoto(String isCamera);//拍照

        void lkhdAlbum(String album);

        boolean saveCropImgToAlbum();//保存截图

        /**
         * Receives the page's callback after a WeChat order request has been queued, before any
         * payment result exists.
         */
        void transferFunction(CallBackFunction function);

        /**
         * Alipay counterpart of transferFunction, called after the Alipay order request has been
         * queued.
         */
        void transferAlFunction(CallBackFunction function);

        void setRightButton(CallBackFunction function, String data);

        void tranferGetAddress(CallBackFunction function, String data);

        void clearHistory();

        void tranferJumpUrl(CallBackFunction function, String data);

        void lkhdNavBaralpha(String data);
    }

    /**
     * Each constructor stores the context before init, because init passes mContext to
     * LkhdJavaScript.
     */
    public JsBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public JsBridgeWebView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public JsBridgeWebView(Context context, AttributeSet attrs, int
            defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * Returns the library's default client unchanged, so page loading and bridge message handling
     * follow BridgeWebView's own behaviour.
     */
    @Override
    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return super.generateBridgeWebViewClient();
    }

    /**
     * Runs once per construction. It sets the page behaviour, adds an app marker to the user agent
     * and registers the JavaScript object.
     */
    private void init() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true); //允许使用js
        webSettings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小、缩放操作
        webSettings.setSupportZoom(true); // 支持缩放，默认为true。是下面那个的前提
        webSettings.setBuiltInZoomControls(true); // 设置内置的缩放控件。若上面是false，则该WebView不可缩放，这个不管设置什么都不能缩放
        webSettings.setDisplayZoomControls(false);  // 隐藏原生的缩放控件
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); //关闭webview中缓存
        webSettings.setAllowFileAccess(true);  //设置可以允许文件读取
        // Fixes page text scaling at 100 percent instead of leaving it to the default.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持js开启新窗口
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        //在UserAgent后追加应用标识
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "SHFWAPP");
        webSettings.setDomStorageEnabled(true);
        //启用地理定位
        webSettings.setGeolocationEnabled(true);
        // setMediaPlaybackRequiresUserGesture exists only from API 17, so the guard avoids calling
        // a missing method on older systems.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // 允许媒体无需用户手势自动播放
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }

        webSettings.setPluginState(WebSettings.PluginState.ON);
        // setMixedContentMode was added in API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 允许http图片等混合内容，不允许http脚本
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The page reaches the public annotated methods of this LkhdJavaScript instance as
        // window.LkhdWebView, separately from the named bridge handlers below.
        addJavascriptInterface(new LkhdJavaScript(mContext), "LkhdWebView");
    }

    /**
     * Must be called before the page invokes any handler, or the bridge has no handler for that
     * name. Several handlers here, such as product details, photo, save photo, pay, address and
     * redirect, call the callback without a null check, so callback must not be null.
     */
    public void registerH5Handler(final InteractionH5Callback callback) {
        //跳转界面
        registerHandler(LKHD_JUMP_CONTROLLER, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i("LKHD_JUMP_CONTROLLER", data);
                // Without a login token the request is dropped. The page gets no answer and no
                // intent is built.
                if (LkhdManager.getInstance().getToken() != null) {

                    // The app's screens are in com.quatetec.view.activity.activity.
                    String classPath = "com.quatetec.view.activity.activity." + data;
                    Class<?> act = null;
                    try {
                        // data is used before any null check, so a null name throws here. For
                        // "MineFragment", the "niupi" preference is set to true and then the class
                        // com.quatetec.view.activity.activity.MineFragment is looked up.
                        if (data.equals("MineFragment")) {
                            SharedPreferencesUtils.saveBooleanPreferences("niupi", true);
                        }
                        if (data.equals("InterActivity")) {
                            // Both flags are set before the class lookup, so they stay set even
                            // when the lookup below fails.
                            QuateTecApplication.WatermarkDetecting = true;
                        }
                        // An unknown name throws ClassNotFoundException. It is caught and printed,
                        // and the callback is never called, so the page gets no answer.
                        act = Class.forName(classPath);
                        Intent intent = new Intent(mContext, act);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(FROM_WEB, true);
                        intent.putExtras(bundle);
                        // This handler only builds the Intent. The host decides whether to start
                        // it and when to answer the page through function.
                        callback.transferJumpFunction(function, intent, data);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        //跳转链接地址
        registerHandler(LKHD_JUMP_PROTOCOL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (callback != null) {
                    callback.transferJumpProtocol(function, data);
                    Log.i("LKHD_JUMP_PROTOCOL", data);
                }

            }
        });

        //设置返回键
        registerHandler(SHFW_GOBACK, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (callback != null) {
                    callback.transferGoBack(function);
                }

            }
        });
        //标题栏类型传递
        registerHandler(SHFW_SET_NAV_BAR_TYPE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (callback != null) {
                    // The page must send a plain integer string, for example "2" becomes 2.
                    // Non-numeric text throws NumberFormatException, which is not caught here.
                    callback.tranferSetNavBarType(function, Integer.parseInt(data));
                }
            }
        });
        ///广告页
        registerHandler(LKHD_PUSH_AD_VIEW, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });
        //分享控制
        registerHandler(LKHDSetShareButton, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });
        //识别右上角分享
        registerHandler(SHFW_SHARE_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i("isadjiodd", data);
                Gson gson = new Gson();
                // data must be JSON matching ShareResult. Its number field is passed on as the
                // shareTarget argument, and malformed JSON throws from Gson here.
                ShareResult shareResult = gson.fromJson(data, ShareResult.class);
                String title = shareResult.getTitle();
                String description = shareResult.getDescription();
                String imgURL = shareResult.getImgURL();
                String shareURL = shareResult.getShareURL();
                String type = shareResult.getType();
                int number = shareResult.getNumber();
                if (callback != null) {
                    callback.setRecognRightShareMessage(title, description, imgURL, shareURL, type, number);
                }
            }
        });
        //判断网络是否可达
        registerHandler(LKHD_GET_NET_STATUS, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });
        //存储本地数据
        registerHandler(LKHD_SAVE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {
                    // Stores every top-level key of a JSON object as its own preference entry. For
                    // example, {"uid":"7","city":"a"} writes two entries. Invalid JSON is caught
                    // and nothing is stored, and the page is never answered.
                    JSONObject jsonObject = new JSONObject(data);
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = String.valueOf(keys.next());
                        String value = jsonObject.getString(key);
                        SharedPreferencesUtils.savePreferenceValue(key, value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        //获取本地数据
        registerHandler(LKHD_GET_DATA, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // data is a single preference key, and the stored value for it goes straight back
                // to the page. This is the read side of LKHD_SAVE.
                function.onCallBack(SharedPreferencesUtils.getPreferenceValue(data));
            }
        });
        registerHandler(LKHD_SET_BACK_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });
        //获取设备头部信息
        registerHandler(SHFW_GET_DEVICEINFO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Answers with the header JSON string that LkhdManager builds for this context.
                function.onCallBack(LkhdManager.getInstance().getHeadJsonString(mContext));
            }
        });
        //显隐标题栏
        registerHandler(LKHD_SHOW_HIDE_TITLE_BAR, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });
        //产品详情
        registerHandler(LKHD_SEND_POINT_ID, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                // The raw page string is passed on without parsing.
                callback.onPointIdBack(data);
            }
        });

        // 弹幕显隐控制
        registerHandler(LKHD_BARRAGE_VIEW_CONTROL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });
        // 手机震动
        registerHandler(LKHD_VIBRATE, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });
        //手机拨打电话
        registerHandler(LKHD_PHONE_CALL, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {


                    // ACTION_DIAL only opens the dialer with the number filled in; it places no
                    // call. For example, "12345" becomes "tel:12345". Any exception, such as no
                    // dialer app, is swallowed and the page gets no answer.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + data));
                    mContext.startActivity(intent);
                } catch (Exception e) {

                }
            }
        });
        //选择拍照
        registerHandler(LKHD_TAKE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                callback.takePhoto(data);
            }
        });
        //长按保存
        registerHandler(LKHD_SAVE_PHOTO, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Runs the host's save synchronously. The page receives "true" or "false" before
                // the toast is shown.
                boolean b = callback.saveCropImgToAlbum();
                function.onCallBack(b + "");
                if (b) {
                    ToastUtil.getInstance().showCenterToast("保存成功");
                } else {
                    ToastUtil.getInstance().showCenterToast("保存失败");
                }
            }
        });

        //购物支付
        registerHandler(SHFW_SHOP_PAY, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                Gson gson = new Gson();
                // The page's JSON is parsed into BuyGoodsParam. A payType of 0 picks WeChat and
                // any other value, for example 1, picks Alipay.
                BuyGoodsParam buyGoodsParam = gson.fromJson(data, BuyGoodsParam.class);
                if (buyGoodsParam.getPayType() == 0) {
                    buyGoodsByWxpay(buyGoodsParam);
                    // The order request runs asynchronously, so the host gets the page callback
                    // while the backend call is still pending.
                    callback.transferFunction(function);
                } else {
                    buyGoodsByAlpay(buyGoodsParam);
                    callback.transferAlFunction(function);
                }
            }
        });
        //获取地址
        registerHandler(SHFW_WGET_ADDRESS, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                // The address request string goes to the host unchanged, together with the page
                // callback.
                callback.tranferGetAddress(function, data);
            }
        });
        //跳转链接地址
        registerHandler(SHFW_REDIRECT_WEB, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                // The host receives the page's data and callback to perform the redirect.
                callback.tranferJumpUrl(function, data);
            }
        });


        //右上角返回键
        registerHandler(LKHD_SET_RIGHT_BUTTON, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                callback.setRightButton(function, data);
            }
        });
        //重新加载h5
        registerHandler(LKHD_REFRESH_WEB, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The refresh request is handled entirely by the host's clearHistory.
                callback.clearHistory();
            }
        });
        //视频播放
        registerHandler(LKHDPlayVideo, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });
        //控制首页Navytionbar显隐和设置透明
        registerHandler(LKHD_SHOP_NAVBARALPHA, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                if (callback != null) {
                    callback.lkhdNavBaralpha(data);
                }
            }
        });
        //轻享刷分享商品
        registerHandler(LKHD_Share_Goods, new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });

    }

    //base64发到h5界面
    public void sendBase64(String data) {
        // Native-to-page call carrying the base64 string. Any reply from the page is ignored.
        callHandler(LKHD_SEND_BASE64, data, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    /*************************************************支付处理******************************************/

    //微信
    public void buyGoodsByWxpay(BuyGoodsParam buyGoodsParam) {
        // Sends the login token, the order id, the amount in its String.valueOf form and the pay
        // type in one request. Retrofit's enqueue runs the call off the main thread and, on
        // Android, delivers the callback on the main thread.
        RequestFacadeOfRequestShopOrderVo requestBody = new RequestFacadeOfRequestShopOrderVo();
        requestBody.setToken(LkhdManager.getInstance().getToken());
        RequestShopOrderVo data = new RequestShopOrderVo();
        data.setId(buyGoodsParam.getId());
        data.setPayMoney(String.valueOf(buyGoodsParam.getPayMoney()));
        data.setPayType(buyGoodsParam.getPayType());
        requestBody.setData(data);
        Log.i("asddjdnjndddd", requestBody.getData() + "");
        WxPayControllerApi wxPayControllerApi = SwaggerUtil.getApiClient().createService(WxPayControllerApi.class);
        Call<ResultFacadeOfstring> resultFacadeOfstringCall = wxPayControllerApi.payOrderNowUsingPOST(requestBody);
        resultFacadeOfstringCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (iwxapi == null) {
                    // Created only once, on the first response, whether or not that response
                    // contains pay data.
                    iwxapi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID");
                }
                // A refused order (success false) comes without pay parameters.
                if (response.body() == null || response.body().getData() == null) {
                    ToastUtil.getInstance().showCenterToast("支付失败");
                    return;
                }
                //调起支付
                Log.i("sadlsndjkndnjdd", response.body().getData() + "");
                String jsonString = response.body().getData();
                Gson gson = new Gson();
                // The response's data field is itself a JSON string holding WeChat's pay
                // parameters. Each parameter is copied one to one into the PayReq.
                WXBean wxBean = gson.fromJson(jsonString, WXBean.class);
                PayReq req = new PayReq();
                req.appId = "YOUR_WECHAT_APP_ID";
                req.partnerId = wxBean.getPartnerid();
                req.prepayId = wxBean.getPrepayid();
                req.packageValue = wxBean.getPackageX();
                req.nonceStr = wxBean.getNoncestr();
                req.timeStamp = wxBean.getTimestamp();
                req.sign = wxBean.getSign();
                // Hands the request to the WeChat app. The payment outcome is reported through
                // WeChat's own response handler, not back to this callback.
                iwxapi.sendReq(req);
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                Log.i("asddjdnjndddd", t.toString() + "===");
                // A network or parsing failure shows the failure toast only. Nothing is sent to
                // the page from here.
                ToastUtil.getInstance().showCenterToast("支付失败");
            }
        });
    }

    //支付宝
    public void buyGoodsByAlpay(BuyGoodsParam buyGoodsParam) {
        // Builds the same request body as the WeChat path but sends it to the Alipay controller.
        RequestFacadeOfRequestShopOrderVo requestBody = new RequestFacadeOfRequestShopOrderVo();
        requestBody.setToken(LkhdManager.getInstance().getToken());
        RequestShopOrderVo data = new RequestShopOrderVo();
        data.setId(buyGoodsParam.getId());
        data.setPayMoney(String.valueOf(buyGoodsParam.getPayMoney()));
        data.setPayType(buyGoodsParam.getPayType());
        requestBody.setData(data);
        AliPayControllerApi aliPayControllerApi = SwaggerUtil.getApiClient().createService(AliPayControllerApi.class);
        Call<ResultFacadeOfstring> resultFacadeOfstringCall = aliPayControllerApi.payOrderUsingPOST(requestBody);
        resultFacadeOfstringCall.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.body() == null || response.body().getData() == null) {
                    ToastUtil.getInstance().showCenterToast("支付失败");
                    return;
                }
                //orderInfo的获取必须来自服务端
                final String authInfo = response.body().getData();

                Log.i("asjddddndnhdd", authInfo);

                Runnable payRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // PayTask needs an Activity, which is why mContext is cast here.
                        PayTask alPay = new PayTask((Activity) mContext);

                        // payV2 blocks until the user finishes or leaves the Alipay flow, so it
                        // runs on this worker thread.
                        Map<String, String> result = alPay.payV2(authInfo, true);
                        Log.i("msp", result.toString());

                        // The result map is passed to mHandler so the toasts and events run on the
                        // handler's thread rather than the worker thread.
                        Message msg = new Message();
                        msg.what = SDK_PAY_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                    }
                };

                // 必须异步调用
                Thread payThread = new Thread(payRunnable);
                payThread.start();

            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                ToastUtil.getInstance().showCenterToast("支付失败");
            }
        });
    }


    /**
     * Marks messages that carry an Alipay result map, and it is the only message kind mHandler
     * acts on.
     */
    private final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // The status decides the outcome. "9000" posts AlPayEvent, "8000" only shows a
                    // toast, and "6001" or any other code, such as "4000", posts AlPayCancleEvent.
                    String resultStatus = payResult.getResultStatus();
                    Log.e("resultStatus", "resultStatus-------------------" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                        // Sticky posting keeps the latest event of this type in EventBus, so a
                        // subscriber that registers after the payment still receives it.
                        EventBus.getDefault().postSticky(new AlPayEvent());

                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 用户取消支付
                        Log.e("error", "error: ========" + payResult);
                        Toast.makeText(mContext, "取消支付", Toast.LENGTH_SHORT).show();
                        // Sent sticky for the same reason as the success event, so a screen
                        // registering later still sees the cancel.
                        EventBus.getDefault().postSticky(new AlPayCancleEvent());
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(mContext, "支付失败" + payResult, Toast.LENGTH_SHORT).show();
                        Log.e("error", "error: ========" + payResult);
                        // The page gets its failure answer, as on a cancel.
                        EventBus.getDefault().postSticky(new AlPayCancleEvent());
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**************************************************友盟分享回调*************************************************/

    private UMShareListener umShareListener = new UMShareListener() {
        /**
         * @param platform 平台类型
         * @descrip 分享开始的回调
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

        }

        @Override

        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };


}
