/*
 * Video lifecycle callback attached to native ads that carry video on LastActivity. It holds the
 * activity but does nothing when playback ends.
 */
package app.ads;

import com.pelberix.proplayer.LastActivity;
import com.google.android.gms.ads.VideoController;

public class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    public final LastActivity activity;

    public VideoEndCallback(LastActivity a) {
        activity = a;
    }

    @Override
    public void onVideoEnd() {

    }
}
