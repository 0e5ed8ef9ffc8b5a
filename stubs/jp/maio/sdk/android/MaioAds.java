// Stand-in for the maio ad SDK: only the members that MaioBridge calls. It plays no video: after
// init every non-empty zone has an ad, and show runs through the listener's callbacks at once.
package jp.maio.sdk.android;

import android.app.Activity;
import android.util.Log;

public class MaioAds {
    private static final String DEFAULT_ZONE_ID = "default";
    private static final int AD_DURATION = 15;

    private static MaioAdsListener listener;
    private static boolean adTestMode;

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** There are no real ads here; init only logs which mode it starts in. */
    public static void setAdTestMode(boolean flag) {
        adTestMode = flag;
    }

    public static void init(Activity activity, String mediaId, MaioAdsListener adsListener) {
        Log.i("MaioAds", "init " + mediaId + ", test mode " + adTestMode);
        listener = adsListener;
        listener.onInitialized();
        listener.onChangedCanShow(DEFAULT_ZONE_ID, true);
    }

    public static boolean canShow() {
        return canShow(DEFAULT_ZONE_ID);
    }

    public static boolean canShow(String zoneId) {
        return listener != null && zoneId != null && !zoneId.isEmpty();
    }

    public static void show() {
        show(DEFAULT_ZONE_ID);
    }

    public static void show(String zoneId) {
        if (listener == null) {
            return;
        }
        if (!canShow(zoneId)) {
            listener.onFailed(FailNotificationReason.NO_AD, zoneId);
            return;
        }
        listener.onOpenAd(zoneId);
        listener.onStartedAd(zoneId);
        listener.onFinishedAd(AD_DURATION, false, AD_DURATION, zoneId);
        listener.onClosedAd(zoneId);
    }
}
