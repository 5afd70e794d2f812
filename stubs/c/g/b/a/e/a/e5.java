package c.g.b.a.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the Google Mobile Ads wrapper of a native-ad-loaded listener (obfuscated name). */
public final class e5 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public e5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
