/*
 * Checks under Robolectric how MaioBridge turns maio listener callbacks into Unity messages sent
 * to the game object named in init. setUp sets UnityPlayer.currentActivity and calls init with
 * "MaioReceiver" before each test, so every test starts with a listener registered. unityReceived
 * idles the main looper and returns the messages logged under UnityPlayer.TAG.
 */
package sylavik.maiounitylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MaioBridgeTest {
    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        MaioBridge.init("media", "MaioReceiver");
    }

    private static List<String> unityReceived() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void showedAdEventsReachTheNamedObjectInOrder() {
        // MaioAds.show calls open, started, finished and closed at once. The first expected entry
        // comes from setUp's init, which reports the default zone as showable; finished carries
        // skipped false.
        MaioBridge.show("zone1");
        assertEquals(List.of(
                "MaioReceiver.OnChangedCanShowEventHandler(true)",
                "MaioReceiver.OnOpenAdEventHandler()",
                "MaioReceiver.OnStartAdEventHandler()",
                "MaioReceiver.OnFinishedAdEventHandler(false)",
                "MaioReceiver.OnClosedAdEventHandler()"), unityReceived());
    }

    @Test
    public void showingAnEmptyZoneReportsTheFailure() {
        MaioBridge.show("");
        // Index 1 skips the can-show entry from setUp's init; an empty zone fails canShow, so show
        // reports onFailed with NO_AD.
        assertEquals("MaioReceiver.OnFailedEventHandler(NO_AD)", unityReceived().get(1));
    }

    @Test
    public void initKeepsTheTestModeThatWasSet() {
        MaioBridge.setAdTestMode(false);
        // MaioAds keeps the test mode in a static field that init logs. Reading the last "MaioAds"
        // entry skips the one setUp's init wrote.
        MaioBridge.init("media", "MaioReceiver");
        List<ShadowLog.LogItem> inits = ShadowLog.getLogsForTag("MaioAds");
        assertEquals("init media, test mode false", inits.get(inits.size() - 1).msg);
    }

    @Test
    public void canShowAfterInitForNonEmptyZones() {
        // True needs a listener from init and a non-empty zone; the no-argument form checks the
        // default zone, and "" gives false.
        assertTrue(MaioBridge.canShow());
        assertTrue(MaioBridge.canShow("zone1"));
        assertFalse(MaioBridge.canShow(""));
    }
}
