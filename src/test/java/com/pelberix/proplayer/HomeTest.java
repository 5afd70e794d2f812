/*
 * Drives the home screen (devil) under Robolectric: each test sets the shared config through
 * AppTestSupport, launches the activity, clicks views, and then reads the started intents, the
 * toasts and the activity's ad and dialog fields. With the first config value "0", entries start
 * the info screen at once. With "1", a click shows a loading dialog first and the info screen
 * waits for an interstitial. Those tests rely on idle() to run the posted ad callbacks before
 * checking what started.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home screen (devil). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void flipperImagesOpenGamesLinkAndEntriesOpenInfo() {
        config("0", "0", "1", "id");
        devil activity = launch(devil.class);
        ViewFlipper flipper = activity.findViewById(R.id.fliper);
        // The click on child index 2 below relies on the flipper holding exactly these four
        // children in this order.
        assertEquals(4, flipper.getChildCount());

        // The third flipper image opens the games URL as a VIEW intent bound to a fixed browser
        // package, the form a custom tab takes.
        flipper.getChildAt(2).performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals("https://games.example/", tab.getDataString());

        activity.findViewById(R.id.game4).performClick();
        assertEquals("https://more.example/", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.btn3).performClick();
        assertEquals(Main5Activity.class.getName(), nextStarted(activity));
        // Setting adsLink to "1" after launch must still skip the interstitial: the click starts
        // the info screen immediately and loadingDialogFragment stays null.
        app.ads.common.AdConfig.adsLink = "1";
        activity.findViewById(R.id.btn1).performClick();
        assertEquals("adsLink 1: no interstitial", Main5Activity.class.getName(), nextStarted(activity));
        assertNull(activity.loadingDialogFragment);
    }

    @Test
    public void gamesOffHidesEntriesAndFlipperShowsComingSoon() {
        config("0", "0", "0", "id");
        devil activity = launch(devil.class);
        assertEquals(View.GONE, activity.findViewById(R.id.game1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn2).getVisibility());
        ((ViewFlipper) activity.findViewById(R.id.fliper)).getChildAt(0).performClick();
        // With the games flag off, a flipper image only shows a toast, and the null
        // started-activity check proves the click opened no link as well.
        assertEquals("Coming Soon....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void entryWithAdsShowsLoadingDialogAndFacebookInterstitialThenInfo() {
        config("1", "0", "1", "id");
        devil activity = launch(devil.class);
        activity.findViewById(R.id.btn6).performClick();
        // The dialog exists at click time, but the info screen is not started until the
        // interstitial is dismissed, so nothing is started before idle() runs the posted ad
        // callbacks.
        assertNotNull(activity.loadingDialogFragment);
        assertNull("started only once the ad is dismissed", shadowOf(activity).peekNextStartedActivity());
        idle();
        assertEquals(Main5Activity.class.getName(), nextStarted(activity));
        // After the Facebook interstitial succeeds, no AdMob fallback was created and the fragment
        // tagged "dialog" has been removed.
        assertNull(activity.adMobInterstitialAd);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void entryWithAdsAndNoStartAppFlagShowsInterstitialThenInfo() {
        config("1", null, "1", "id");
        devil activity = launch(devil.class);
        activity.findViewById(R.id.btn1).performClick();
        assertNotNull(activity.loadingDialogFragment);
        idle();
        assertEquals(Main5Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void failedFacebookInterstitialFallsBackToAdMobThenInfo() {
        config("1", "0", "1", "id");
        // The test empties the Facebook interstitial id after config so that clicking takes the
        // failure path, where the AdMob fallback is expected.
        app.ads.common.AdConfig.fbInterId = "";
        devil activity = launch(devil.class);
        activity.findViewById(R.id.btn8).performClick();
        idle();
        assertNotNull(activity.adMobInterstitialAd);
        // Per the assertion message, a false isLoaded() is read as the AdMob ad already having
        // been shown; after that, the info screen starts and the dialog is removed.
        assertFalse("shown", activity.adMobInterstitialAd.isLoaded());
        assertEquals(Main5Activity.class.getName(), nextStarted(activity));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }
}
