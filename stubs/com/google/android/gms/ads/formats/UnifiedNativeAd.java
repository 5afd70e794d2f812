package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

import c.g.b.a.a.u.j;

/** Stand-in for the Google Mobile Ads unified native ad under its real name (the obfuscated j). */
public abstract class UnifiedNativeAd extends j {
    @Override
    public abstract VideoController f();

    public abstract Image getIcon();

    public String getHeadline() {
        return e();
    }

    public String getBody() {
        return c();
    }

    public String getCallToAction() {
        return d();
    }

    public String getAdvertiser() {
        return b();
    }

    public VideoController getVideoController() {
        return f();
    }

    /** A native ad image: b is its drawable. */
    public static class Image {
        public final Drawable b;

        public Image(Drawable drawable) {
            b = drawable;
        }

        public Drawable getDrawable() {
            return b;
        }
    }

    /** The loaded listener under its real name; the loader calls it as the obfuscated j.a_2. */
    public interface OnUnifiedNativeAdLoadedListener extends j.a_2 {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);

        @Override
        default void a(j ad) {
            onUnifiedNativeAdLoaded((UnifiedNativeAd) ad);
        }
    }
}
