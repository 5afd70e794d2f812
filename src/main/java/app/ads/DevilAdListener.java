package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.Main5Activity;
import com.pelberix.proplayer.devil;
import com.startapp.android.publish.adsCommon.StartAppAd;

import c.g.b.a.a.c_2;

/**
 * Callbacks for the interstitial on the devil screen; both d() and a(int) close the loading dialog
 * first, but only when one is set.
 */
public class DevilAdListener extends c_2 {
    public final devil activity;

    public DevilAdListener(devil activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        if (activity.loadingDialogFragment != null) {
            activity.loadingDialogFragment.dismiss();
        }
        activity.adLoader.b();
    }

    /**
     * Main5Activity is started before the StartApp ad is shown, so the ad appears over the new
     * screen.
     */
    @Override
    public void a(int i) {
        if (activity.loadingDialogFragment != null) {
            activity.loadingDialogFragment.dismiss();
        }
        // start our action as previously planned
        activity.startActivity(new Intent(activity, Main5Activity.class));

        StartAppAd.showAd(activity);
    }

    /**
     * Starts whatever pendingIntent the activity holds at this moment.
     */
    @Override
    public void a() {
        // start our action as previously planned
        activity.startActivity(activity.pendingIntent);
    }

    @Override
    public void c() {

    }

    @Override
    public void e() {

    }

    @Override
    public void n() {

    }
}
