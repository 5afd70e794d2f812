package app.ads;

import com.pelberix.proplayer.Main5Activity;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its activity but takes no action when the video ends.
 */
public class Main5AdCallback extends VideoController.VideoLifecycleCallbacks {

    public final Main5Activity activity;

    public Main5AdCallback(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
    }

}
