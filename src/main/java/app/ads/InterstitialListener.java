/*
 * Handles a Facebook Audience Network interstitial on a Main3Activity screen. When the ad loads,
 * the progress dialog is dismissed and the ad is shown. When the user dismisses the ad,
 * LastActivity opens. A load error creates an AdMob interstitial in activity.adMobInterstitialAd,
 * and its InterstitialAdEventListener then handles showing the ad and moving on.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.pelberix.proplayer.LastActivity;
import com.pelberix.proplayer.Main3Activity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ads.common.AdConfig;

public class InterstitialListener implements InterstitialAdListener {

    public final Main3Activity activity;

    public InterstitialListener(Main3Activity a){
        activity=a;
    }
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        if (activity.dialogFragment !=null){
            activity.dialogFragment.dismiss();
        }
        // The ad is shown the moment it loads, with no wait for any user action.
        activity.interstitialAd.show();
        Log.d("FacebookMYAds" , "Interstitial ad is loaded and ready to be displayed!"  );
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("FacebookMYAds", "Interstitial ad failed to load: " + adError.getErrorMessage());
        // Fall back to an AdMob interstitial
        activity.adMobInterstitialAd = new InterstitialAd(activity);
        activity.adMobInterstitialAd.setAdUnitId(AdConfig.gInterId);
        activity.adMobInterstitialAd.loadAd(new AdRequest.Builder().build());
        // From here on, InterstitialAdEventListener rather than this class handles the fallback
        // ad's load, close and failure.
        activity.adMobInterstitialAd.setAdListener(new InterstitialAdEventListener(activity));
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FacebookMYAds", "Interstitial ad dismissed.");
        // Navigation happens only on dismissal, so the user moves on to LastActivity only after
        // leaving the ad.
        Intent intent=new Intent(activity,LastActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("FacebookMYAds", "Interstitial ad displayed.");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("FacebookMYAds", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("FacebookMYAds", "Interstitial ad impression logged!");
    }

}
