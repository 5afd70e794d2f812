package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.Main2Activity;
import com.pelberix.proplayer.MainActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;

import com.google.android.gms.ads.AdListener;

/**
 * Both a closed and a failed ad open Main2Activity; only a failed one also shows a StartApp ad,
 * after the navigation.
 */
public class MainActivityAdListener extends AdListener {

    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.interstitialAd.show();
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

    @Override
    public void onAdClosed() {
        // start our action as previously planned
        activity.startActivity(new Intent(activity, Main2Activity.class));

    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The int argument is ignored, and MainActivity is not finished here.
        activity.startActivity(new Intent(activity, Main2Activity.class));

        StartAppAd.showAd(activity);
    }

}
