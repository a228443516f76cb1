/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the launching intent to the SDK,
 * which then calls onReq or onResp. Each response is posted on the default EventBus as a
 * WeiXinEvent with its error code and text. The type depends on the command: 1 with the auth code
 * for sign-in, 3 for pay, and 2 for any other command. The screen then finishes.
 */
package com.quatetec.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quatetec.event.WeiXinEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat hands its answers (sign-in, share) to this screen; they go on as a WeiXinEvent:
 * type 1 sign-in with its code, 2 share.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created for each screen instance with the app id; protected so a subclass uses the same
     * handler.
     */
    protected IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WXLoginManager.APP_ID, false);
        // An intent the SDK cannot handle leaves nothing to wait for, so the screen closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not acted on; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_SENDAUTH) {
            // A sign-in response is a SendAuth.Resp, and its code is the value that
            // WXLoginManager.getAccessToken exchanges for a token.
            EventBus.getDefault().post(new WeiXinEvent(1, resp.errCode, resp.errStr, ((SendAuth.Resp) resp).code));
        } else if (resp.getType() == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WeiXinEvent(3, resp.errCode, resp.errStr, null));
        } else {
            EventBus.getDefault().post(new WeiXinEvent(2, resp.errCode, resp.errStr, null));
        }
        finish();
    }
}
