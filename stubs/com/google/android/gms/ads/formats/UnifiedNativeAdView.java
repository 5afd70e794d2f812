/*
 * Only stores the asset views and the ad; unlike the Google Mobile Ads view, setNativeAd here
 * tracks no clicks or impressions.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads native ad view: it holds the asset views and the ad shown. */
public class UnifiedNativeAdView extends FrameLayout {
    private View mediaView, headlineView, bodyView, iconView, storeView, callToActionView, advertiserView;
    private UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setStoreView(View view) {
        storeView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public View getBodyView() {
        return bodyView;
    }

    public View getIconView() {
        return iconView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public void setNativeAd(UnifiedNativeAd ad) {
        nativeAd = ad;
    }
}
