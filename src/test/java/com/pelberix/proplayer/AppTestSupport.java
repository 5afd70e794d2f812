package com.pelberix.proplayer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.ads.common.AdConfig;
import configserver.ConfigServer;

/** Shared steps of the tests: the config server stand-in, the config, and running the main looper. */
final class AppTestSupport {
    static final String HEADER = "pgname\t" + String.join("\t", ConfigServer.COLUMNS);
    /** The app's row with every ad id set: live "1", adslink "0", games on. */
    static final String FULL_ROW = "com.pelberix.proplayer\tapp\tg-banner\tg-inter\tg-native\tfb-banner\tfb-inter"
            + "\tfb-native\tstartapp\t1\thttps://more.example/\thttps://games.example/\t1\t0";

    private AppTestSupport() {
    }

    /** Starts the config server stand-in where the app looks for it, with these data rows. */
    static ConfigServer startServer(String... rows) throws Exception {
        Path data = Files.createTempFile("rows", ".tsv");
        Files.write(data, (HEADER + "\n" + String.join("\n", rows) + "\n").getBytes(StandardCharsets.UTF_8));
        ConfigServer server = new ConfigServer(data);
        Files.delete(data);
        server.start(443, Paths.get("target/configserver.p12"), "configserver");
        return server;
    }

    /** Sets the config as MainActivity would from a row: one id for every ad unit. */
    static void config(String live, String adsLink, String gameIsOn, String adId) {
        AdConfig.live = live;
        AdConfig.adsLink = adsLink;
        AdConfig.gameIsOn = gameIsOn;
        AdConfig.gBannerId = AdConfig.gInterId = AdConfig.gNativeId = adId;
        AdConfig.fbBannerId = AdConfig.fbInterId = AdConfig.fbNativeId = adId;
        AdConfig.qureca = "https://more.example/";
        AdConfig.gameZopeUrl = "https://games.example/";
    }

    /** Runs the main looper until the condition holds, for at most the time given. */
    static void idleUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within " + millis + " ms");
            }
            Thread.sleep(20);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent());
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** The class name of the next activity the given one started, or null. */
    static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
