/*
 * Checks that LkhdManager's login state and request header follow the token preference alone.
 * Saving the token makes isLogin true and puts it in the header JSON along with platform android.
 * Removing it reverses both.
 */
package com.quatetec.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quatetec.utils.AppUtils;
import com.quatetec.utils.IOUtils;
import com.quatetec.utils.SharedPreferencesUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import host.HostRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class LkhdManagerTest {

    @Test
    public void loginStateFollowsTheTokenTheLoginSavesAndTheLogoutRemoves() throws Exception {
        AppUtils.init(RuntimeEnvironment.getApplication());
        LkhdManager manager = LkhdManager.getInstance();
        // Starts with no token, whatever an earlier test left behind.
        SharedPreferencesUtils.removePreferenceValue("token");
        assertFalse(manager.isLogin());
        assertNull(manager.getToken());

        // as LoginActivity / LoginPresenter store it
        SharedPreferencesUtils.savePreferenceValue("token", "tok-1");
        assertTrue(manager.isLogin());
        assertEquals("tok-1", manager.getToken());
        // IOUtils reads the same stored key that SharedPreferencesUtils wrote.
        assertEquals("tok-1", IOUtils.getPreferenceValue("token"));
        JSONObject head = new JSONObject(manager.getHeadJsonString(RuntimeEnvironment.getApplication()));
        assertEquals("tok-1", head.getString("token"));
        assertEquals("android", head.getString("platform"));

        // as SettingActivity's logout removes it
        SharedPreferencesUtils.removePreferenceValue("token");
        assertFalse(manager.isLogin());
        assertFalse(manager.getHeadJsonString(RuntimeEnvironment.getApplication()).contains("tok-1"));
    }
}
