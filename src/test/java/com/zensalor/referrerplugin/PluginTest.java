/*
 * Runs Robolectric tests that check the SMS intent the plugin activity starts and that an
 * install-referrer broadcast ends up logged under the Unity tag.
 */
package com.zensalor.referrerplugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest
{
    @Test
    public void sendSmsSharesTextWithImage()
    {
        AndroidPlugin plugin = Robolectric.setupActivity(AndroidPlugin.class);
        plugin.sendSms();
        assertEquals("some text", shadowOf(plugin).getNextStartedActivity().getStringExtra("sms_body"));
    }

    @Test
    public void referrerBroadcastReachesGame()
    {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=x"));
        // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
        // check; otherwise the log list would be empty and get(0) would throw.
        shadowOf(Looper.getMainLooper()).idle();
        // UnitySendMessage logs "gameObject.method: message", so this expects game object
        // AndroidBridge, method InstallReferrer and the raw referrer extra.
        assertEquals("AndroidBridge.InstallReferrer: utm_source=x", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
