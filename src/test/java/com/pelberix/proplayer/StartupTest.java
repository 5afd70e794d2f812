package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.common.AdConfig;
import configserver.ConfigServer;

/** Start-up: the splash reads the config from the config server stand-in and hands over to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void knownPackageFillsConfigAndShowsInterstitialBeforeMenu() throws Exception {
        ConfigServer server = startServer(FULL_ROW);
        try {
            MainActivity activity = launch(MainActivity.class);
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
            assertEquals("1", AdConfig.live);
            assertEquals("fb-inter", AdConfig.fbInterId);
            assertEquals(Main2Activity.class.getName(), nextStarted(activity));
            assertTrue(activity.adsAvailable);
        } finally {
            server.stop();
        }
    }
}
