package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Facebook Audience Network initialiser: initialising does nothing here. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
