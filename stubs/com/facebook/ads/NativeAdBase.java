package com.facebook.ads;

/** Stand-in for the Facebook Audience Network native ad base. */
public abstract class NativeAdBase implements Ad {
    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
