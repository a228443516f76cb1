// Stand-in for lzyzsd JsBridge's BridgeHandler (library not served): a native handler the page
// calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    /** Handles the page's data; the page's callback (if it gave one) gets what function is given. */
    void handler(String data, CallBackFunction function);
}
