/*
 * Exercises the links screen (Main4Activity) and the info screen (Main5Activity) under
 * Robolectric, with config set through AppTestSupport before each launch. Link clicks are judged
 * by the next started intent: either a VIEW intent carrying the browser package and a URL from
 * AdConfig, or, when that AdConfig value is null, a toast and no intent at all. The info screen
 * tests read its texts from string resources and check that its game buttons follow the third
 * config value.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.common.AdConfig;

/** The links screen (Main4Activity) and the info screen (Main5Activity). */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    @Test
    public void everyLinkImageOpensTheLinkInACustomTab() {
        config("0", "0", "1", "id");
        Main4Activity activity = launch(Main4Activity.class);
        // All eight views, the seven images and btn2, open the same URL. getNextStartedActivity
        // consumes each intent, so every click in the loop is checked on its own.
        for (int id : new int[]{R.id.c1, R.id.c2, R.id.c3, R.id.c4, R.id.c5, R.id.c6, R.id.c7, R.id.btn2}) {
            activity.findViewById(id).performClick();
            Intent tab = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals("com.android.chrome", tab.getPackage());
            assertEquals("https://more.example/", tab.getDataString());
        }
    }

    @Test
    public void linkWithoutUrlShowsComingSoon() {
        config("0", "0", "1", "id");
        // Clearing qureca after config but before launch leaves c3 with no URL; the expected toast
        // has two dots, unlike the home screen's four.
        AdConfig.qureca = null;
        Main4Activity activity = launch(Main4Activity.class);
        activity.findViewById(R.id.c3).performClick();
        assertEquals("Coming Soon..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void infoShowsFirstEntryGamesLinkAndPlayOpensLinks() {
        config("0", "0", "1", "id");
        Main5Activity activity = launch(Main5Activity.class);
        // Launched with no position, the info screen shows the first entry, strings a and aa.
        assertEquals(activity.getString(R.string.a), ((TextView) activity.findViewById(R.id.ab)).getText().toString());
        assertEquals(activity.getString(R.string.aa), ((TextView) activity.findViewById(R.id.desc)).getText().toString());

        activity.findViewById(R.id.gamezope).performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals("https://games.example/", tab.getDataString());

        activity.findViewById(R.id.playgame).performClick();
        assertEquals(Main4Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void infoHidesGameEntriesWhenGamesOffOrMissing() {
        // Both "0" and a missing (null) games flag must hide the two game buttons; each pass
        // reconfigures and launches a fresh activity.
        for (String flag : new String[]{"0", null}) {
            config("0", "0", flag, "id");
            Main5Activity activity = launch(Main5Activity.class);
            assertEquals(View.GONE, activity.findViewById(R.id.gamezope).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.playgame).getVisibility());
        }
    }
}
