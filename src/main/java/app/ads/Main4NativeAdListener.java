/*
 * Fills and shows an AdMob unified native ad in Main4Activity each time one loads. The earlier ad
 * in the activity's admobNativeAd field is released and replaced, the googleads layout is
 * inflated, each asset view is filled or hidden when the ad lacks that asset, and the result is
 * swapped into the native_main_container_setc container, with setNativeAd after the assets and
 * attaching the view last.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.NativeAdViewBinder;

import com.pelberix.proplayer.Main4Activity;
import com.pelberix.proplayer.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Main4NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Main4Activity activity;

    public Main4NativeAdListener(Main4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        Log.d("adss","--------------------------------------------------google-clicked-------------------------------------");

        // The held ad is destroyed before the field is overwritten; after that the activity no
        // longer references it.
        if (activity.admobNativeAd != null) {
            activity.admobNativeAd.destroy();
        }
        // Stored so the next load can destroy it in turn; from here the activity holds the ad.
        activity.admobNativeAd = ad;
        // Looked up by id on every load and made visible before the new ad view exists.
        LinearLayout linearLayout = activity.findViewById(R.id.native_main_container_setc);
        linearLayout.setVisibility(View.VISIBLE);
        // Inflated with a null parent, so the view stays detached until it is added to the
        // container at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext())
                .inflate(R.layout.googleads, null);

        // register the asset views of the layout and fill them from the ad
        NativeAdViewBinder.bindMediaHeadlineBodyIcon(adView, (MediaView) adView.findViewById(R.id.ad_media),
                R.id.ad_headline, R.id.ad_body, R.id.ad_app_icon);
        // The view returned for the ad_store, ad_call_to_action and ad_advertiser ids is passed
        // with the ad; a null result hides the body, and INVISIBLE keeps its layout space.
        if (NativeAdViewBinder.setHeadlineAndGetBody(ad, (TextView) NativeAdViewBinder.bindStoreCallToActionAdvertiser(
                adView, R.id.ad_store, R.id.ad_call_to_action, R.id.ad_advertiser)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewBinder.showBodyView(adView, 0)).setText(ad.getBody());
        }
        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewBinder.showCallToActionView(adView, 0)).setText(ad.getCallToAction());
        }
        // GONE, unlike INVISIBLE elsewhere, frees the icon's space.
        if (ad.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewBinder.showIcon((ImageView) adView.getIconView(), ad.getIcon().getDrawable(), adView, 0);
        }
        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewBinder.showAdvertiser(ad, (TextView) adView.getAdvertiserView(), adView, 0);
        }
        adView.setNativeAd(ad);
        VideoController videoController = ad.getVideoController();
        if (videoController.hasVideoContent()) {
            // Attached only when the ad carries video; Main4AdCallback does nothing when playback
            // ends.
            videoController.setVideoLifecycleCallbacks(new Main4AdCallback(activity));
        }
        // Clearing first keeps one ad view in the container; without it each load would add
        // another view beside the old one.
        linearLayout.removeAllViews();
        linearLayout.addView(adView);

    }
}
