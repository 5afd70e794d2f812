package com.google.android.gms.ads;

import c.g.b.a.a.c_2;

/**
 * Stand-in for the Google Mobile Ads ad listener under its real name. It is the same class as the
 * obfuscated c_2: the stand-ins call c_2's methods, which reach these.
 */
public abstract class AdListener extends c_2 {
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

    @Override
    public final void a() {
        onAdClosed();
    }

    @Override
    public final void a(int errorCode) {
        onAdFailedToLoad(errorCode);
    }

    @Override
    public final void c() {
        onAdOpened();
    }

    @Override
    public final void d() {
        onAdLoaded();
    }
}
