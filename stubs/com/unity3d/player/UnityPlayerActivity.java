// Stands in for the Unity player's activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
