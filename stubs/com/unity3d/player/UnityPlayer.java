// Stand-in for the Unity engine's UnityPlayer: only the members that the plug-ins call. It runs no
// game; each message that Unity would deliver to a script is written to the log instead.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    /** The activity that Unity runs in; the host sets it. */
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
