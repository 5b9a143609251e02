/*
 * Receives a broadcast and hands its "referrer" string extra to the Unity object AndroidBridge
 * through its InstallReferrer method.
 */
package com.zensalor.referrerplugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class ReferrerPlugin extends BroadcastReceiver
{
    private Context context;

    public static ReferrerPlugin instance()
    {
        return new ReferrerPlugin();
    }

    // Forwards the install referrer to the Unity side
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // An intent without this extra gives null, which is sent on unchanged.
        String referrer = intent.getStringExtra("referrer");
        UnityPlayer.UnitySendMessage("AndroidBridge", "InstallReferrer", referrer);
    }
}
