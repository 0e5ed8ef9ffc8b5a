// Stand-in for the Bead ad SDK: only the members that UnityBeadPlugin calls. It shows no ad; it
// reports each step as the SDK's status broadcast, the one UnityBeadPlugin listens for.
package jp.beyond.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class Bead {
    public static final String MESSAGE_ACTION = "jp.beyond.MESSAGE_RECEIVED_ACTION";
    public static final String MESSAGE_EXTRA = "jp.beyond.MESSAGE_EXTRA";

    private final String sid;
    private boolean requested;

    private Bead(String sid) {
        this.sid = sid;
    }

    /** firstCaan changes nothing here. */
    public static Bead createOptionalInstance(String sid, int firstCaan) {
        return new Bead(sid);
    }

    public static Bead createExitInstance(String sid) {
        return new Bead(sid);
    }

    public void requestAd(Activity activity) {
        requested = true;
        report(activity, "ad loaded: " + sid);
    }

    public void showAd(Activity activity) {
        report(activity, (requested ? "ad shown: " : "no ad: ") + sid);
    }

    private static void report(Context context, String status) {
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(new Intent(MESSAGE_ACTION).putExtra(MESSAGE_EXTRA, status));
    }
}
