/*
 * Handles a Facebook Audience Network interstitial on MainActivity. The ad is shown once loaded,
 * and Main2Activity opens when the user dismisses it. A load error builds an AdMob interstitial in
 * activity.interstitialAd with a MainActivityAdListener, which handles it from then on. No
 * progress dialog is dismissed here, unlike the Main3Activity listener.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.pelberix.proplayer.Main2Activity;
import com.pelberix.proplayer.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ads.common.AdConfig;

public class MainInterstitialListener implements InterstitialAdListener {
    public final MainActivity activity;
    public MainInterstitialListener(MainActivity a){
        activity=a;
    }
    @Override
    public void onAdLoaded(Ad ad) {
        activity.facebookInterstitialAd.show();
        Log.d("FacebookMyAds" , "Interstitial ad is loaded and ready to be displayed!"  );
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to an AdMob interstitial
        activity.interstitialAd = new InterstitialAd(activity);
        // Each error builds a fresh AdMob ad from AdConfig.gInterId and overwrites the field.
        activity.interstitialAd.setAdUnitId(AdConfig.gInterId);
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        // After this point, events for the fallback ad go to MainActivityAdListener, not to this
        // class.
        activity.interstitialAd.setAdListener(new MainActivityAdListener(activity));
        Log.e("FacebookMyAds", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FacebookMyAds", "Interstitial ad dismissed.");
        // Main2Activity opens only when the Facebook ad is dismissed. The AdMob fallback path
        // leaves navigation to its own listener.
        Intent intent=new Intent(activity,Main2Activity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("FacebookMyAds", "Interstitial ad displayed.");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("FacebookMyAds", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("FacebookMyAds", "Interstitial ad impression logged!");
    }

}
