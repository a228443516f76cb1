/*
 * Drives the home, service and mine tabs end to end through a Host, which launches the app, finds
 * views by id or shown text, clicks, drags and answers the intents the app sends out, while
 * StandIn signs users in against the server HostRunner provides. freshProcess resets, before each
 * test, the application statics and sticky events that the shared sandbox would otherwise carry
 * over. close settles pending work, dismisses dialogs and closes the host after each test. start
 * launches with or without a GPS position and grants every request the app makes, and text, shops,
 * row and webUrl read back what the screens show. A test that switches users closes the host,
 * signs in again and relaunches, so the next launch reads the new token.
 */
package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.AddressActivity;
import com.quatetec.view.activity.activity.AnnouncementListActivity;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.CollectionShopActivity;
import com.quatetec.view.activity.activity.ElectricityFeesActivity;
import com.quatetec.view.activity.activity.LoginActivity;
import com.quatetec.view.activity.activity.PayListActivity;
import com.quatetec.view.activity.activity.PaymentRecordActivity;
import com.quatetec.view.activity.activity.PropertyActivity;
import com.quatetec.view.activity.activity.SettingActivity;
import com.quatetec.view.activity.activity.UsermationActivity;

import host.Host;
import host.HostRunner;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The home, service and mine tab jobs, from the launcher against the API stand-in. */
@RunWith(HostRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class TabsJobsTest {
    /** The seeded user: plot 阳光花园 3栋201, two addresses, shops 1 and 3 collected. */
    private static final String OWNER = "13800138000";
    /**
     * JUnit builds a new instance for each test method, so each test has its own Host, and close
     * must release it.
     */
    private final Host host = new Host();

    @Before
    public void freshProcess() {
        // One sandbox serves every test: reset the app's statics as a new process has them; the
        // upgrade dialog (shown once a process) is left to its own test.
        QuateTecApplication.isHomeUpdateDialog = true;
        // Sticky events are part of what a new process would not have: one posted in an earlier
        // test would be delivered to the next test's subscribers as soon as they register.
        QuateTecApplication.CollctionAddress = false;
        EventBus.getDefault().removeAllStickyEvents();
        // Marks the agreement as accepted so the launch goes on to the tabs; WebJobsTest's
        // openPolicy launches without setting this so that it can reach the agreement's links.
        SharedPreferencesUtils.saveBooleanPreferences("AgreeProtocol", true);
    }

    /**
     * idle(300) runs first so that work still queued can open its dialogs before they are
     * dismissed. Dismissing them before host.close keeps them out of ShadowDialog's list for the
     * next test. The statics and sticky events are then cleared again.
     */
    @After
    public void close() {
        host.idle(300);
        for (Dialog d : ShadowDialog.getShownDialogs()) d.dismiss();
        host.close();
        QuateTecApplication.isHomeUpdateDialog = false;
        QuateTecApplication.CollctionAddress = false;
        EventBus.getDefault().removeAllStickyEvents();
    }



    /** Launches the app, the device holding a GPS fix when fix, and allows what it asks. */
    private void start(boolean fix) {
        // Uses the coordinates the home assertions expect: homePageFromTheFixAndTheServer checks
        // the reported position against 22.54, 113.95 within 0.01 degrees.
        start(fix, 22.54, 113.95);
    }

    /**
     * The position is set before launch, so it is already available when the home tab first asks
     * for it.
     */
    private void start(boolean fix, double lat, double lng) {
        if (fix) host.location(lat, lng);
        // After launch, each pending request is answered with -1 (Activity.RESULT_OK) until none
        // is left, which grants every permission asked for.
        host.launch();
        while (host.asked() != null) host.answer(-1, null);
        // With a position, waits up to 15 s for both a home location and at least one shop row.
        // Without one it does not wait, because nothing gets loaded.
        if (fix) assertTrue(host.waitFor(() -> QuateTecApplication.getInstance().currentHomeLocation != null && shops() > 0, 15000));
    }

    /**
     * Returns 0 while the list or its adapter does not exist yet, so waitFor can poll it from the
     * first frame on.
     */
    private int shops() {
        RecyclerView list = (RecyclerView) host.find("rv_home_view");
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * find returns null for an absent view, so a missing id ends the test with a
     * NullPointerException here rather than with an assertion message.
     */
    private String text(String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /**
     * Checks that the web screen is on top, then reads the URL its WebView last loaded as
     * Robolectric's shadow recorded it. It reads at once, with no wait.
     */
    private String webUrl() {
        assertEquals(BaseWebActivity.class, host.top().getClass());
        return shadowOf(Host.webView(host.top().getWindow().getDecorView())).getLastLoadedUrl();
    }

    /**
     * Walks up from the view showing the text to the direct child of the RecyclerView, so lookups
     * such as the collected mark stay within that one row. The text must sit inside a list row.
     */
    private View row(String text) {
        View v = host.find(text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Signed in as the seeded owner and with a position, the home tab shows the banner pages, the
     * latest bulletin and the nearby shops.
     */
    @Test
    public void homePageFromTheFixAndTheServer() throws Exception {
        StandIn.signIn(OWNER);
        start(true);
        // The served AMap client reports the fix in GCJ-02, a few hundred metres off; no address here.
        assertEquals(22.54, QuateTecApplication.getInstance().currentHomeLocation.latitude, 0.01);
        // A tolerance of 0.01 degrees is about 1.1 km of latitude, wide enough to absorb the
        // offset described above.
        assertEquals(113.95, QuateTecApplication.getInstance().currentHomeLocation.longitude, 0.01);
        // The banner view keeps its ViewPager as its first child, and the pager adapter's count is
        // the number of banner pages.
        ViewPager banner = (ViewPager) ((ViewGroup) host.find("bn_shuffling")).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals("电梯年检", text("tv_distance_announcement_title"));
        assertNotNull(host.find("3栋电梯将于下周一进行年度检验，检验期间请走楼梯。"));
        // Nearest first, with sales, tags, distance and the collected mark.
        assertEquals(5, shops());
        // text reads the first view with this id, which is the first row; nearest-first order puts
        // this shop there.
        assertEquals("邻里生鲜超市", text("tv_merchant_name"));
        assertNotNull(host.find("月销量1280"));
        assertNotNull(host.find("新鲜"));
        assertTrue(text("tv_distance").endsWith("m"));
        // row limits the lookup to one row. A shop that is not collected keeps its mark INVISIBLE
        // rather than GONE.
        assertEquals(View.VISIBLE, row("邻里生鲜超市").findViewById(R.id.iv_collectionshop).getVisibility());
        assertEquals(View.INVISIBLE, row("好味便利店").findViewById(R.id.iv_collectionshop).getVisibility());
    }

    @Test
    public void refusedLocationOffersTheRetryDialog() {
        // Storage was allowed before: only the home tab asks (AndPermission 1.1.0 keeps one listener for all requests).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Storage is already granted, so the location request is the first one, and it must be for
        // fine location.
        host.location(22.54, 113.95);
        host.launch();
        assertTrue(host.asked().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0].endsWith("FINE_LOCATION"));
        // answer(0) refuses the request (RESULT_CANCELED). The home tab then shows the retry
        // prompt, with the tv_address_location button that asks again.
        host.answer(0, null);
        host.click("tv_address_location");
        // Clicking the button closes the prompt. The next request is granted, and a home location
        // must arrive within 15 s.
        assertNull(host.find("tv_address_location"));
        host.answer(-1, null);
        assertTrue(host.waitFor(() -> QuateTecApplication.getInstance().currentHomeLocation != null, 15000));
    }

    @Test
    public void pullToRefreshAndTheOfflineStrip() throws Exception {
        // Without a position there is nothing to load, and the pull ends at once.
        start(false);
        // Pulls the list frame 400 px down. The refreshing label must be gone within 5 s.
        host.drag("rv_message_list_frame", 0, 400);
        assertTrue(host.waitFor(() -> host.find("正在刷新...") == null, 5000));
        // Relaunches with a position but still signed out, so the bulletin area shows its empty
        // text.
        host.close();
        start(true);
        assertEquals("暂时没有物业公告哦~", text("tv_distance_announcement_title"));
        // Signing in while the app runs takes effect at the next pull, which now loads the
        // bulletin and returns the header to its idle label.
        StandIn.signIn(OWNER);
        host.drag("rv_message_list_frame", 0, 400);
        assertTrue(host.waitFor(() -> host.find("电梯年检") != null, 5000));
        assertNotNull(host.find("3栋电梯将于下周一进行年度检验，检验期间请走楼梯。"));
        assertNotNull(host.find("下拉刷新"));

        // With the network off, a pull brings up the offline strip, and tapping its retry while
        // still offline shows tv_RefreshWifi.
        host.network(false);
        host.drag("rv_message_list_frame", 0, 400);
        assertTrue(host.waitFor(() -> host.find("rll_noWifi") != null, 5000));
        host.click("tv_clickWifi");
        assertNotNull(host.find("tv_RefreshWifi"));
        host.network(true);
        // The strip clears within 6 s of the network coming back, without another pull.
        assertTrue(host.waitFor(() -> host.find("rll_noWifi") == null, 6000));
    }

    @Test
    public void bannerBulletinAndAnnouncements() throws Exception {
        StandIn.signIn(OWNER);
        start(false);
        assertTrue(host.waitFor(() -> host.find("电梯年检") != null, 5000));
        // A drag of 0, 0 is a tap on the banner's current page, which opens that page's web
        // address.
        host.drag("bn_shuffling", 0, 0);
        assertEquals("https://www.shop.example/h5/activity/index.html?id=1", webUrl());
        host.back();
        // Tapping the bulletin strip opens the bulletin page, and the more link opens the
        // announcement list.
        host.click("rl_scrolling_back");
        assertEquals("https://www.shop.example/h5/bulletin/index.html?id=2", webUrl());
        host.back();
        host.click("tv_moreand_more");
        assertEquals(AnnouncementListActivity.class, host.top().getClass());
        assertTrue(host.waitFor(() -> host.find("停水通知") != null, 5000));
        assertEquals("电梯年检", text("tv_management_announcement"));
        assertEquals("安居物业", text("tv_announcement_name"));
        // The list prints the time with three spaces between the date and the clock time.
        assertEquals("2026.12.01   10:00", text("tv_announcement_time"));
        host.click("物业费缴纳提醒");
        assertEquals("https://www.shop.example/h5/bulletin/index.html?id=3", webUrl());
    }

    @Test
    public void announcementsOfAUserWithoutPlotAreEmpty() throws Exception {
        // This user has no plot: the list screen shows its placeholder, and the list view is not
        // in the tree at all.
        StandIn.signIn("13900000801");
        start(false);
        host.click("tv_moreand_more");
        assertTrue(host.waitFor(() -> host.find("rll_announcementdefault") != null, 5000));
        assertNull(host.find("rv_announcement"));
    }

    @Test
    public void pickedAddressBecomesTheHomePosition() throws Exception {
        StandIn.signIn(OWNER);
        start(true);
        // Picking a saved address writes it into tv_location and reloads the shops around that
        // address.
        host.click("tv_location");
        assertEquals(AddressActivity.class, host.top().getClass());
        assertTrue(host.waitFor(() -> host.find("海岸城") != null, 5000));
        host.click("海岸城");
        assertEquals("海岸城A座1502", text("tv_location"));
        // Shops are reloaded nearest to 海岸城.
        assertTrue(host.waitFor(() -> "康宁药房".equals(text("tv_merchant_name")), 5000));
    }

    @Test
    public void shopRowOpensItsStoreWithThePosition() throws Exception {
        StandIn.signIn(OWNER);
        start(true);
        host.click("邻里生鲜超市");
        String url = webUrl();
        // Only the leading digits of the coordinates are checked, because the reported position is
        // offset. addresstId stays empty because no address was picked.
        assertTrue(url, url.startsWith("https://www.shop.example/h5/shop/index.html?companyId=1&longitude=113.9"));
        assertTrue(url, url.contains("&latitude=22.5") && url.endsWith("&addresstId=&plotId=1"));
    }

    @Test
    public void upgradeDownloadsAndInstalls() throws Exception {
        // false marks the upgrade dialog as not yet shown this process, so the home tab offers it.
        QuateTecApplication.isHomeUpdateDialog = false;
        start(false);
        assertTrue(host.waitFor(() -> host.find("发现新版本") != null, 5000));
        assertNotNull(host.find("以后再说"));
        host.click("立即更新");
        // Accepting the upgrade downloads the package and hands it to another app for install; the
        // test waits up to 10 s for that VIEW intent.
        assertTrue(host.waitFor(() -> host.otherApp() != null && Intent.ACTION_VIEW.equals(host.otherApp().getAction()), 10000));
        Intent install = host.otherApp();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.quatetec.fileprovider/external/DownloadFile/quatetec-1.1.0.apk", install.getDataString());
        // The installer can only read the file-provider URI if this flag is set on the intent.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("100%", text("tv_progress_state"));
        assertEquals("下载完成！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceBannerBillsPayListAndRecords() throws Exception {
        start(false);
        // Signed out, the service banner loads its pages, but the gas tile sends the user to login
        // first.
        host.click("rl_service");
        assertTrue(host.waitFor(() -> ((ViewPager) ((ViewGroup) host.find("banner")).getChildAt(0)).getAdapter() != null, 5000));
        assertEquals(2, ((ViewPager) ((ViewGroup) host.find("banner")).getChildAt(0)).getAdapter().getCount());
        host.click("iv_gas_fee");
        assertEquals(LoginActivity.class, host.top().getClass());
        host.back();
        StandIn.signIn("13900000802");
        host.click("iv_gas_fee");
        assertEquals(ElectricityFeesActivity.class, host.top().getClass());
        assertEquals("燃气费缴纳", text("tv_title"));
        assertEquals("燃气费户号", text("tv_quarters"));
        // With only the first field filled, the form refuses to submit. Once all three fields are
        // filled, the form's other toast shows instead.
        host.type("et_quarters", "阳光花园");
        host.click("立即缴费");
        assertEquals("请填写正确信息", ShadowToast.getTextOfLatestToast());
        host.type("et_household_number", "10086");
        host.type("et_payment_amount", "50");
        host.click("立即缴费");
        assertEquals("当前小区暂未开通", ShadowToast.getTextOfLatestToast());
        host.click("tv_pay_click");
        assertEquals(PayListActivity.class, host.top().getClass());
        // The pay list opens with Type 3. The default of 0 makes a missing extra fail the check.
        assertEquals(3, host.top().getIntent().getIntExtra("Type", 0));
        host.back();
        // Two backs return from the pay list and the fee form to the service tab, whose record
        // entry is clicked next.
        host.back();
        host.click("缴费记录");
        assertEquals(PaymentRecordActivity.class, host.top().getClass());
    }

    @Test
    public void mineHeaderNoticeOrdersSettingsAndInfo() throws Exception {
        StandIn.signIn(OWNER);
        start(false);
        host.click("rl_mine");
        // The mine header waits for the user's name, then shows the bound room and the latest
        // notice; the avatar must load within 5 s.
        assertTrue(host.waitFor(() -> host.find("阳光业主") != null, 5000));
        assertEquals("阳光花园3栋201", text("tv_binging_room"));
        assertEquals("电梯年检", text("tv_mine_notice"));
        assertEquals("3栋电梯将于下周一进行年度检验，检验期间请走楼梯。", text("tv_mine_notice_content"));
        assertTrue(host.waitFor(() -> ((android.widget.ImageView) host.find("iv_avatar")).getDrawable() != null, 5000));
        // The notice row and the order row each open their web page, while the settings icon and
        // the room line each open a native screen.
        host.click("rl_mine_notice");
        assertEquals("https://www.shop.example/h5/bulletin/index.html?id=2", webUrl());
        host.back();
        host.click("rl_mine_order");
        assertEquals("https://www.shop.example/h5/order/index.html", webUrl());
        host.back();
        host.click("iv_settings");
        assertEquals(SettingActivity.class, host.top().getClass());
        host.back();
        host.click("tv_binging_room");
        assertEquals(UsermationActivity.class, host.top().getClass());
    }

    @Test
    public void mineHeaderMasksThePhoneOfAnUnnamedUser() throws Exception {
        StandIn.signIn("13900000803");
        start(false);
        host.click("rl_mine");
        // A user with no name is shown by phone number with its middle four digits starred, and
        // the 立即绑定 label stands in the place of the room.
        assertTrue(host.waitFor(() -> host.find("139****0803") != null, 5000));
        assertNotNull(host.find("立即绑定"));
    }

    @Test
    @Config(qualifiers = "w320dp-h400dp")
    public void propertyPhoneBookGroupedIndexedAndDialled() throws Exception {
        StandIn.signIn(OWNER);
        start(false);
        host.click("rl_mine");
        host.click("property_phone");
        assertEquals(PropertyActivity.class, host.top().getClass());
        assertTrue(host.waitFor(() -> host.find("安居物业") != null, 5000));
        // The book has five rows, and the sticky index shows the first group's letter before any
        // scrolling.
        assertEquals(5, ((RecyclerView) host.find("rv_property")).getAdapter().getItemCount());
        assertEquals("A", text("tv_index"));
        // The book is longer than the screen: the letter index scrolls to the group under the finger (Z near the bottom).
        assertNull(host.find("中庭物业"));
        host.drag("side_bar", 0, host.find("side_bar").getHeight() / 2 - 1);
        host.click("中庭物业");
        // Dialling first asks for the phone-state permission. Once it is granted, the app sends a
        // DIAL intent carrying the entry's number, which leaves the call to the dialer.
        assertTrue(host.asked().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0].endsWith("READ_PHONE_STATE"));
        host.answer(-1, null);
        assertEquals(Intent.ACTION_DIAL, host.otherApp().getAction());
        assertEquals("tel:010-86006006", host.otherApp().getDataString());
    }

    @Test
    public void collectedShopsOpenAndCancel() throws Exception {
        // Neither a fix nor a saved address: the list comes without distances, and a removal reloads it.
        StandIn.signIn("13800138002");
        start(false);
        host.click("rl_mine");
        host.click("rll_mine_collection_shop");
        assertTrue(host.waitFor(() -> host.find("好味便利店") != null && host.find("洁净洗衣") != null, 5000));
        // Swiping the first row 300 px left reveals its delete button, and the confirm dialog's
        // sure button removes the shop; the list then reloads with one row.
        host.drag("swipe_layout", -300, 0);
        host.click("删除");
        host.click("tv_click_sure");
        assertTrue(host.waitFor(() -> ((RecyclerView) host.find("recyclerView")).getAdapter().getItemCount() == 1, 5000));
        host.close();
        StandIn.signIn(OWNER);
        // Relaunches as the owner at a different position, which changes which collected shop
        // comes first.
        start(true, 22.5175, 113.9365);
        host.click("rl_mine");
        host.click("rll_mine_collection_shop");
        assertEquals(CollectionShopActivity.class, host.top().getClass());
        assertTrue(host.waitFor(() -> host.find("康宁药房") != null, 5000));
        assertNotNull(host.find("邻里生鲜超市"));
        host.click("邻里生鲜超市");
        // Opened from the collection, the store URL carries only companyId, whereas the home row
        // also passes the position.
        assertEquals("https://www.shop.example/h5/shop/index.html?companyId=1", webUrl());
        host.back();
        // Nearest first: 康宁药房's row, swiped open.
        host.drag("swipe_layout", -300, 0);
        host.click("删除");
        host.click("tv_click_sure");
        assertTrue(host.waitFor(() -> "取消收藏成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Removal shows its toast before the list is reloaded to one row, and the removed shop is
        // gone from it.
        assertTrue(host.waitFor(() -> ((RecyclerView) host.find("recyclerView")).getAdapter().getItemCount() == 1, 5000));
        assertNull(host.find("康宁药房"));
    }
}
