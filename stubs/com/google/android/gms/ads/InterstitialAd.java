package com.google.android.gms.ads;

import android.content.Context;

import c.g.b.a.a.l;

/** Stand-in for the Google Mobile Ads interstitial under its real name (the obfuscated l). */
public class InterstitialAd extends l {
    public InterstitialAd(Context context) {
        super(context);
    }
}
