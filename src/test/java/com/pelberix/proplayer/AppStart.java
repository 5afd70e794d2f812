/*
 * One end-to-end test. It serves config rows on port 443 with a PKCS#12 file from target and lets
 * MainActivity's splash run on the main looper. It then follows the first activity the splash
 * starts and renders that screen's decor view to a PNG. The server is stopped in finally, so it
 * shuts down even when an assertion fails.
 */
package com.pelberix.proplayer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import configserver.ConfigServer;

/**
 * The app's start, with Robolectric as the host (README: the start command). It starts the config
 * server stand-in with its data file, launches the launcher activity, runs the main looper until
 * the splash hands over, opens that screen, prints which one it is and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ConfigServer server = new ConfigServer(Paths.get("stubs/configserver/rows.tsv"));
        server.start(443, Paths.get("target/configserver.p12"), "configserver");
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.pelberix.proplayer");
            Activity splash = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
            Intent next = null;
            // This loop polls for up to 15 seconds. Each pass runs the tasks queued on the main
            // looper, where the splash's callbacks land, then checks for a started activity. The
            // 20 ms sleep gives background work time to post its results.
            for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(splash).getNextStartedActivity();
                Thread.sleep(20);
            }
            assertNotNull("the splash did not hand over", next);
            // The started intent names the screen by class, and building the screen with that same
            // intent hands it the splash's extras.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Showing: " + type.getSimpleName());

            View view = screen.getWindow().getDecorView();
            // The bitmap takes the decor view's size after setup and idle; a zero width or height
            // would make createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } finally {
            server.stop();
        }
    }
}
