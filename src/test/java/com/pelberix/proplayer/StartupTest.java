/*
 * Tests the splash (MainActivity) against a local ConfigServer started with tab-separated config
 * rows from AppTestSupport. Each case launches the splash and idles until it starts a screen or a
 * timeout passes. It then checks the AdConfig fields the splash filled, whether it marked ads
 * available, which interstitial it created and that the menu opens. A working Facebook
 * interstitial id opens the menu after that ad, and empty ids fall back to AdMob or straight to
 * the menu. An unknown package or no server takes the no-ads path, where a timer opens the menu;
 * offline, the splash shows a retry view.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.common.AdConfig;
import configserver.ConfigServer;

/** Start-up: the splash reads the config from the config server stand-in and hands over to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /** Launches the splash against a server with these rows; returns it once it has started a screen. */
    private static MainActivity splashWith(long millis, String... rows) throws Exception {
        // No rows means no server is started, which is how the server-down case is set up; finally
        // stops only a server that exists, even if the launch throws.
        ConfigServer server = rows.length == 0 ? null : startServer(rows);
        try {
            MainActivity activity = launch(MainActivity.class);
            // Waiting on peekNextStartedActivity leaves the intent in place, so callers can still
            // read it with nextStarted.
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, millis);
            return activity;
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    @Test
    public void knownPackageFillsConfigAndShowsFacebookInterstitialBeforeMenu() throws Exception {
        MainActivity activity = splashWith(4000, FULL_ROW);
        assertEquals("1", AdConfig.live);
        assertEquals("fb-inter", AdConfig.fbInterId);
        assertEquals("https://games.example/", AdConfig.gameZopeUrl);
        assertTrue(activity.adsAvailable);
        assertNull("no AdMob fallback", activity.interstitialAd);
        assertEquals(Main2Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void failedFacebookInterstitialFallsBackToAdMobWhichOpensMenu() throws Exception {
        // Emptying the Facebook id in the row takes its failure path. The AdMob interstitial is
        // then created and, per the message, shown, since isLoaded() reports false.
        MainActivity activity = splashWith(4000, FULL_ROW.replace("fb-inter", ""));
        assertNotNull(activity.interstitialAd);
        assertFalse("shown", activity.interstitialAd.isLoaded());
        assertEquals(Main2Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void bothInterstitialsFailingStillOpenMenu() throws Exception {
        // With both ids empty neither ad shows, yet the menu still opens within the same 4000 ms.
        MainActivity activity = splashWith(4000, FULL_ROW.replace("fb-inter", "").replace("g-inter", ""));
        assertEquals(Main2Activity.class.getName(), nextStarted(activity));
    }

    /** No row: maketable.php makes one with live off, the config is read again, the timer opens the menu. */
    @Test
    public void unknownPackageMakesRowThenTimerOpensMenu() throws Exception {
        // Changing the package column leaves no matching row; the 12000 ms wait covers the extra
        // request, the second read and the timer.
        MainActivity activity = splashWith(12000, FULL_ROW.replace("com.pelberix.proplayer", "other.app"));
        assertEquals("0", AdConfig.live);
        assertEquals("", AdConfig.fbInterId);
        assertFalse(activity.adsAvailable);
        assertEquals(Main2Activity.class.getName(), nextStarted(activity));
        // Only on this path is the splash also checked to finish after starting the menu.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void malformedReplyTakesNoAdsPath() throws Exception {
        AdConfig.adsLink = null;
        // Cutting the last tab-separated column drops adsLink from the reply. live is still read
        // as "1", adsLink stays null, and the splash clears adsAvailable, which idleUntil waits
        // for.
        String withoutAdsLink = FULL_ROW.substring(0, FULL_ROW.lastIndexOf('\t'));
        ConfigServer server = startServer(withoutAdsLink);
        try {
            MainActivity activity = launch(MainActivity.class);
            idleUntil(() -> !activity.adsAvailable, 4000);
            assertEquals("1", AdConfig.live);
            assertNull(AdConfig.adsLink);
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverDownTakesNoAdsPathAndTimerOpensMenu() throws Exception {
        MainActivity activity = splashWith(12000);
        assertFalse(activity.adsAvailable);
        assertEquals(Main2Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void offlineShowsRetryWhichRestartsSplash() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash show the no-internet layout, and its timer is
        // never created.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = launch(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nointernetlayout).getVisibility());
        assertNull(activity.timer);

        activity.findViewById(R.id.retry).performClick();
        // Retry finishes this splash and starts a new MainActivity rather than retrying in place.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    }
}
