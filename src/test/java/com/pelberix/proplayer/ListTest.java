/*
 * Tests the list screen (gameplay) and the detail screen (moviedescripation) it opens. The list
 * shows a progress dialog first, and the test idles until the dialog closes, for up to six
 * seconds, before clicking. Each button must start the detail screen with an int extra "position".
 * The detail tests launch that screen with the extra and compare its texts against the
 * Main5Activity titleIds and descriptionIds arrays at that index.
 */
package com.pelberix.proplayer;

import static com.pelberix.proplayer.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list (gameplay) and the detail screen (moviedescripation) its entries open. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @Test
    public void loadingDialogThenEntriesOpenDetailAtTheirPositionsAndUpCloses() throws Exception {
        config("0", "0", "1", "id");
        gameplay activity = launch(gameplay.class);
        assertTrue(activity.pdLoading.isShowing());
        idleUntil(() -> !activity.pdLoading.isShowing(), 6000);

        // The array order is not the id order (btn8 is position 1, btn2 position 2), so each slot
        // maps a button to the position the loop expects it to send.
        int[] buttons = {R.id.btn1, R.id.btn8, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
                R.id.btn9, R.id.btn10};
        for (int position = 0; position < buttons.length; position++) {
            activity.findViewById(buttons[position]).performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(moviedescripation.class.getName(), detail.getComponent().getClassName());
            // The default of -1 makes a missing extra fail instead of passing as position 0.
            assertEquals(position, detail.getIntExtra("position", -1));
        }

        assertTrue(activity.getSupportActionBar().isShowing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsTheEntryAtPosition() {
        config("0", "0", "1", "id");
        // Positions 0 and 9 are the first and last of the ten positions the list buttons send.
        for (int position : new int[]{0, 9}) {
            Intent intent = new Intent().putExtra("position", position);
            moviedescripation activity = launch(moviedescripation.class, intent);
            assertEquals(activity.getString(Main5Activity.titleIds[position]),
                    ((TextView) activity.findViewById(R.id.ab)).getText().toString());
            assertEquals(activity.getString(Main5Activity.descriptionIds[position]),
                    ((TextView) activity.findViewById(R.id.desc)).getText().toString());
        }
        // Equal lengths keep every position valid for both the title and the description lookup.
        assertEquals(Main5Activity.titleIds.length, Main5Activity.descriptionIds.length);
    }
}
