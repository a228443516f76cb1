package com.quatetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.quatetec.base.LkhdManager;
import com.quatetec.view.activity.activity.MainActivity;

import host.Host;
import host.HostRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app from its launcher: agreement, the three tabs, home data and the device registration. */
@RunWith(HostRunner.class)
public class AppStartTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void agreementThenTabsWithServerData() {
        // The upgrade dialog shows once per process: earlier tests in this JVM may have shown it.
        QuateTecApplication.isHomeUpdateDialog = false;
        host.launch();
        assertFalse(host.find("同意").isEnabled());
        host.click("cb_user_protocol");
        host.click("同意");
        while (host.asked() != null) host.answer(-1, null);
        assertEquals(MainActivity.class, host.top().getClass());

        // Home data and the newer version come from the stand-in; the device got its client id.
        assertTrue(host.waitFor(() -> host.find("发现新版本") != null, 5000));
        assertTrue(host.waitFor(() -> LkhdManager.getInstance().getGeTuiClientId() != null, 5000));
        host.click("tv_cancel");
        ViewPager banner = (ViewPager) ((ViewGroup) host.find("bn_shuffling")).getChildAt(0);
        assertTrue(banner.getAdapter().getCount() > 0);
        assertNotNull(host.find("tv_nearby_shops"));

        host.click("rl_service");
        assertNotNull(host.find("iv_electricity_fees"));
        host.click("rl_mine");
        assertNotNull(host.find("iv_settings"));
        host.click("rl_home");
        assertNotNull(host.find("tv_nearby_shops"));

        // The agreement is asked once.
        host.close();
        host.launch();
        assertEquals(MainActivity.class, host.top().getClass());
    }
}
