package app.ads;

import com.pelberix.proplayer.Main4Activity;

import com.google.android.gms.ads.VideoController;

/**
 * Holds its activity but takes no action when the video ends.
 */
public class Main4AdCallback extends VideoController.VideoLifecycleCallbacks {

    public final Main4Activity activity;

    public Main4AdCallback(Main4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
    }

}
