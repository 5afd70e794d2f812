package app.ads;

import com.pelberix.proplayer.moviedescripation;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its activity but takes no action when the video ends.
 */
public class MovieDescriptionAdCallback extends VideoController.VideoLifecycleCallbacks {

    public final moviedescripation activity;

    public MovieDescriptionAdCallback(moviedescripation activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
    }

}
