/*
 * Checks under Robolectric that UnityBeadPlugin forwards status broadcasts to Unity's "Main
 * Camera" object while its receiver runs, and that forwarding ends after stop or after the plugin
 * activity is destroyed. setUp points UnityPlayer.currentActivity at a fresh activity before each
 * test. Tests send or trigger local broadcasts. unityReceived then collects what
 * UnityPlayer.UnitySendMessage logged under UnityPlayer.TAG, as gameObject.method(message).
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityBeadPluginTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    private static List<String> unityReceived() {
        // LocalBroadcastManager delivers on the main looper, so pending tasks must run first or
        // the receiver has not yet been called and the list can come back empty.
        shadowOf(Looper.getMainLooper()).idle();
        // The log holds every entry of the current test, so repeated calls return a growing list,
        // not only new messages.
        return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private void sendStatus(String message) {
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent(UnityBeadPlugin.MESSAGE_SENT_ACTION).putExtra(UnityBeadPlugin.MESSAGE_EXTRA, message));
    }

    @Test
    public void statusReachesUnityUntilStopped() {
        UnityBeadPlugin.startStatusUpdateReceiverService(activity);
        sendStatus("first");
        assertEquals(List.of("Main Camera.beadUnityPluginStatusUpdate(first)"), unityReceived());

        UnityBeadPlugin.stopStatusUpdateReceiverService(activity);
        sendStatus("second");
        // One entry means the "first" message read above is still logged and "second" added
        // nothing after stop.
        assertEquals(1, unityReceived().size());
    }

    @Test
    public void pluginActivityDestroyEndsForwarding() {
        // Only create() runs, so destroy() below moves the plugin activity straight from the
        // created state.
        ActivityController<UnityBeadPlugin> plugin = Robolectric.buildActivity(UnityBeadPlugin.class).create();
        UnityBeadPlugin.startStatusUpdateReceiverService(plugin.get());
        plugin.destroy();
        sendStatus("after destroy");
        assertEquals(List.of(), unityReceived());
    }

    @Test
    public void bothAdsLoadAndShow() {
        UnityBeadPlugin.startStatusUpdateReceiverService(activity);
        UnityBeadPlugin.initializeBead300AD(activity, "sid300", 1);
        UnityBeadPlugin.show300AD(activity);
        UnityBeadPlugin.initializeBead480AD(activity, "sid480");
        UnityBeadPlugin.show480AD(activity);
        // Each Bead call reports through a broadcast; show reports "ad shown" only because
        // requestAd ran first for the same instance, otherwise it would report "no ad".
        assertEquals(List.of(
                "Main Camera.beadUnityPluginStatusUpdate(ad loaded: sid300)",
                "Main Camera.beadUnityPluginStatusUpdate(ad shown: sid300)",
                "Main Camera.beadUnityPluginStatusUpdate(ad loaded: sid480)",
                "Main Camera.beadUnityPluginStatusUpdate(ad shown: sid480)"), unityReceived());
        // Ends forwarding so the receiver started above is not left registered.
        UnityBeadPlugin.stopStatusUpdateReceiverService(activity);
    }
}
