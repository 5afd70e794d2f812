/*
 * Checks ProgressDialogFragment, the loading dialog, on the home screen with native graphics, so
 * drawing produces real pixels. The first test shows the dialog under the tag "dialog" and draws
 * its ProgressBar's indeterminate ProgressDrawable into a bitmap the size of the bar. It then
 * counts painted runs across the middle row, expecting five, and dismisses the dialog. The second
 * test checks that the fragment manager brings back a ProgressDialogFragment after the activity is
 * recreated.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.ads.ProgressDialogFragment;
import app.progress.ProgressDrawable;

/** The loading dialog: its progress bar draws the five LineScaleIndicator bars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingDialogTest {

    @Test
    public void dialogShowsFiveBars() {
        config("0", "0", "1", "id");
        devil activity = launch(devil.class);
        ProgressDialogFragment dialog = new ProgressDialogFragment(activity);
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        idle();
        // idle() is needed first because show() commits the fragment transaction asynchronously,
        // so the tag lookup would miss it before then.
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("dialog"));
        assertTrue(dialog.getDialog().isShowing());
        assertFalse(dialog.isCancelable());

        ProgressBar progress = dialog.getDialog().findViewById(R.id.progress);
        Drawable drawable = progress.getIndeterminateDrawable();
        assertTrue(drawable instanceof ProgressDrawable);
        int width = progress.getWidth();
        int height = progress.getHeight();
        // The laid-out width must equal the width_line_scale_m dimension; the bitmap and the
        // drawable bounds below use this width.
        assertEquals((int) activity.getResources().getDimension(R.dimen.width_line_scale_m), width);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        int bars = 0;
        boolean inBar = false;
        for (int x = 0; x < width; x++) {
            // A pixel counts as painted when its alpha, the top byte, exceeds 128. Each change
            // from unpainted to painted along the middle row starts one bar. For example, clear,
            // three painted, clear, three painted gives bars = 2.
            boolean painted = bitmap.getPixel(x, height / 2) >>> 24 > 128;
            if (painted && !inBar) {
                bars++;
            }
            inBar = painted;
        }
        assertEquals(5, bars);

        dialog.dismiss();
        idle();
        // Once dismiss() has run and the queue has idled, the fragment is gone from the manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void dialogComesBackWhenTheScreenIsRecreated() {
        config("0", "0", "1", "id");
        ActivityController<devil> controller = Robolectric.buildActivity(devil.class).setup();
        ProgressDialogFragment dialog = new ProgressDialogFragment(controller.get());
        dialog.show(controller.get().getSupportFragmentManager(), "dialog");
        idle();
        // recreate() replaces the activity instance, so the lookup goes through controller.get(),
        // the new activity's fragment manager.
        controller.recreate();
        idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("dialog") instanceof ProgressDialogFragment);
    }
}
