/*
 * Drives an AdMob interstitial on a Main3Activity screen. The ad is shown as soon as it loads, and
 * LastActivity opens once the ad is closed. If loading fails, LastActivity opens at once and a
 * StartApp ad is shown. The progress dialog is dismissed on both load outcomes.
 */
package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.LastActivity;
import com.pelberix.proplayer.Main3Activity;
import com.google.android.gms.ads.AdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class InterstitialAdEventListener extends AdListener {
    public final Main3Activity activity;
    public InterstitialAdEventListener(Main3Activity a){
        activity=a;
    }
    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        // The dialog may not exist, so it is checked for null before being dismissed.
        if (activity.dialogFragment !=null){
            activity.dialogFragment.dismiss();
        }
        activity.adMobInterstitialAd.show();
    }

    @Override
    public void onAdClicked() {
    }
/**Opens the last screen once the ad is closed.*/
    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, LastActivity.class));
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdFailedToLoad(int i) {
        if (activity.dialogFragment!=null){
            activity.dialogFragment.dismiss();
        }
        // LastActivity is started before the StartApp ad is requested, so navigation does not wait
        // on the fallback ad.
        activity.startActivity(new Intent(activity, LastActivity.class));
        StartAppAd.showAd(activity);
    }
}
