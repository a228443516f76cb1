/*
 * Exercises the web screen the way a page would: host.page loads a URL with a title, and host.js
 * sends a named bridge handler with data and waits the given milliseconds, returning what the page
 * received. pageCalls invokes a method of the page's JavaScript interface directly. openPolicy
 * reaches the screen signed out through the agreement's link. openOrders signs in, accepts the
 * agreement and grants every request, then opens the order page from the mine tab.
 */
package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.PhotoPreviewAfterPickActivity;
import com.quatetec.view.activity.activity.PropertyActivity;
import com.quatetec.view.activity.activity.SplashActivity;

import host.Host;
import host.HostRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


/** The web screen and its JS bridge, reached the way a page reaches them. */
@RunWith(HostRunner.class)
public class WebJobsTest {
    /**
     * The target of the agreement link, which must be the first page the screen loads.
     */
    private static final String POLICY = "https://www.shop-portal.example/h5/c-user-policies/index.html";
    /**
     * A second page, loaded to give the screen a history or opened in a new screen.
     */
    private static final String DETAIL = "https://www.shop.example/h5/detail.html";
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    /** The agreement's user-policy link opens the web screen. */
    private BaseWebActivity openPolicy() {
        host.launch();
        host.click("tv_user_protocol");
        return (BaseWebActivity) host.top();
    }

    /** Signed in as a fresh phone (a token from the stand-in), then the mine tab's order row: the shop's order page. */
    private BaseWebActivity openOrders(String phone) throws Exception {
        StandIn.signIn(phone);
        // The agreement is accepted before launch, unlike in openPolicy, so the launch goes
        // straight to the tabs.
        SharedPreferencesUtils.saveBooleanPreferences("AgreeProtocol", true);
        host.launch();
        while (host.asked() != null) host.answer(-1, null);
        host.click("rl_mine");
        host.click("rl_mine_order");
        return (BaseWebActivity) host.top();
    }



    @Test
    public void openPageTitleRightButtonBackAndNavBar() {
        BaseWebActivity web = openPolicy();
        // Before anything else, pageLoaded holds the URL the screen first loaded.
        assertEquals(POLICY, host.pageLoaded());
        host.page(POLICY, "用户协议");
        assertEquals("用户协议", ((TextView) host.find("tv_title")).getText().toString());

        // The right label the page sets answers its text on each tap.
        host.js("LKHDSetRightButton", "完成", 100);
        // Tapping the label sends its own text back as responseData.
        host.click("完成");
        assertTrue(host.pageLoaded(), host.pageLoaded().contains("\"responseData\":\"完成\""));

        host.js("SHFWSetNavBarType", "2", 100);
        // Nav bar type 2 turns the title text opaque white, 0xFFFFFFFF in ARGB.
        assertEquals(0xFFFFFFFF, ((TextView) host.find("tv_title")).getCurrentTextColor());

        // Back goes back in the page's history, then closes the screen.
        host.page(DETAIL, "详情");
        // After DETAIL the history has two entries. The first back stays on this screen at index
        // 0, and the second closes it, showing the splash screen beneath.
        host.back();
        assertEquals(web, host.top());
        assertEquals(0, Host.webView(web.getWindow().getDecorView()).copyBackForwardList().getCurrentIndex());
        host.back();
        assertEquals(SplashActivity.class, host.top().getClass());
    }

    @Test
    public void redirectAndProtocolOpenNewWebScreens() {
        BaseWebActivity first = openPolicy();
        // Both handlers open a new web screen on top rather than loading into the current one.
        host.js("SHFWRedirectWeb", DETAIL, 100);
        assertTrue(host.top() instanceof BaseWebActivity && host.top() != first);
        assertEquals(DETAIL, host.pageLoaded());

        host.js("LKHDJumpProtocol", "https://www.shop.example/h5/goods.html", 100);
        assertEquals("https://www.shop.example/h5/goods.html", host.pageLoaded());
    }

    @Test
    public void jumpControllerOpensNativeScreenOnlySignedIn() throws Exception {
        BaseWebActivity web = openPolicy();
        // Signed out, the jump is ignored and the web screen stays on top. Signed in, the named
        // activity opens with from_web set.
        host.js("LKHDJumpController", "PropertyActivity", 100);
        assertEquals(web, host.top());

        StandIn.signIn("13710000003");
        host.js("LKHDJumpController", "PropertyActivity", 100);
        assertEquals(PropertyActivity.class, host.top().getClass());
        assertTrue(host.top().getIntent().getBooleanExtra("from_web", false));
    }

    @Test
    public void payCreatesOrderAndPageGetsUnpaid() throws Exception {
        openOrders("13710000004");
        // Alipay answers unpaid here: the page gets false.
        String page = host.js("SHFWShopPay", "{\"id\":7,\"payMoney\":19.9,\"payType\":1}", 2000);
        // The page gets the string "false", not a boolean, and the toast only starts with the
        // failure text.
        assertTrue(page, page.contains("\"responseData\":\"false\""));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付失败"));

        // WeChat: the order's pay parameters arrive; the SDK sends nothing to a WeChat it can't verify.
        Intent before = host.otherApp();
        // The pay parameters are read from the log under this tag, and otherApp must stay equal to
        // before, so nothing new was sent out.
        host.js("SHFWShopPay", "{\"id\":7,\"payMoney\":19.9,\"payType\":0}", 1500);
        assertTrue(ShadowLog.getLogsForTag("sadlsndjkndnjdd").get(0).msg.contains("\"prepayid\":\"wx"));
        assertEquals(before, host.otherApp());

        // A refused order (no amount) is a failure toast.
        ShadowToast.reset();
        // The reset means that only this call's toast is checked, and that toast must be exactly
        // the failure text.
        host.js("SHFWShopPay", "{\"id\":7,\"payMoney\":0,\"payType\":0}", 1500);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOutcomeReachesPage() {
        openPolicy();
        host.js("SHFWShareButton", "{\"title\":\"好店\",\"description\":\"来看看\",\"imgURL\":\"" + HostRunner.server().getUrl()
                + "img/share.png\",\"shareURL\":\"https://www.shop.example/h5/shop/1.html\",\"type\":\"shop\",\"number\":1}", 100);
        // The share goes to the package checked here, and weChatAnswer(0) reports success, which
        // reaches the page and shows a toast.
        assertEquals("com.tencent.mm", host.otherApp().getComponent().getPackageName());
        host.weChatAnswer(0);
        assertTrue(host.pageLoaded(), host.pageLoaded().contains("\"handlerName\":\"LKHDNetWorkStatesChange\",\"data\":\"YES\""));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phoneStorageDeviceInfoTokenAndRefresh() throws Exception {
        openOrders("13710000006");
        // Keeps the first page loaded, because LKHDRefreshWeb must return to it rather than reload
        // the current page.
        String start = host.pageLoaded();
        // A tel: link loaded as a page is handed to another app, and LKHDPhoneCall opens the
        // dialer.
        host.page("tel:10086", "");
        assertEquals("tel:10086", host.otherApp().getDataString());
        host.js("LKHDPhoneCall", "10010", 100);
        assertEquals(Intent.ACTION_DIAL, host.otherApp().getAction());
        assertEquals("tel:10010", host.otherApp().getDataString());

        // Values round-trip both through the bridge handlers and through the interface's set and
        // get methods, and the interface's token must also appear in the device info.
        host.js("LKHDSave", "{\"cart\":\"3\"}", 100);
        assertTrue(host.js("LKHDGetData", "cart", 100).contains("\"responseData\":\"3\""));
        host.pageCalls("LkhdWebView", "setStringDataToPhone", "seen", "yes");
        assertEquals("yes", host.pageCalls("LkhdWebView", "getStringDataFromPhone", "seen"));
        String token = (String) host.pageCalls("LkhdWebView", "getToken");
        assertNotNull(token);
        assertTrue(host.js("SHFWGetDeviceInfo", "", 100).contains(token));

        host.page(DETAIL, "详情");
        host.js("LKHDRefreshWeb", "", 100);
        assertEquals(start, host.pageLoaded());
    }

    @Test
    public void photoCroppedToFrameGoesToPageAndSaves() throws Exception {
        openPolicy();
        // A camera that wrote nothing is a failed capture.
        host.js("LKHDTakePhoto", HostRunner.server().getUrl() + "img/share.png", 100);
        AccountJobsTest.emptyPhoto(host);
        assertEquals("获取图片失败，请检查相机功能。", ShadowToast.getTextOfLatestToast());

        // Nothing to save before a photo was taken.
        assertTrue(host.js("LKHDSavePhoto", "", 100).contains("\"responseData\":\"false\""));

        host.js("LKHDTakePhoto", HostRunner.server().getUrl() + "img/share.png", 100);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, host.asked().getAction());
        host.answer(-1, null);
        assertTrue(host.waitFor(() -> host.top() instanceof PhotoPreviewAfterPickActivity, 5000));
        host.click("使用");
        // The base64 image data reaches the page JSON-escaped, so each slash arrives as \/.
        assertTrue(host.pageLoaded().contains("\"handlerName\":\"LKHDSendBase64\",\"data\":\"\\/9j\\/"));
        // Once a photo has been taken, saving succeeds with a toast.
        assertTrue(host.js("LKHDSavePhoto", "", 100).contains("\"responseData\":\"true\""));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileInputTakesPhotoOrAnswersNothing() {
        openPolicy();
        // The chooser offers taking a photo or cancelling. The page's file callback receives the
        // camera's output URI in a list, or null on cancel.
        host.pageFile();
        host.click("拍照");
        Intent camera = host.asked();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        host.answer(-1, null);
        assertEquals("files [" + camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT) + "]", host.pageGot());

        host.pageFile();
        host.click("取消");
        assertEquals("files null", host.pageGot());
    }

    @Test
    public void geolocationAsksTheUser() {
        openPolicy();
        // The prompt names the asking origin, and allowing it is reported back to the page for
        // that origin.
        host.pageLocation("https://www.shop.example/");
        assertNotNull(host.find("https://www.shop.example/ 请求获取您的位置信息"));
        host.click("允许");
        assertEquals("location https://www.shop.example/ allowed", host.pageGot());
    }
}
