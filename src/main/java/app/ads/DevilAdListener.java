package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.Main5Activity;
import com.pelberix.proplayer.devil;
import com.startapp.android.publish.adsCommon.StartAppAd;

import com.google.android.gms.ads.AdListener;

/**
 * Callbacks for the AdMob interstitial on the devil screen; both a loaded and a failed ad close the
 * loading dialog first, but only when one is set.
 */
public class DevilAdListener extends AdListener {
    public final devil activity;

    public DevilAdListener(devil activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (activity.loadingDialogFragment != null) {
            activity.loadingDialogFragment.dismiss();
        }
        activity.adMobInterstitialAd.show();
    }

    /**
     * Main5Activity is started before the StartApp ad is shown, so the ad appears over the new
     * screen.
     */
    @Override
    public void onAdFailedToLoad(int i) {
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
    public void onAdClosed() {
        // start our action as previously planned
        activity.startActivity(activity.pendingIntent);
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdImpression() {

    }
}
