/*
 * Drives the app through a Host against the test server from HostRunner, one address job per test.
 * Each test first calls addresses(), which launches the app, signs in by SMS code from the mine
 * tab's address row and ends on the address list. Tests that need existing data post it straight
 * to the server with saved(), then go back and reopen the list so the app fetches it again. Most
 * checks poll with a five-second limit, because the app answers the server asynchronously.
 */
package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.amap.api.maps2d.model.LatLng;
import com.google.gson.JsonObject;
import com.quatetec.utils.JumpCenter;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.AddressActivity;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.MainActivity;
import com.quatetec.view.activity.activity.MapLocationActivity;
import com.quatetec.view.activity.activity.RemoveAddressActivity;

import host.Host;
import host.HostRunner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;


/** The address jobs: the address list, add, edit and delete, the map picker, an address for a web page. */
@RunWith(HostRunner.class)
public class AddressJobsTest {
    /**
     * JUnit creates a new test instance for each test, so every test gets its own host.
     */
    private final Host host = new Host();

    /**
     * Runs after each test, passed or failed, so every test starts from a newly launched app.
     */
    @After
    public void close() {
        host.close();
    }

    /** Signs in from the mine tab's address row (a fresh user without phone) and opens the address list. */
    private String addresses(String phone) {
        SharedPreferencesUtils.saveBooleanPreferences("AgreeProtocol", true);
        host.launch();
        while (host.asked() != null) host.answer(-1, null);
        host.click("rl_mine");
        // Without a user, this row opens the login screen, which the lines below fill in.
        host.click("rll_address_click");
        // Without a given phone, builds a new user number from the clock: nanoTime 123456789012345
        // gives 123456789012 microseconds, modulo 10^8 gives 56789012, so the number is
        // 13756789012.
        String user = phone != null ? phone : String.format("137%08d", System.nanoTime() / 1000 % 100000000);
        String before = HostRunner.server().lastSmsCode(user);
        host.type("et_bindphone_number", user);
        host.click("tv_get_verification_code");
        // String.valueOf turns a missing code into "null", so the first code also counts as a
        // change; waiting for a change keeps an older code from being typed.
        assertTrue(host.waitFor(() -> !String.valueOf(before).equals(String.valueOf(HostRunner.server().lastSmsCode(user))), 5000));
        host.type("et_verification_code", HostRunner.server().lastSmsCode(user));
        host.click("cb_user_protocol");
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        // Login returns to the main screen, so the mine tab and address row are opened again, this
        // time as a signed-in user.
        host.click("rl_mine");
        host.click("rll_address_click");
        return user;
    }

    private boolean showing(String key) {
        return host.waitFor(() -> host.find(key) != null, 5000);
    }

    private LatLng centre() {
        return ((MapView) host.find("id_gaode_location_map")).getMap().getCameraPosition().target;
    }

    /** The stand-in saves an address for the signed-in user (set-up beside the app). */
    private void saved(String json) throws Exception {
        // Uses the token the app stored at sign-in, so the address belongs to the signed-in user;
        // the json argument is inserted unquoted and must be a valid JSON object.
        String body = "{\"token\":\"" + SharedPreferencesUtils.getPreferenceValue("token") + "\",\"data\":" + json + "}";
        StandIn.post("main/appUserAddress/updateAndInsertUserAddress", body);
    }

    @Test
    public void listMarksTheDefaultAddress() {
        addresses("13800138000");
        assertTrue(showing("海岸城"));
        assertEquals(1, count("默认"));
        host.click("阳光花园");
        assertEquals(AddressActivity.class, host.top().getClass());
    }

    /**
     * Counts quoted occurrences in the screen dump; the limit of -1 keeps trailing empty pieces,
     * so "x\"默认\"" splits into two pieces and counts 1.
     */
    private int count(String text) {
        return host.screen().split("\"" + text + "\"", -1).length - 1;
    }

    @Test
    public void addAddressPickedOnTheMap() {
        addresses(null);
        assertTrue(showing("暂无收货地址"));
        host.click("新增地址");
        host.type("et_name", "李四");
        // A seven-digit phone is refused on save before any address is picked.
        host.type("et_phone_number", "1390000");
        host.click("保存");
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        host.type("et_phone_number", "13900001111");
        host.click("tv_select_address");
        // The fix arrives only after the picker is open.
        host.location(22.5435, 113.9481);
        assertTrue(showing("阳光花园"));
        host.click("阳光花园");
        assertEquals("阳光花园", ((TextView) host.find("tv_select_address")).getText().toString());
        host.type("et_house_number", "5栋302");
        host.click("保存");
        assertTrue(showing("tv_default_display"));
        assertEquals("5栋302", ((TextView) host.find("tv_address")).getText().toString());
        assertEquals(1, count("13900001111"));
    }

    @Test
    public void mapPickerFollowsTheFixAndTheMap() {
        addresses(null);
        host.click("新增地址");
        host.click("tv_select_address");
        // Moved before any fix: the places search around the map's centre all the same.
        host.drag("id_gaode_location_map", 43, 30);
        host.idle(1000);
        assertEquals(MapLocationActivity.class, host.top().getClass());
        // A GPS (WGS-84) fix; the map and the places are in AMap's GCJ-02 coordinates.
        host.location(22.5435, 113.9481);
        assertTrue(showing("邻里生鲜超市"));
        // The centre checked here is offset from the fix (22.5435, 113.9481) to about (22.5405,
        // 113.9530), within 0.0005 degrees.
        assertEquals(22.5405, centre().latitude, 0.0005);
        assertEquals(113.9530, centre().longitude, 0.0005);
        host.drag("id_gaode_location_map", 43, 30);
        // The drag moves the centre north and west of the fix, and the place list follows the new
        // centre.
        assertTrue(centre().latitude > 22.543 && centre().longitude < 113.948);
        assertTrue(host.waitFor(() -> "科苑公寓".equals(firstPlace()), 5000));
        // The locate button puts the map back on the fix, and the nearby places return.
        host.click("iv_maplocation");
        assertTrue(host.waitFor(() -> "阳光花园".equals(firstPlace()), 5000));
        assertEquals(22.5405, centre().latitude, 0.0005);
        host.click("邻里生鲜超市");
        assertEquals("邻里生鲜超市", ((TextView) host.find("tv_select_address")).getText().toString());
    }

    private String firstPlace() {
        TextView first = (TextView) host.find("tv_lacation_title");
        return first == null ? null : first.getText().toString();
    }

    @Test
    public void editAddressWithTheAreaWheel() throws Exception {
        addresses(null);
        saved("{\"userName\":\"王五\",\"userPhone\":13900002222,\"shortAddress\":\"海岸城小区\",\"completeAddress\":\"广东省深圳市南山区海岸城小区\",\"roomNum\":\"A座1502\"}");
        host.back();
        host.click("rll_address_click");
        assertTrue(showing("编辑"));
        host.click("编辑");
        assertEquals("13900002222", ((TextView) host.find("et_phone_number")).getText().toString());
        // Repeats the click on every poll until the area wheel exists, so a click made before the
        // picker can open is tried again.
        assertTrue(host.waitFor(() -> {
            host.click("所在地区");
            return host.find("wheel1") != null;
        }, 5000));
        assertEquals("广东省", ((NumberPicker) host.find("wheel1")).getDisplayedValues()[0]);
        host.click("wheel1/Increase");
        host.click("tv_enter");
        host.type("et_name", "王小五");
        host.click("保存");
        assertTrue(host.waitFor(() -> host.top() instanceof AddressActivity && host.find("王小五") != null, 5000));
        // The screen separates province, city and district with two spaces, while the stored
        // address below joins them with none.
        assertEquals("北京市  北京市  朝阳区", ((TextView) host.find("tv_name")).getText().toString());
        String token = "{\"token\":\"" + SharedPreferencesUtils.getPreferenceValue("token") + "\"}";
        // Reads the stored list back from the server, so the check covers what the app actually
        // saved.
        JsonObject stored = StandIn.post("main/appUserAddress/getmyreceivelist", token).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("北京市北京市朝阳区", stored.get("completeAddress").getAsString());
    }

    @Test
    public void deleteAddressAfterConfirming() throws Exception {
        addresses(null);
        saved("{\"userName\":\"赵六\",\"userPhone\":13900003333,\"shortAddress\":\"白石苑\",\"roomNum\":\"2栋8\"}");
        host.back();
        host.click("rll_address_click");
        assertTrue(showing("编辑"));
        host.click("编辑");
        host.click("删除地址");
        host.click("tv_click_dismiss");
        host.click("删除地址");
        host.click("tv_click_sure");
        assertTrue(showing("暂无收货地址"));
        assertNull(host.find("白石苑"));
    }

    @Test
    public void saveRefusedByTheServerKeepsTheForm() throws Exception {
        addresses(null);
        saved("{\"userName\":\"孙七\",\"userPhone\":13900004444,\"shortAddress\":\"南海花园\",\"roomNum\":\"1栋1\"}");
        host.back();
        host.click("rll_address_click");
        assertTrue(showing("编辑"));
        host.click("编辑");
        // Deleted meanwhile (e.g. on another device).
        saved("{\"id\":" + ((AppUserAddress) host.top().getIntent().getSerializableExtra("address")).getId() + ",\"isDel\":1}");
        host.click("保存");
        assertTrue(host.waitFor(() -> "地址不存在".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertEquals(RemoveAddressActivity.class, host.top().getClass());
    }

    @Test
    public void webPageGetsTheChosenAddress() throws Exception {
        addresses("13800138000");
        assertTrue(showing("海岸城"));
        JumpCenter.JumpWebActivity(host.top(), "https://www.shop.example/h5/shop/index.html?companyId=1", false);
        host.settle();
        // The page's address request opens the address list; choosing an entry returns to the web
        // screen.
        host.js("SHFWGetAddress", "{}", 500);
        assertEquals(AddressActivity.class, host.top().getClass());
        assertTrue(showing("海岸城"));
        host.click("海岸城");
        assertEquals(BaseWebActivity.class, host.top().getClass());
        String page = host.pageLoaded();
        // The loaded script holds a call whose argument, between the first '(' and the last ')',
        // is JSON; its responseData field is itself a JSON string, so it is parsed twice.
        JSONObject answer = new JSONObject(new JSONObject(page.substring(page.indexOf('(') + 1, page.lastIndexOf(')'))).getString("responseData"));
        assertEquals("广东省深圳市南山区文心五路33号", answer.getString("shortAddress"));
        assertEquals("A座1502", answer.getString("roomNum"));
        assertEquals(13800138000L, answer.getLong("userPhone"));
    }
}
