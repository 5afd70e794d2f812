/*
 * Carries no served creative: each text getter builds its string from the placement id, and
 * hasCallToAction always gives true.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.List;

/**
 * Stand-in for the Facebook Audience Network native ad: a load fills it (see Loads) with texts
 * made from its placement id; a click on a registered view reports onAdClicked.
 */
public class NativeAd extends NativeAdBase {
    private final String placementId;
    private NativeAdListener listener;
    private List<View> clickableViews;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = config.listener;
        Loads.load(this, placementId, listener, null);
    }

    public String getAdvertiserName() {
        return "Advertiser " + placementId;
    }

    public String getAdBodyText() {
        return "Ad body for " + placementId;
    }

    public String getAdSocialContext() {
        return "Placement " + placementId;
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open " + placementId;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        // Paints both views a fixed blue, where the SDK loads the ad's media and icon into them.
        mediaView.setBackgroundColor(Color.rgb(21, 101, 192));
        iconView.setBackgroundColor(Color.rgb(21, 101, 192));
        this.clickableViews = clickableViews;
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(NativeAd.this);
                }
            });
        }
    }

    public void unregisterView() {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                view.setOnClickListener(null);
            }
            clickableViews = null;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
