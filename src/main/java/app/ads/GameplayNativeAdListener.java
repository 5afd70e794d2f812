package app.ads;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.NativeAdViewBinder;

import c.g.b.a.e.a.u4;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.gameplay;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Puts each delivered native ad into the activity's native container, replacing whatever ad view
 * was there before.
 */
public class GameplayNativeAdListener implements c.g.b.a.a.u.j.a_2 {
    public final gameplay activity;

    public GameplayNativeAdListener(gameplay activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.g.b.a.a.u.j ad) {
        Log.d("adss","--------------------------------------------------google-clicked-------------------------------------");
        // The held ad gets a() before the field is overwritten; after that the activity no longer
        // references it.
        if (activity.admobNativeAd  != null) {
            activity.admobNativeAd .a();
        }
        activity.admobNativeAd = ad;
        @SuppressLint("CutPasteId") LinearLayout linearLayout = activity.findViewById(R.id.native_main_container_setc);
        linearLayout.setVisibility(View.VISIBLE);
        // No parent is passed, so the view joins the screen only through the addView call at the
        // end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext())
                .inflate(R.layout.googleads, null);

        // register the asset views of the layout and fill them from the ad
        NativeAdViewBinder.bindMediaHeadlineBodyIcon(adView, (MediaView) adView.findViewById(R.id.ad_media),
                R.id.ad_headline, R.id.ad_body, R.id.ad_app_icon);
        if (NativeAdViewBinder.setHeadlineAndGetBody(ad, (TextView) NativeAdViewBinder.bindStoreCallToActionAdvertiser(
                adView, R.id.ad_store, R.id.ad_call_to_action, R.id.ad_advertiser)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewBinder.showBodyView(adView, 0)).setText(ad.c());
        }
        if (ad.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewBinder.showCallToActionView(adView, 0)).setText(ad.d());
        }
        // the icon image is read from the ad implementation
        u4 adImpl = (u4) ad;
        // Throws ClassCastException if the ad is not a u4. GONE, unlike INVISIBLE elsewhere, frees
        // the icon's space.
        if (adImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewBinder.showIcon((ImageView) adView.getIconView(), adImpl.c_4.b, adView, 0);
        }
        if (ad.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewBinder.showAdvertiser(ad, (TextView) adView.getAdvertiserView(), adView, 0);
        }
        adView.setNativeAd(ad);
        c.g.b.a.a.r videoController = ad.f();
        if (videoController.a()) {
            videoController.a(new GameplayAdCallback(activity));
        }
        // Clearing first keeps at most one ad view in the container.
        linearLayout.removeAllViews();
        linearLayout.addView(adView);

    }
}
