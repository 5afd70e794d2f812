/*
 * Launches LastActivity under chosen configs and checks its ad slots and its exit path, then
 * TXactivity's timed close. The close test runs the main looper until TXactivity finishes,
 * allowing 5 seconds for the two-second delay that the test expects.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exit screen (LastActivity) and TXactivity, through which the app closes. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    @Test
    public void exitOpensClosingScreenWhichFinishesAfterTwoSecondsIgnoringBack() throws Exception {
        config("0", "0", "1", "id");
        LastActivity activity = launch(LastActivity.class);
        activity.findViewById(R.id.exit).performClick();
        assertEquals(TXactivity.class.getName(), nextStarted(activity));

        TXactivity closing = launch(TXactivity.class);
        closing.onBackPressed();
        // A back press right after launch must not finish the closing screen; only its timer does.
        assertFalse(closing.isFinishing());
        idleUntil(closing::isFinishing, 5000);
    }

    @Test
    public void adsOnShowAdMobNativeAndBanner() {
        config("1", "0", "1", "id");
        LastActivity activity = launch(LastActivity.class);
        LinearLayout nativeContainer = activity.findViewById(R.id.native_main_container_setc);
        assertEquals(View.VISIBLE, nativeContainer.getVisibility());
        // One child is expected: the native ad view that the AdMob load delivered.
        assertEquals(1, nativeContainer.getChildCount());
        assertNotNull(activity.nativeAd);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.admobad).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.startappnative).getVisibility());
    }

    @Test
    public void failedAdMobAdsAndAdsOffShowStartAppLayouts() {
        // Two configs that must both end on StartApp: ads on with blank ids, and ads off with
        // valid ids.
        for (String[] config : new String[][]{{"1", ""}, {"0", "id"}}) {
            config(config[0], "0", "1", config[1]);
            LastActivity activity = launch(LastActivity.class);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.startappnative).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.startappbannerlayout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.admobad).getVisibility());
        }
    }
}
