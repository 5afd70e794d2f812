/*
 * Renders a loaded AdMob unified native ad into the native_main_container_setc container on a
 * Main2Activity screen. Before the new ad is stored in activity.admobNativeAd, the ad previously
 * held there is destroyed, so the screen keeps a reference to one ad at a time. The googleads
 * layout is inflated and its views are handed to NativeAdViewBinder. Each optional asset is then
 * filled or hidden, and only at the end is the finished view put into the container in place of
 * its old content.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelberix.proplayer.Main2Activity;
import com.pelberix.proplayer.R;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.util.NativeAdViewBinder;

public class NativeAdListener2 implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Main2Activity activity;

    public NativeAdListener2(Main2Activity a){
        activity=a;
    }
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        Log.d("adss","--------------------------------------------------google-clicked-------------------------------------");
        // The old ad is destroyed before the field is overwritten. Once the reference is replaced,
        // the old ad can no longer be reached to release it.
        if (activity.admobNativeAd != null) {
            activity.admobNativeAd.destroy();
        }
        activity.admobNativeAd = nativeAd;

        LinearLayout h=activity.findViewById(R.id.native_main_container_setc);
        h.setVisibility(View.VISIBLE);

        // The layout is inflated with a null parent because it is added to the container by hand
        // at the end.
        UnifiedNativeAdView view=(UnifiedNativeAdView) LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.googleads,null);

        NativeAdViewBinder.bindMediaHeadlineBodyIcon(view, (MediaView) view.findViewById(R.id.ad_media), R.id.ad_headline, R.id.ad_body,
                R.id.ad_app_icon);
        // When setHeadlineAndGetBody returns null, the body view becomes INVISIBLE and keeps its
        // space. Otherwise the body text comes from nativeAd.getBody().
        if (NativeAdViewBinder.setHeadlineAndGetBody(nativeAd, (TextView) NativeAdViewBinder.bindStoreCallToActionAdvertiser(view, R.id.ad_store, R.id.ad_call_to_action, R.id.ad_advertiser))
                == null) {
            view.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) NativeAdViewBinder.showBodyView(view, 0)).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            view.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) NativeAdViewBinder.showCallToActionView(view, 0)).setText(nativeAd.getCallToAction());
        }
        // A missing icon uses GONE, so its space collapses. A missing body, call-to-action or
        // advertiser uses INVISIBLE instead, so theirs stays.
        if (nativeAd.getIcon() == null) {
            view.getIconView().setVisibility(View.GONE);
        } else {
            NativeAdViewBinder.showIcon((ImageView) view.getIconView(), nativeAd.getIcon().getDrawable(), view, 0);
        }
        if (nativeAd.getAdvertiser() == null) {
            view.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            NativeAdViewBinder.showAdvertiser(nativeAd, (TextView) view.getAdvertiserView(), view, 0);
        }
        // The ad is linked to the view only after every asset view has been filled or hidden.
        view.setNativeAd(nativeAd);

        // Exchange the callback for this video.
        VideoController controller = nativeAd.getVideoController();
        // A VideoEndListener is attached only when the ad actually carries video content.
        if (controller.hasVideoContent()) {
            controller.setVideoLifecycleCallbacks(new VideoEndListener(activity));
        }

        // Clearing the container first leaves exactly one ad view in it when a new ad replaces an
        // older one.
        h.removeAllViews();
        h.addView(view);

    }
}
