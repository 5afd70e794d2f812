package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.Main2Activity;
import com.pelberix.proplayer.MainActivity;

import java.util.TimerTask;

/**
 * Fallback for the splash screen: opens Main2Activity if no ads response arrived before the timer
 * fired.
 */
public class SplashTimerTask extends TimerTask {

    public final MainActivity activity;

    public SplashTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // if we dont receive ads response in time then we will start next activity

        // as timer is running on separate thread then we need to run on ui thread
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // this will cause timer to finish
                activity.timer.cancel();

                // if ads response is already received then we dont need to start next activity from here
                if (!activity.adsAvailable) {
                    // Finishing keeps the splash off the back stack, so Back does not return to
                    // it.
                    activity.startActivity(new Intent(activity, Main2Activity.class));
                    activity.finish();
                }

            }
        });

    }
}
