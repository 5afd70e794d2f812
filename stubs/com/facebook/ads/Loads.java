package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The stand-ins' one load rule, with no network: a non-empty placement id fills, a null or empty
 * one fails. The listener hears it on the main thread after the load call returns.
 */
final class Loads {
    private Loads() {
    }

    /** Runs onFill (if any) and reports onAdLoaded, or reports onError; a null listener hears nothing. */
    static void load(final Ad ad, final String placementId, final AdListener listener, final Runnable onFill) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (placementId != null && !placementId.isEmpty()) {
                    if (onFill != null) {
                        onFill.run();
                    }
                    if (listener != null) {
                        listener.onAdLoaded(ad);
                    }
                } else if (listener != null) {
                    listener.onError(ad, new AdError("No fill for placement " + placementId));
                }
            }
        });
    }
}
