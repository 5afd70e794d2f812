/*
 * Video lifecycle callback attached to native ads that carry video on the devil screen. It holds
 * the activity but does nothing when playback ends.
 */
package app.ads;

import com.pelberix.proplayer.devil;
import com.google.android.gms.ads.VideoController;

public class DevilVideoEndListener extends VideoController.VideoLifecycleCallbacks {
    public final devil activity;

    public DevilVideoEndListener(devil a){
        activity=a;
    }
    @Override
    public void onVideoEnd() {

    }
}
