/*
 * Video lifecycle callback attached to native ads that carry video on Main2Activity. It holds the
 * activity but does nothing when playback ends.
 */
package app.ads;

import com.pelberix.proplayer.Main2Activity;
import com.google.android.gms.ads.VideoController;

public class VideoEndListener extends VideoController.VideoLifecycleCallbacks {

    public final Main2Activity activity;
    public VideoEndListener(Main2Activity a){
    activity=a;
    }
    @Override
    public void onVideoEnd() {

    }
}
