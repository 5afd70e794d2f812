/*
 * Drives Main3Activity through its two buttons and its back press. Each step reads the activity it
 * started through nextStarted, plus the dialog and interstitial fields it exposes. With ads on,
 * back shows a non-cancelable dialog and starts nothing until the looper runs, then reaches
 * LastActivity.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.common.AdConfig;

/** The choice screen (Main3Activity). */
@RunWith(RobolectricTestRunner.class)
public class ChoiceTest {

    @Test
    public void buttonsOpenListAndLinksAndBackWithoutAdsOpensExit() {
        config("0", "0", "1", "id");
        Main3Activity activity = launch(Main3Activity.class);
        // nextStarted takes the intent off the queue, so each click is checked only against the
        // activity it started.
        activity.findViewById(R.id.btnselectaa).performClick();
        assertEquals(gameplay.class.getName(), nextStarted(activity));
        View links = activity.findViewById(R.id.btnselectaa1);
        assertEquals(View.VISIBLE, links.getVisibility());
        links.performClick();
        assertEquals(Main4Activity.class.getName(), nextStarted(activity));

        // The screen was launched with live "0", and adslink is now "1". Back is expected to go to
        // the exit screen with no dialog.
        AdConfig.adsLink = "1";
        activity.onBackPressed();
        assertNull("StartApp path: no dialog", activity.dialogFragment);
        assertEquals(LastActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void linksHiddenWhenGamesOff() {
        config("0", "0", "0", "id");
        assertEquals(View.GONE, launch(Main3Activity.class).findViewById(R.id.btnselectaa1).getVisibility());
    }

    @Test
    public void backWithAdsShowsDialogAndInterstitialThenExit() {
        config("1", "0", "1", "id");
        Main3Activity activity = launch(Main3Activity.class);
        activity.onBackPressed();
        assertNotNull(activity.dialogFragment);
        assertFalse(activity.dialogFragment.isCancelable());
        // peek leaves the intent queued, so the nextStarted after idle still sees the exit screen.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        idle();
        assertEquals(LastActivity.class.getName(), nextStarted(activity));
        assertNull(activity.adMobInterstitialAd);
    }

    @Test
    public void backWithAdsAndNoStartAppFlagShowsInterstitialThenExit() {
        // A null adslink, as before any config row is read, is expected to act like "0" on back.
        config("1", null, "1", "id");
        Main3Activity activity = launch(Main3Activity.class);
        activity.onBackPressed();
        assertNotNull(activity.dialogFragment);
        idle();
        assertEquals(LastActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void backWithFailedFacebookInterstitialFallsBackToAdMobThenExit() {
        config("1", "0", "1", "id");
        // Only the Facebook interstitial id is blanked, so the AdMob interstitial with id "id" is
        // the one expected to load. isLoaded false after idle is read as already shown.
        AdConfig.fbInterId = "";
        Main3Activity activity = launch(Main3Activity.class);
        activity.onBackPressed();
        idle();
        assertNotNull(activity.adMobInterstitialAd);
        assertFalse("shown", activity.adMobInterstitialAd.isLoaded());
        assertEquals(LastActivity.class.getName(), nextStarted(activity));
        // The dialog is expected to be gone once the exit screen has been started.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }
}
