// Stand-in for Tencent XG push's XGIOperateCallback (SDK not served): the outcome of a push call.
package com.tencent.android.tpush;

public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
