package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the StartApp ad calls: no ad SDK here, so showing an ad shows nothing. */
public final class StartAppAd {
    private StartAppAd() {
    }

    public static void showAd(Context context) {
    }

    public static void disableSplash() {
    }
}
