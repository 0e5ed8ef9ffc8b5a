/*
 * Wraps the static MaioAds calls so Unity can start the SDK, check whether an ad is ready and show
 * it, and forwards each SDK event as a message to a Unity game object. init must run first: it
 * stores the target object's name in a static field that every listener callback reads, and it
 * registers the listener against UnityPlayer.currentActivity. The show calls are posted to the UI
 * thread, while canShow and the version and test-mode calls run on the caller's thread.
 */
package sylavik.maiounitylibrary;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import jp.maio.sdk.android.FailNotificationReason;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListener;

public class MaioBridge{
    /**
     * Used for every log line from this class; it is public and mutable, so changing it affects
     * all later logs.
     */
    public static String TAG ="jp.maio.android";
    public static String getTag() {
        return TAG;
    }
    /**
     * Set by init and read each time a callback fires, so a later init sends all events to the new
     * object.
     */
    public static String _gameObjectName;

    public static String getSdkVersion() {
        Log.v(TAG, "getSdkVersion = " + MaioAds.getSdkVersion());
        return MaioAds.getSdkVersion();
    }

    public static void setAdTestMode(boolean flag) {
        Log.v(TAG, "setAdTestMode = " + flag);
        MaioAds.setAdTestMode(flag);
    }

    public static void init(String mediaId, String objectName) {
        _gameObjectName = objectName;
        Activity activity = UnityPlayer.currentActivity;
        MaioAds.init(activity, mediaId, new MaioAdsListener() {
            public void onInitialized() {
                Log.v(TAG, "SDK準備完了 SDK Version " + MaioAds.getSdkVersion());
            }

            @Override
            public void onChangedCanShow(String zoneId, boolean newValue) {
                Log.v(TAG, "zoneEidの表示可能かの通知:zoneEid " + zoneId + " canshow " + newValue);
                // Only the new flag is forwarded, as the text true or false; the zone id is logged
                // but not sent, so Unity cannot tell which zone changed.
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnChangedCanShowEventHandler", Boolean.toString(newValue));
            }

            public void onOpenAd(String zoneId) {
                Log.v(TAG, "広告が表示されました");
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnOpenAdEventHandler", "");
            }

            public void onStartedAd(String zoneId) {
                Log.v(TAG, "広告再生開始");
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnStartAdEventHandler", "");
            }

            public void onFinishedAd(int playTime, boolean skipped, int duration, String zoneId) {
                Log.v(TAG, "広告再生終了");
                // Sends only the skipped flag as true or false; playTime and duration are dropped.
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnFinishedAdEventHandler", Boolean.toString(skipped));
            }

            public void onClosedAd(String zoneId) {
                Log.v(TAG, "広告クローズ");
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnClosedAdEventHandler", "");
            }

            public void onClickedAd(String zoneId) {
                Log.v(TAG, "広告クリックされました");
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnClickedAdEventHandler", "");
            }

            @Override
            public void onFailed(FailNotificationReason failNotificationReason, String zoneId) {
                Log.v(TAG, "広告取得失敗 " + failNotificationReason.toString());
                // Unity receives the reason's toString text as the argument, and the zone id is
                // not passed.
                UnityPlayer.UnitySendMessage(_gameObjectName, "OnFailedEventHandler", failNotificationReason.toString());
            }
        });
    }

    public static boolean canShow() {
        Log.v(TAG, "canShow defaultZoneId");
        return MaioAds.canShow();
    }



    public static boolean canShow(String zoneId) {
        Log.v(TAG, "canShow zoneId " + zoneId);
        return MaioAds.canShow(zoneId);
    }

    public static void show(final String zoneId) {
        Activity activity = UnityPlayer.currentActivity;
        // Posted to the UI thread of UnityPlayer.currentActivity, so this method returns before
        // the ad is shown.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Log.v(TAG, "show zoneId " + zoneId);
                MaioAds.show(zoneId);
            }
        });
    }

    public static void show() {
        Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Log.v(TAG, "show zoneId defaultZoneId");
                MaioAds.show();
            }
        });
    }
}
