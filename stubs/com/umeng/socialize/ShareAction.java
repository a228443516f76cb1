// Stand-in for Umeng share's ShareAction (SDK not served; its share service can't be had): shares
// a web page to WeChat through the served WeChat SDK. The listener hears onStart, then onResult
// once WeChat has the request, or onError when WeChat is not installed or refuses it.
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        Throwable error = null;
        if (web == null || platform == null) {
            error = new IllegalArgumentException("nothing to share");
        } else if (!installed(WECHAT_PACKAGE)) {
            error = new IllegalStateException("WeChat is not installed");
        } else {
            // The thumb set on the UMWeb is not sent, so the WeChat card has no picture; Umeng
            // sends it as the card's thumbnail.
            WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(web.getUrl()));
            message.title = web.getTitle();
            message.description = web.getDescription();
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = message;
            req.scene = platform == SHARE_MEDIA.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            if (!WXAPIFactory.createWXAPI(activity, PlatformConfig.weixinAppId, false).sendReq(req)) {
                error = new IllegalStateException("WeChat refused the share");
            }
        }
        if (listener != null) {
            if (error == null) {
                // onResult comes as soon as WeChat takes the request, before the user has sent
                // anything, and onCancel is never called; Umeng reports the outcome when the user
                // comes back from WeChat, with onCancel if they backed out.
                listener.onResult(platform);
            } else {
                listener.onError(platform, error);
            }
        }
    }

    private boolean installed(String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
