package app.util;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

/**
 * Helpers of the native ad screens: they register the asset views on an AdMob native ad view and
 * fill them, fill a Facebook native ad's texts and clickable views, read display metrics and set
 * up the loading indicator's animators.
 */
public final class NativeAdViewBinder {

    private NativeAdViewBinder() {
    }

    /** Registers the media view and the headline, body and icon views found by id. */
    public static void bindMediaHeadlineBodyIcon(UnifiedNativeAdView adView, MediaView mediaView, int headlineId,
                                                 int bodyId, int iconId) {
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setIconView(adView.findViewById(iconId));
    }

    /** Registers the store, call-to-action and advertiser views found by id; returns the headline view. */
    public static View bindStoreCallToActionAdvertiser(UnifiedNativeAdView adView, int storeId, int callToActionId,
                                                       int advertiserId) {
        adView.setStoreView(adView.findViewById(storeId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        return adView.getHeadlineView();
    }

    /** Shows the ad's headline; returns its body, null when it has none. */
    public static String setHeadlineAndGetBody(UnifiedNativeAd ad, TextView headlineView) {
        headlineView.setText(ad.getHeadline());
        return ad.getBody();
    }

    /** Gives the body view the visibility and returns it. */
    public static View showBodyView(UnifiedNativeAdView adView, int visibility) {
        View bodyView = adView.getBodyView();
        bodyView.setVisibility(visibility);
        return bodyView;
    }

    /** Gives the call-to-action view the visibility and returns it. */
    public static View showCallToActionView(UnifiedNativeAdView adView, int visibility) {
        View callToActionView = adView.getCallToActionView();
        callToActionView.setVisibility(visibility);
        return callToActionView;
    }

    public static void showIcon(ImageView iconView, Drawable icon, UnifiedNativeAdView adView, int visibility) {
        iconView.setImageDrawable(icon);
        adView.getIconView().setVisibility(visibility);
    }

    public static void showAdvertiser(UnifiedNativeAd ad, TextView advertiserView, UnifiedNativeAdView adView, int visibility) {
        advertiserView.setText(ad.getAdvertiser());
        adView.getAdvertiserView().setVisibility(visibility);
    }

    /** Fills the title, body and social context; returns whether the ad has a call to action. */
    public static boolean populateTexts(NativeAd nativeAd, TextView title, TextView body, TextView socialContext) {
        title.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        socialContext.setText(nativeAd.getAdSocialContext());
        return nativeAd.hasCallToAction();
    }

    /**
     * Fills the call-to-action button with the visibility and the sponsored label; returns the
     * clickable views, the title.
     */
    public static ArrayList<View> prepareClickableViews(Button callToAction, int visibility, NativeAd nativeAd,
                                                        TextView sponsoredLabel, TextView title) {
        callToAction.setVisibility(visibility);
        callToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(title);
        return clickableViews;
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    /** The bars move at an even pace. */
    public static void configureAnimator(ValueAnimator animator) {
        animator.setInterpolator(new LinearInterpolator());
    }
}
