package app.ads;

import com.pelberix.proplayer.Main3Activity;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its activity but takes no action when the video ends.
 */
public class Main3AdCallback extends VideoController.VideoLifecycleCallbacks {

    public final Main3Activity activity;

    public Main3AdCallback(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
    }

}
