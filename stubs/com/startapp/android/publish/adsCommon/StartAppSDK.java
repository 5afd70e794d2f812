package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the StartApp initialiser: initialising does nothing here. */
public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
