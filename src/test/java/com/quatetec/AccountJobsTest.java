package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import com.galtenix.swagger.data.entity.UserInfomation;

import com.quatetec.base.LkhdManager;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.BaseWebActivity;
import com.quatetec.view.activity.activity.BindPhoneActivity;
import com.quatetec.view.activity.activity.ChangeBindingActivity;
import com.quatetec.view.activity.activity.ChangeBindingTwoActivity;
import com.quatetec.view.activity.activity.EditUserNameActivity;
import com.quatetec.view.activity.activity.LoginActivity;
import com.quatetec.view.activity.activity.MainActivity;
import com.quatetec.view.activity.activity.MapLocationActivity;
import com.quatetec.view.activity.activity.PhotoPreviewAfterPickActivity;
import com.quatetec.view.activity.activity.SettingActivity;
import com.quatetec.view.activity.activity.UsermationActivity;

import host.Host;
import host.HostRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The account jobs: log in, settings, profile, phone and WeChat binding, log out. */
@RunWith(HostRunner.class)
public class AccountJobsTest {
    private static int phones = (int) (System.currentTimeMillis() / 1000 % 10000000);
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    private static String freshPhone() {
        return "139" + String.format("%08d", ++phones);
    }

    private String text(String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    /**
     * The camera creates the photo file, answers OK and writes nothing. Twenty seconds on it
     * writes a byte, so that an app still waiting for it gets on, and its test can fail.
     */
    static void emptyPhoto(Host host) throws Exception {
        Uri uri = host.asked().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), uri.getLastPathSegment());
        assertTrue(photo.createNewFile());
        Timer late = new Timer(true);
        late.schedule(new TimerTask() {
            @Override
            public void run() {
                try (FileOutputStream out = new FileOutputStream(photo)) {
                    out.write(1);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }, 20000);
        host.answer(Activity.RESULT_OK, new Intent());
        late.cancel();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The app from its launcher (agreement given, permissions allowed), then the mine tab. */
    private void mineTab() {
        SharedPreferencesUtils.saveBooleanPreferences("AgreeProtocol", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        host.launch();
        // The upgrade dialog (once per process) is modal: later dialogs wait until it is closed.
        if (host.find("以后再说") != null) host.click("以后再说");
        host.click("rl_mine");
    }

    /** Types the phone, asks for a code and types the one the stand-in's SMS gateway sent. */
    private void smsCode(String phone) {
        String before = HostRunner.server().lastSmsCode(phone);
        host.type("et_bindphone_number", phone);
        host.click("tv_get_verification_code");
        assertTrue(host.waitFor(() -> !Objects.equals(before, HostRunner.server().lastSmsCode(phone)), 5000));
        host.type("et_verification_code", HostRunner.server().lastSmsCode(phone));
    }

    /** Logs in with a fresh phone and its SMS code from the mine tab; ends on the mine tab showing the user. */
    private String login() {
        mineTab();
        host.click("tv_binging_now");
        assertEquals(LoginActivity.class, host.top().getClass());
        String phone = freshPhone();
        smsCode(phone);
        assertTrue(text("tv_get_verification_code").startsWith("重新发送("));
        host.click("cb_user_protocol");
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        host.click("rl_mine");
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        assertTrue(host.waitFor(() -> masked.equals(text("tv_user_name")), 5000));
        return phone;
    }

    /** A screen that needs a user opens the login; the SMS code logs in; the mine tab shows the user. */
    @Test
    public void phoneLogin() {
        login();
        assertTrue(LkhdManager.getInstance().isLogin());
    }

    /** The settings screen from the mine tab, with the profile it was handed. */
    private UserInfomation settings() {
        host.click("iv_settings");
        assertEquals(SettingActivity.class, host.top().getClass());
        return (UserInfomation) host.top().getIntent().getSerializableExtra("userinfoData");
    }

    /** Settings, then the user name edited (15 characters at most), saved and shown in the mine tab. */
    @Test
    public void editUserName() {
        login();
        settings();
        host.click("rll_name_edit");
        assertEquals(EditUserNameActivity.class, host.top().getClass());
        host.type("et_username", "一二三四五六七八九十一二三四五六");
        host.click("tv_name_edit_save");
        assertEquals("最多设置昵称15个字符", toast());
        host.type("et_username", "邻居小王");
        host.click("tv_name_edit_save");
        assertTrue(host.waitFor(() -> host.top() instanceof SettingActivity, 5000));
        assertEquals("修改昵称成功", toast());
        host.back();
        assertTrue(host.waitFor(() -> "邻居小王".equals(text("tv_user_name")), 5000));
    }

    /**
     * A photo from the album, then from the camera, cropped, uploaded and saved as the avatar. A
     * camera that answers OK but wrote nothing is a failed capture, not a wait without end.
     */
    @Test
    public void changeAvatar() throws Exception {
        login();
        settings();
        for (String source : new String[]{"btn_camera_pop_album", "btn_camera_pop_camera"}) {
            host.click("rll_head_edit");
            host.click(source);
            host.answer(Activity.RESULT_OK, null);
            assertEquals(PhotoPreviewAfterPickActivity.class, host.top().getClass());
            ShadowToast.reset();
            host.click("使用");
            assertTrue(host.waitFor(() -> "修改头像成功".equals(toast()), 5000));
        }
        host.click("rll_head_edit");
        host.click("btn_camera_pop_camera");
        emptyPhoto(host);
        assertEquals("获取图片失败，请检查相机功能。", toast());
        assertEquals(SettingActivity.class, host.top().getClass());
        host.back();
        host.idle(1000);
        String url = settings().getHeadimgUrl();
        assertTrue(url, url.startsWith(HostRunner.server().getUrl() + "upload/"));
    }

    /** The login's refusals: the code's own checks, then the server's refusal of a wrong code. */
    @Test
    public void phoneLoginRefusals() {
        mineTab();
        host.click("tv_binging_now");
        host.click("tv_get_verification_code");
        assertEquals("请输入手机号", toast());
        host.type("et_bindphone_number", "1234567");
        host.click("tv_get_verification_code");
        assertEquals("请输入正确的手机号", toast());
        host.type("et_bindphone_number", freshPhone());
        host.click("tv_login_sign");
        assertEquals("验证码不能为空", toast());
        host.type("et_verification_code", "000000");
        host.click("tv_login_sign");
        assertEquals("请同意用户使用协议和隐私政策", toast());
        host.click("cb_user_protocol");
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> "验证码错误".equals(toast()), 5000));
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    /** Signs in with WeChat from the login screen; ends on the mine tab showing WeChat's nickname. */
    private void signInWithWeChat() {
        host.click("tv_binging_now");
        host.click("iv_wechat");
        assertEquals("您需要同意我们的用户使用协议才能进行登录哦~", toast());
        host.click("cb_user_protocol");
        host.click("iv_wechat");
        host.weChatAnswer(0);
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        assertTrue(host.waitFor(() -> text("tv_user_name").startsWith("微信用户"), 5000));
    }

    /** Logs out from settings; ends on the mine tab. */
    private void logOut() {
        settings();
        host.click("退出登录");
        host.click("tv_click_sure");
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(host.waitFor(() -> "清理完成！".equals(toast()), 5000));
    }

    /** WeChat signs users in; the login screen closes logged in, with WeChat's profile (its sex among it). */
    @Test
    public void weChatLogin() {
        mineTab();
        signInWithWeChat();
        assertTrue(LkhdManager.getInstance().isLogin());
        String first = text("tv_user_name"), sex = settings().getSex();
        host.back();
        logOut();
        // The stand-in's next WeChat account has the other sex (they alternate male 1, female 2).
        signInWithWeChat();
        assertTrue(host.waitFor(() -> !first.equals(text("tv_user_name")), 5000));
        assertEquals(new HashSet<>(Arrays.asList("男", "女")), new HashSet<>(Arrays.asList(sex, settings().getSex())));
    }

    /** A WeChat user binds a phone with its SMS code. */
    @Test
    public void bindPhone() {
        mineTab();
        signInWithWeChat();
        settings();
        host.click("rl_binging_phone");
        assertEquals(BindPhoneActivity.class, host.top().getClass());
        String phone = freshPhone();
        smsCode(phone);
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof SettingActivity, 5000));
        assertEquals("绑定成功", toast());
        host.back();
        host.idle(1000);
        assertEquals(phone, settings().getPhone());
    }

    /** The current phone's code, then the new phone's code change the binding; another phone is refused. Back on settings, a name is saved. */
    @Test
    public void changePhone() {
        String old = login();
        settings();
        Activity settings = host.top();
        host.click("更改手机号");
        assertEquals(ChangeBindingActivity.class, host.top().getClass());
        host.click("tv_login_sign");
        assertEquals("手机号或验证码不能为空", toast());
        host.type("et_bindphone_number", freshPhone());
        host.type("et_verification_code", "000000");
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> "与当前绑定的手机号不一致".equals(toast()), 5000));
        smsCode(old);
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof ChangeBindingTwoActivity, 5000));
        String phone = freshPhone();
        smsCode(phone);
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof SettingActivity, 5000));
        assertEquals("绑定新手机号成功", toast());
        assertSame(settings, host.top());
        host.click("rll_name_edit");
        host.type("et_username", "新号邻居");
        host.click("tv_name_edit_save");
        assertTrue(host.waitFor(() -> "修改昵称成功".equals(toast()), 5000));
        host.back();
        assertTrue(host.waitFor(() -> "新号邻居".equals(text("tv_user_name")), 5000));
        assertEquals(phone, settings().getPhone());
    }

    /** A phone user binds WeChat from settings: the same account now has both (binding type 0). */
    @Test
    public void bindWeChat() {
        String phone = login();
        settings();
        String token = LkhdManager.getInstance().getToken();
        host.click("rl_binging_wechat");
        host.weChatAnswer(0);
        assertTrue(host.waitFor(() -> !token.equals(LkhdManager.getInstance().getToken()), 5000));
        assertEquals(0, SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
        assertEquals(SettingActivity.class, host.top().getClass());
        assertTrue(host.find("加载中") == null);
        host.back();
        host.idle(1000);
        assertEquals(phone, settings().getPhone());
    }

    /** Personal info: an address from the map, a community found by name, a room number; the mine tab and home show them. */
    @Test
    public void bindRoom() {
        login();
        host.location(22.5435, 113.9481);
        host.click("tv_binging_now");
        assertEquals(UsermationActivity.class, host.top().getClass());
        host.click("保存");
        assertEquals("请选择收货地址", toast());
        host.click("et_community_name");
        assertTrue(host.waitFor(() -> host.top() instanceof MapLocationActivity && host.find("tv_lacation_title") != null, 5000));
        String address = text("tv_lacation_title");
        host.click("tv_lacation_title");
        assertEquals(UsermationActivity.class, host.top().getClass());
        assertEquals(address, text("et_community_name"));
        host.type("et_default_quarters", "阳光");
        assertTrue(host.waitFor(() -> host.find("tv_user") != null, 5000));
        assertEquals("阳光花园", text("tv_user"));
        host.click("tv_user");
        host.type("et_door_number", "3栋101");
        host.click("保存");
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        assertEquals("保存成功", toast());
        assertTrue(host.waitFor(() -> "阳光花园3栋101".equals(text("tv_binging_room")), 5000));
        // Home loads the bulletin of the plot's property when it starts.
        host.close();
        host.launch();
        assertTrue(host.waitFor(() -> "电梯年检".equals(text("tv_distance_announcement_title")), 5000));
    }

    /** Log out from settings: the mine tab resets and a screen that needs a user asks for login again. */
    @Test
    public void logout() {
        login();
        logOut();
        assertTrue(!LkhdManager.getInstance().isLogin());
        assertEquals("未登录，登录后", text("tv_user_name"));
        host.click("rll_mine_collection_shop");
        assertEquals(LoginActivity.class, host.top().getClass());
    }

    private void assertWebPage(String url) {
        assertEquals(BaseWebActivity.class, host.top().getClass());
        assertEquals(url, host.top().getIntent().getStringExtra(BaseWebActivity.EXTRA_URL));
        host.back();
    }

    /** The user and privacy policy links of the login and settings screens open the web screen. */
    @Test
    public void policyLinks() {
        mineTab();
        host.click("tv_binging_now");
        host.click("tv_user_protocol");
        assertWebPage("https://www.shop-portal.example/h5/c-user-policies/index.html");
        host.click("tv_user_picity");
        assertWebPage("https://www.shop-portal.example/h5/c-privacy-policies/index.html");
        host.click("login_right_close");
        login();
        settings();
        host.click("用户协议");
        assertWebPage("https://www.shop.example/h5/c-user-policies/index.html");
        host.click("隐私政策");
        assertWebPage("https://www.shop.example/h5/c-privacy-policies/index.html");
    }
}
