/*
 * Tests the menu screen (Main2Activity): its buttons start the home screen, Main3Activity, a share
 * chooser and a games link, and back starts LastActivity without finishing the menu. The games
 * link's visibility follows AdConfig.gameIsOn, and a null gameZopeUrl turns its click into a
 * toast. Static AdConfig fields changed after config() take effect at the next launch.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.common.AdConfig;

/** The menu (Main2Activity). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void buttonsOpenHomeChoiceShareGamesAndBackOpensExit() {
        config("0", "0", "1", "id");
        Main2Activity activity = launch(Main2Activity.class);

        activity.findViewById(R.id.start).performClick();
        assertEquals(devil.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.btn1).performClick();
        assertEquals(Main3Activity.class.getName(), nextStarted(activity));

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the shared intent in EXTRA_INTENT, and that intent's text extra must
        // include the download line with the store link for this package.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Pro Player Download Here :  https://play.google.com/store/apps/details?id=com.pelberix.proplayer"));

        View gameLink = activity.findViewById(R.id.gameLin);
        assertEquals(View.VISIBLE, gameLink.getVisibility());
        gameLink.performClick();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals("https://games.example/", tab.getDataString());
        // The session extra is what marks this VIEW intent as a custom tab rather than a plain
        // browser launch.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));

        // Back does not finish the menu; it starts LastActivity instead.
        activity.onBackPressed();
        assertEquals(LastActivity.class.getName(), nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void gameLinkHiddenWhenFlagIsZeroOrMissing() {
        config("0", "0", "0", "id");
        assertEquals(View.GONE, launch(Main2Activity.class).findViewById(R.id.gameLin).getVisibility());
        // gameIsOn set to null after config must hide the link just as "0" does.
        AdConfig.gameIsOn = null;
        assertEquals(View.GONE, launch(Main2Activity.class).findViewById(R.id.gameLin).getVisibility());
    }

    @Test
    public void gameLinkWithoutUrlShowsComingSoon() {
        config("0", "0", "1", "id");
        // A null games URL makes the visible link show a toast and start nothing.
        AdConfig.gameZopeUrl = null;
        Main2Activity activity = launch(Main2Activity.class);
        activity.findViewById(R.id.gameLin).performClick();
        assertEquals("Coming Soon..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
