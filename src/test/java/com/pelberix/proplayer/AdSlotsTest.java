/*
 * Robolectric tests that open each Facebook-first screen under a chosen config and read which
 * containers got ads. One child in native_ad_container or banner_container means a Facebook ad
 * landed. A UnifiedNativeAdView in native_main_container_setc, with admobad visible, means the
 * AdMob fallback. Visible StartApp layouts mean the last fallback. config sets every network's ids
 * at once, so a test that wants a single network to fail blanks that network's ids after calling
 * it.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.common.AdConfig;

/**
 * The ad slots of the screens that load Facebook ads first: the config picks Facebook or StartApp,
 * a failed Facebook ad falls back to AdMob, a failed AdMob ad to the StartApp layout.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /**
     * Every screen here runs the same assertions, so each one must have every id the checks look
     * up; children and shown use the found view without a null check.
     */
    private static final Class<?>[] SCREENS = {Main2Activity.class, Main3Activity.class, Main4Activity.class,
            Main5Activity.class, devil.class, gameplay.class};

    private static Activity open(Class<?> screen) {
        return launch(screen.asSubclass(Activity.class));
    }

    /**
     * The tests read a count of 1 as a delivered ad in that container and 0 as an empty slot.
     */
    private static int children(Activity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void facebookFillsNativeAndBanner() {
        // The arguments are live "1", adslink "0", games on and every ad id "id". Facebook is
        // expected to fill both slots, and neither fallback may show.
        config("1", "0", "1", "id");
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            String name = screen.getSimpleName();
            assertEquals(name, 1, children(activity, R.id.native_ad_container));
            assertEquals(name, 1, children(activity, R.id.banner_container));
            assertFalse(name, shown(activity, R.id.native_main_container_setc));
            assertFalse(name, shown(activity, R.id.startappnative));
            assertFalse(name, shown(activity, R.id.startappbannerlayout));
        }
    }

    @Test
    public void failedFacebookFallsBackToAdMob() {
        config("1", "0", "1", "id");
        // Only the Facebook native and banner ids are blanked. The AdMob ids stay "id", so the
        // AdMob native and banner are the expected result.
        AdConfig.fbNativeId = AdConfig.fbBannerId = "";
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            String name = screen.getSimpleName();
            assertTrue(name, shown(activity, R.id.native_main_container_setc));
            ViewGroup nativeContainer = activity.findViewById(R.id.native_main_container_setc);
            // The AdMob native ad view is expected as the container's first child.
            assertTrue(name, nativeContainer.getChildAt(0) instanceof UnifiedNativeAdView);
            assertTrue(name, shown(activity, R.id.admobad));
            assertEquals(name, 1, children(activity, R.id.ad_view_container));
            assertFalse(name, shown(activity, R.id.startappnative));
        }
    }

    @Test
    public void failedAdMobShowsStartApp() {
        // Blank ids for every network, so the tests expect both Facebook and AdMob to give way to
        // the StartApp layouts.
        config("1", "0", "1", "");
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            String name = screen.getSimpleName();
            assertTrue(name, shown(activity, R.id.startappnative));
            assertTrue(name, shown(activity, R.id.startappbannerlayout));
            assertFalse(name, shown(activity, R.id.admobad));
        }
    }

    @Test
    public void adsOffShowStartApp() {
        // live "0" expects no Facebook native even with valid ids, and both StartApp layouts
        // shown.
        config("0", "0", "1", "id");
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            String name = screen.getSimpleName();
            assertEquals(name, 0, children(activity, R.id.native_ad_container));
            assertTrue(name, shown(activity, R.id.startappnative));
            assertTrue(name, shown(activity, R.id.startappbannerlayout));
        }
    }

    /** adslink "1" gives each screen its own mix: {Facebook native, StartApp native, StartApp banner}. */
    @Test
    public void adsLinkPutsStartAppInEachScreensOwnSlots() {
        config("1", "1", "1", "id");
        // The columns after the class are: Facebook native filled, StartApp native shown, StartApp
        // banner shown. For example, Main4Activity and devil show the StartApp native with neither
        // the Facebook native nor the StartApp banner.
        Object[][] expected = {
                {Main2Activity.class, false, true, true},
                {Main3Activity.class, true, false, true},
                {Main4Activity.class, false, true, false},
                {Main5Activity.class, true, false, true},
                {devil.class, false, true, false},
                {gameplay.class, false, true, true},
        };
        for (Object[] row : expected) {
            Activity activity = open((Class<?>) row[0]);
            String name = ((Class<?>) row[0]).getSimpleName();
            // The row values are Boolean objects, which assertEquals compares with the autoboxed
            // results.
            assertEquals(name, row[1], children(activity, R.id.native_ad_container) == 1);
            assertEquals(name, row[2], shown(activity, R.id.startappnative));
            assertEquals(name, row[3], shown(activity, R.id.startappbannerlayout));
        }
    }

    /** The detail screen loads AdMob directly when ads are on; a failed load shows StartApp. */
    @Test
    public void detailLoadsAdMobOrFallsBackToStartApp() {
        config("1", "0", "1", "id");
        // open passes an empty Intent, so the detail screen shows list entry 0, the getIntExtra
        // default.
        Activity activity = open(moviedescripation.class);
        assertTrue(shown(activity, R.id.native_main_container_setc));
        assertTrue(shown(activity, R.id.admobad));
        assertFalse(shown(activity, R.id.startappnative));

        config("1", "0", "1", "");
        // The second open builds a new activity, and its onCreate reads the config just changed to
        // blank ids.
        activity = open(moviedescripation.class);
        assertTrue(shown(activity, R.id.startappnative));
        assertTrue(shown(activity, R.id.startappbannerlayout));
        assertFalse(shown(activity, R.id.admobad));
    }
}
