package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.galtenix.swagger.data.entity.UserInfomation;

import com.quatetec.base.LkhdManager;
import com.quatetec.utils.SharedPreferencesUtils;
import com.quatetec.view.activity.activity.EditUserNameActivity;
import com.quatetec.view.activity.activity.LoginActivity;
import com.quatetec.view.activity.activity.MainActivity;
import com.quatetec.view.activity.activity.PhotoPreviewAfterPickActivity;
import com.quatetec.view.activity.activity.SettingActivity;

import host.Host;
import host.HostRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 7, the account jobs: log in, settings, profile, phone and WeChat binding, log out. */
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
        host.click("rl_mine");
    }

    /** Logs in with a fresh phone and its SMS code from the mine tab; ends on the mine tab showing the user. */
    private String login() {
        mineTab();
        host.click("tv_binging_now");
        assertEquals(LoginActivity.class, host.top().getClass());
        String phone = freshPhone();
        host.type("et_bindphone_number", phone);
        host.click("tv_get_verification_code");
        assertTrue(host.waitFor(() -> HostRunner.server().lastSmsCode(phone) != null, 5000));
        assertTrue(text("tv_get_verification_code").startsWith("重新发送("));
        host.type("et_verification_code", HostRunner.server().lastSmsCode(phone));
        host.click("cb_user_protocol");
        host.click("tv_login_sign");
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        host.click("rl_mine");
        String masked = phone.substring(0, 3) + "****" + phone.substring(7);
        assertTrue(host.waitFor(() -> masked.equals(text("tv_user_name")), 5000));
        return phone;
    }

    /** Job 1: a screen that needs a user opens the login; the SMS code logs in; the mine tab shows the user. */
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

    /** Job 3: settings, then the user name edited (15 characters at most), saved and shown in the mine tab. */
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

    /** Job 4: a photo from the album (the camera in the same way), cropped, uploaded, saved as the avatar. */
    @Test
    public void changeAvatar() {
        login();
        settings();
        host.click("rll_head_edit");
        host.click("btn_camera_pop_album");
        host.answer(Activity.RESULT_OK, null);
        assertEquals(PhotoPreviewAfterPickActivity.class, host.top().getClass());
        host.click("使用");
        assertTrue(host.waitFor(() -> "修改头像成功".equals(toast()), 5000));
        host.back();
        host.idle(1000);
        String url = settings().getHeadimgUrl();
        assertTrue(url, url.startsWith(HostRunner.server().getUrl() + "upload/"));
    }

    /** Job 1's refusals: the code's own checks, then the server's refusal of a wrong code. */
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

    /** Job 2: WeChat signs the user in; the login screen closes and the mine tab shows WeChat's nickname. */
    @Test
    public void weChatLogin() {
        mineTab();
        host.click("tv_binging_now");
        host.click("iv_wechat");
        assertEquals("您需要同意我们的用户使用协议才能进行登录哦~", toast());
        host.click("cb_user_protocol");
        host.click("iv_wechat");
        host.wechat("code" + freshPhone());
        assertTrue(host.waitFor(() -> host.top() instanceof MainActivity, 5000));
        assertTrue(LkhdManager.getInstance().isLogin());
        assertTrue(host.waitFor(() -> text("tv_user_name").startsWith("微信用户"), 5000));
    }
}
