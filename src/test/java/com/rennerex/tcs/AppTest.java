/*
 * Checks under Robolectric that the app starts and is wired as its manifest declares. One test
 * follows the launch intent into LastActivity, checks its background, then idles the main looper
 * and expects tcspro to start and the splash to finish. The other tests build tcspro and count its
 * content children, confirm the plugin host components are registered and can be created, and
 * compare two Cocos2dxResPath lookups.
 */
package com.rennerex.tcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.fennobex.kfjd.entity.DahliaService;
import com.fennobex.kfjd.entity.DaisyActivity;
import com.fennobex.kfjd.entity.NutmegReceiver;
import com.fennobex.kfjd.entity.SequoiaService;
import com.fennobex.kfjd.entity.SoursopService;
import com.fennobex.kfjd.huawei.R;

import org.cocos2dx.lib.Cocos2dxResPath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds this application from the manifest, so the instanceof check below
     * confirms the manifest names MApplication.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsSplashThenOpensGameScreen() {
        assertTrue(app instanceof MApplication);
        // Asks the package manager for the launcher entry point, the same intent a device launcher
        // would use.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LastActivity.class.getName(), launch.getComponent().getClassName());

        LastActivity splash = Robolectric.buildActivity(LastActivity.class, launch).setup().get();
        // Compares resource ids rather than drawables, because two separately loaded drawables are
        // not equal even when they come from the same resource.
        assertEquals(R.drawable.icon, shadowOf(splash.iv.getBackground()).getCreatedFromResId());

        // Runs the tasks waiting on the main looper, such as the connect result that HMSAgent
        // posts, so the hand-off to the next activity has happened before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(tcspro.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameScreenOpens() {
        tcspro game = Robolectric.buildActivity(tcspro.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // Cocos2dxActivity.onCreate sets one full-screen view, so exactly one child is expected.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void pluginHostComponentsAreRegisteredAndStart() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertNotNull(pm.getActivityInfo(new ComponentName(app, DaisyActivity.class), 0));
        assertNotNull(pm.getServiceInfo(new ComponentName(app, DahliaService.class), 0));
        assertNotNull(pm.getServiceInfo(new ComponentName(app, SoursopService.class), 0));
        // A job service must be protected by this permission, so the test checks the manifest
        // entry.
        assertEquals(Manifest.permission.BIND_JOB_SERVICE,
                pm.getServiceInfo(new ComponentName(app, SequoiaService.class), 0).permission);
        assertNotNull(pm.getReceiverInfo(new ComponentName(app, NutmegReceiver.class), 0));

        // Creating each component shows that its class resolves and its lifecycle runs without
        // throwing.
        Robolectric.buildActivity(DaisyActivity.class).setup();
        Robolectric.buildService(DahliaService.class).create();
        Robolectric.buildService(SoursopService.class).create();
        Robolectric.buildService(SequoiaService.class).create();
        // The receiver is expected to be registered at runtime during the creations above, so the
        // check runs only after them.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof NutmegReceiver));
    }

    @Test
    public void engineLookUps() {
        assertEquals(GameConstants.GAME_ID, Cocos2dxResPath.RemoteJsonName());
        assertEquals("", Cocos2dxResPath.getResPath());
    }
}
