package app.ads;

import com.pelberix.proplayer.gameplay;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its activity but takes no action when the video ends.
 */
public class GameplayAdCallback extends VideoController.VideoLifecycleCallbacks {

    public final gameplay activity;

    public GameplayAdCallback(gameplay activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
    }
}
