package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads ad listener (no ad SDK here): each callback does nothing. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
