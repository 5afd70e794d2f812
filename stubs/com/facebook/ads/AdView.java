/*
 * Unlike the Audience Network SDK, this banner fetches nothing: a load only goes through Loads,
 * whose given step paints a fixed colour and sets a minimum height.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** Stand-in for the Facebook Audience Network banner view: a load fills it (see Loads). */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /** Loads with no listener. */
    public void loadAd() {
        loadAd(buildLoadAdConfig().build());
    }

    public void loadAd(AdViewLoadConfig config) {
        Loads.load(this, placementId, config.listener, new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.rgb(144, 202, 249));
                setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
            }
        });
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
