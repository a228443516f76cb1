// Stand-in for lzyzsd JsBridge's CallBackFunction (library not served): the answer to a bridge
// call, in either direction.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
