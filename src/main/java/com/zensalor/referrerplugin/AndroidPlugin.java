/*
 * Unity player activity with a share action: sendSms builds an ACTION_SEND intent with fixed text
 * and an image link, then starts it from this activity.
 */
package com.zensalor.referrerplugin;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidPlugin extends UnityPlayerActivity
{
    /**
     * Builds a new instance on every call.
     */
    public static AndroidPlugin instance()
    {
        return new AndroidPlugin();
    }

    public void sendSms()
    {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.putExtra("sms_body", "some text");
        sendIntent.putExtra(Intent.EXTRA_STREAM,
                Uri.parse("https://media.example/profile_images/avatar_400x400.png"));
        sendIntent.setType("image/png");
        startActivity(sendIntent);
    }
}
