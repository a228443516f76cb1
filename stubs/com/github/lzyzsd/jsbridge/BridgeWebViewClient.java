// Stand-in for lzyzsd JsBridge's BridgeWebViewClient (library not served): injects the bridge's
// page-side script into each page that finishes loading.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // javascript: loads (the bridge's own messages among them) are not pages.
        if (url == null || !url.startsWith("javascript:")) {
            webView.loadUrl("javascript:" + BridgeWebView.PAGE_JS);
        }
    }
}
