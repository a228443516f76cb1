// Stand-in for lzyzsd JsBridge's BridgeWebView (library not served): a WebView whose page and
// native code call named handlers on each other, each call with an optional answer.
// Page -> native: the page-side script (PAGE_JS, injected by BridgeWebViewClient when a page has
// loaded) hands each message as JSON to handleMessageFromPage, exposed to the page as
// JsBridgeNative. Native -> page: loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative(<json>);").
// Messages: a call {handlerName, data, callbackId?}, an answer {responseId, responseData}.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    /** Page side: window.WebViewJavascriptBridge with init, registerHandler, callHandler; fires WebViewJavascriptBridgeReady. */
    static final String PAGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var h={},cb={},n=0,def;function send(m){JsBridgeNative.handleMessageFromPage(JSON.stringify(m))}"
            + "window.WebViewJavascriptBridge={init:function(f){def=f},registerHandler:function(k,f){h[k]=f},"
            + "callHandler:function(k,d,f){var m={handlerName:k,data:d};if(f){m.callbackId='cb_'+(++n)+'_'+Date.now();cb[m.callbackId]=f}send(m)},"
            + "_handleMessageFromNative:function(m){if(m.responseId){var f=cb[m.responseId];delete cb[m.responseId];if(f)f(m.responseData);return}"
            + "var r=function(d){if(m.callbackId)send({responseId:m.callbackId,responseData:d})};var g=h[m.handlerName]||def;if(g)g(m.data,r)}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=WebViewJavascriptBridge;document.dispatchEvent(e)})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "JsBridgeNative");
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler; its answer comes back to callBack. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName).put("data", data);
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + SystemClock.uptimeMillis();
                callbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        sendToPage(message);
    }

    /**
     * A message from the page, as the page-side script sends it: a call of a registered handler,
     * whose answer goes back to the page through loadUrl, or the page's answer to callHandler.
     * Runs on the main thread; calls from the page's JavaScript thread are posted there.
     */
    @JavascriptInterface
    public void handleMessageFromPage(final String json) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> handleMessageFromPage(json));
            return;
        }
        try {
            JSONObject message = new JSONObject(json);
            String responseId = message.optString("responseId", null);
            if (responseId != null) {
                CallBackFunction callBack = callbacks.remove(responseId);
                if (callBack != null) {
                    callBack.onCallBack(message.optString("responseData", null));
                }
                return;
            }
            final String callbackId = message.optString("callbackId", null);
            BridgeHandler handler = handlers.get(message.optString("handlerName"));
            if (handler == null) {
                Log.w("BridgeWebView", "no handler for " + json);
                return;
            }
            handler.handler(message.optString("data", null), data -> {
                if (callbackId != null) {
                    try {
                        sendToPage(new JSONObject().put("responseId", callbackId).put("responseData", data));
                    } catch (JSONException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            });
        } catch (JSONException e) {
            Log.w("BridgeWebView", "bad message " + json, e);
        }
    }

    private void sendToPage(JSONObject message) {
        // '%' would be URL-decoded in a javascript: URL; inside JSON strings it is written as \u0025.
        final String url = "javascript:WebViewJavascriptBridge._handleMessageFromNative("
                + message.toString().replace("%", "\\u0025") + ");";
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(url);
        } else {
            mainHandler.post(() -> loadUrl(url));
        }
    }
}
