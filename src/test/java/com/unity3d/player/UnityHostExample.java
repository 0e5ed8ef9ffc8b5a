package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sylavik.maiounitylibrary.MaioBridge;

/**
 * The start: plays Unity's part, the host that loads the plug-ins, and calls them as a game's
 * scripts would. What Unity would receive shows on the console. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void playAGame() {
        // This sends the log to stdout, where the class comment says Unity's messages show.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        UnityBeadPlugin.startStatusUpdateReceiverService(activity);
        UnityBeadPlugin.initializeBead300AD(activity, "bead-optional-sid", 1);
        UnityBeadPlugin.show300AD(activity);
        UnityBeadPlugin.initializeBead480AD(activity, "bead-exit-sid");
        UnityBeadPlugin.show480AD(activity);
        // The result is unused; the call is only exercised.
        UnityBeadPlugin.instance();

        MaioBridge.getSdkVersion();
        MaioBridge.setAdTestMode(true);
        MaioBridge.init("maio-media-id", "MaioManager");
        MaioBridge.canShow();
        MaioBridge.show("maio-zone-id");
        // With no zone, the stub shows its default zone.
        MaioBridge.show();
        // This must come before the stop below: a broadcast still queued when its receiver is
        // unregistered is not delivered.
        shadowOf(Looper.getMainLooper()).idle();

        UnityBeadPlugin.stopStatusUpdateReceiverService(activity);
    }
}
