/*
 * Shows a screen of eight tappable views that each open AdConfig.qureca in a Chrome Custom Tab,
 * and fills its ad slots according to AdConfig.live and AdConfig.adsLink. onCreate picks the ad
 * path: the Facebook native ad and banner load through SDK listeners, and each onError callback
 * hands the same activity to a static Google loader. That loader sets the activity's public fields
 * and passes the activity on to the listener classes Main4NativeAdListener, Main4BannerListener
 * and Main4StartAppNativeListener. Every loader looks views up with findViewById, so each must run
 * after setContentView in onCreate.
 */
package com.pelberix.proplayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.ads.common.AdConfig;
import app.ads.Main4NativeAdListener;
import app.ads.Main4StartAppNativeListener;
import app.ads.Main4BannerListener;
import app.util.NativeAdViewBinder;
import c.g.b.a.a.d_2;
import c.g.b.a.a.e;
import c.g.b.a.a.f;
import c.g.b.a.a.s;
import c.g.b.a.a.u.c_2;
import c.g.b.a.e.a.db;
import c.g.b.a.e.a.dl2;
import c.g.b.a.e.a.e5;
import c.g.b.a.e.a.k2;
import c.g.b.a.e.a.ol2;
import c.g.b.a.e.a.sk2;
import c.g.b.a.e.a.yk2;
import c.g.b.a.e.a.zj2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;

/**
 * Screen of link images that open AdConfig.qureca in a Chrome Custom Tab, with ad slots filled by
 * Facebook first and Google as fallback, or by the StartApp layouts, as AdConfig selects. Fields
 * are public so the static loaders can set them on the activity passed in.
 */
public class Main4Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Loaded in onCreate from R.anim.button_push before any click listener is set; onClick starts
     * it on whichever view was tapped.
     */
    public Animation animation;
    /**
     * Assigned and cast in onCreate, outside its try block, so a view of another type under these
     * ids throws there. linkImage8 is bound to R.id.btn2, not to a "c" id.
     */
    public ImageView linkImage1, linkImage2, linkImage3, linkImage4, linkImage5, linkImage6, linkImage7, linkImage8;
    /**
     * Replaced on each loadFacebookNativeAd call; onAdLoaded compares the callback's ad with this
     * field, so only the latest request is rendered.
     */
    public NativeAd nativeAd;
    /**
     * Both set in onAdLoaded: the layout is the native_ad_container found in the activity, and
     * adView is the inflated nativead layout added to it.
     */
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;
    /**
     * Created in loadFacebookBanner and added to banner_container.
     */
    public AdView facebookBannerView;
    public UnifiedNativeAd admobNativeAd;
    /**
     * Both set by loadAdMobBanner; each call replaces adMobView with a new view.
     */
    public FrameLayout ad_view_container;
    public c.g.b.a.a.h adMobView;

    // Google native ad, used when the Facebook native ad fails to load
    public static void loadGoogleNativeAd(Main4Activity main4Activity){

        String ad_unit_id;
        // Only the application context goes to the request builder; the activity itself is handed
        // only to the listener objects.
        Context context = main4Activity.getApplicationContext();
        ad_unit_id = AdConfig.gNativeId;
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 adClient = dl2.j.b;
        ol2 builder = (ol2) new yk2(adClient, context, ad_unit_id, new db()).a(context, false);
        Main4NativeAdListener adListener = new Main4NativeAdListener(main4Activity);
        // Each registration runs in its own try, so a RemoteException in one step is logged
        // through AdConfig.logWarning and the later steps still run on the same builder.
        try {
            builder.a(new e5(adListener));
        } catch (RemoteException ex) {
            AdConfig.logWarning("Failed to add google native ad listener", ex);

        }
        // The video options come from a builder with no setters called. They are stored in field e
        // of the native options builder before that builder is built and registered at 99.
        s.a_2 videoOptionsBuilder = new s.a_2();
        s videoOptions = videoOptionsBuilder.a();

        c_2.a_2 nativeOptionsBuilder = new c_2.a_2();
        nativeOptionsBuilder.e = videoOptions;

        c_2 nativeAdOptions = nativeOptionsBuilder.a();
        try {
            builder.a(new k2(nativeAdOptions));
        } catch (RemoteException ex) {
            AdConfig.logWarning("Failed to specify native ad options", ex);
        }
        // A second listener object, also holding this activity, is registered on the same builder
        // after the first one.
        Main4StartAppNativeListener adListener3 = new Main4StartAppNativeListener(main4Activity);

        try {
            builder.a(new zj2(adListener3));
        } catch (RemoteException ex) {
            AdConfig.logWarning("Failed to set AdListener.", ex);
        }
        // Stays null if building throws; the check below then skips the request, so a build
        // failure is only logged through AdConfig.logError and nothing is requested.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(context, builder.T0());
        } catch (RemoteException ex) {
            AdConfig.logError("Failed to build AdLoader.", ex);
        }
        if (adLoader != null) {
            // The request comes from a fresh builder with nothing added to it.
            adLoader.a(new e.a_2().a());
        }
    }

    // AdMob adaptive banner, used when the Facebook banner fails to load
    public static void loadAdMobBanner(final Main4Activity main4Activity) {
        // Requires the activity_main4 layout to be set already; otherwise the lookup returns null
        // and addView below throws a NullPointerException.
        main4Activity.ad_view_container = (FrameLayout) main4Activity.findViewById(R.id.ad_view_container);
        // Each call creates a new view and adds it to the container without removing views added
        // earlier.
        main4Activity.adMobView = new c.g.b.a.a.h(main4Activity.getApplicationContext());
        main4Activity.adMobView.setAdUnitId(AdConfig.gBannerId);

        main4Activity.ad_view_container.addView(main4Activity.adMobView);

        e.a_2 requestBuilder = new e.a_2();
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e adRequest = requestBuilder.a();

        // Converts the full screen width to density-independent units, with nothing subtracted for
        // margins. Example: 1080 px at density 3.0 gives 360, and 1079 px gives 359.67, which the
        // int cast truncates to 359.
        DisplayMetrics outMetrics = NativeAdViewBinder.getDisplayMetrics(main4Activity.getWindowManager().getDefaultDisplay());
        float widthPixels = (float) outMetrics.widthPixels;
        float density = outMetrics.density;
        float adWidthPixels = widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // The width in dp goes here, paired with the application context, to produce the size set
        // on the view.
        f adSize = f.a(main4Activity.getApplicationContext(), adWidth);

        main4Activity.adMobView.setAdSize(adSize);
        main4Activity.adMobView.a(adRequest);
        // The listener receives the activity, so its callbacks can reach the fields set above.
        main4Activity.adMobView.setAdListener(new Main4BannerListener(main4Activity));
    }


    public final void loadFacebookBanner() {
        // The activity is the context, and the height is fixed at 50; the view is added to
        // banner_container before it loads.
        facebookBannerView = new AdView(Main4Activity.this,  AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(facebookBannerView);
        facebookBannerView.loadAd();
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the fallback banner goes into ad_view_container. The Facebook view
                // stays in banner_container.
                loadAdMobBanner(Main4Activity.this);
            }

            // On success only the admobad layout is made visible; the banner view itself was
            // already added to its container.
            @Override
            public void onAdLoaded(Ad ad) {
                ((LinearLayout) Main4Activity.this.findViewById(R.id.admobad)).setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached only through this load config, so its callbacks come from the
        // load started at 179.
        AdView.AdViewLoadConfig loadAdConfig = facebookBannerView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        facebookBannerView.loadAd(loadAdConfig);
    }



    public final void loadFacebookNativeAd() {
        Log.e("MainActivity", "facebookNative:");
        // Creating a new ad replaces the field, which makes the identity check in onAdLoaded drop
        // late callbacks from any earlier ad.
        nativeAd = new NativeAd(this,  AdConfig.fbNativeId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                // Failure hands this activity to the Google native loader, whose listeners then
                // take over the native slot.
                loadGoogleNativeAd(Main4Activity.this);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Skips rendering when the field was cleared or replaced, so a stale callback
                // never binds views to the wrong ad.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Clears any earlier view registration before the ad is bound to the newly
                // inflated layout.
                nativeAd.unregisterView();
                nativeAdLayout = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(Main4Activity.this);
                // Inflated with attachToRoot false, so the parent's layout params apply, and then
                // added once by hand on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdLayout, false);
                nativeAdLayout.addView(adView);
                // Looked up from the activity, whose hierarchy already holds adView after the
                // addView above.
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(Main4Activity.this, nativeAd, nativeAdLayout);
                // Emptied first so a repeated load leaves a single options view, placed at index
                // 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // The boolean from NativeAdViewBinder.populateTexts chooses View.VISIBLE or
                // View.INVISIBLE. That choice is passed with the call-to-action button, the ad,
                // the sponsored label and the title into prepareClickableViews.
                ArrayList<View> clickableViews = NativeAdViewBinder.prepareClickableViews(nativeAdCallToAction,
                        NativeAdViewBinder.populateTexts(nativeAd, nativeAdTitle, nativeAdBody, nativeAdSocialContext) ? View.VISIBLE : View.INVISIBLE,
                        nativeAd, sponsoredLabel, nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // Binds the whole inflated layout, with the media view as the main image and the
                // icon view as the icon; only views in clickableViews are passed as click targets.
                nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("TAG", "Native ad impression logged!");
            }
        };

        // The listener is supplied only through this config, so every callback above comes from
        // the load started at 244.
        NativeAd.NativeAdLoadConfigBuilder nativeConfigBuilder = nativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener);
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeConfigBuilder.build();
        nativeAd.loadAd(loadAdConfig);
    }

    @Override
    public void onClick(View view) {
        // Ids other than btn2 and c1 to c7 fall through the switch and nothing happens.
        int id = view.getId();
        // btn2 and every listed image open the same AdConfig.qureca with identical Custom Tab
        // settings.
        if (id != R.id.btn2) {
            switch (id) {
                case R.id.c1:
                    view.startAnimation(animation);
                    try {
                        // The intent is a VIEW action. An extras Bundle holding a null SESSION
                        // binder marks it as a Custom Tabs request, and two more extras set the
                        // toolbar colour and allow instant apps.
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        // tabsintent.a is the intent that gets the package and data below, and
                        // tabsintent.b is passed as the options Bundle to
                        // ContextCompat.startActivity.
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        // Pinning the package means the URL opens only in Chrome. Without Chrome,
                        // startActivity throws, and the catch shows the toast instead of opening
                        // another browser.
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        // Any exception from building or starting the intent ends here, and the
                        // tap shows this toast.
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;
                // Same steps as c1, with its own try, so a failure here also shows only the toast.
                case R.id.c2:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.c3:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.c4:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
            }
                    break;
                // The animation plays before the intent is built, so it still runs when the start
                // fails.
                case R.id.c5:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.c6:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;
                // Last of the "c" ids; any id in this switch without a case does nothing.
                case R.id.c7:
                    view.startAnimation(animation);
                    try {
                        Intent customtabs = new Intent("android.intent.action.VIEW");
                        Bundle xtras = new Bundle();
                        xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                        customtabs.putExtras(xtras);
                        customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                        customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                        b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                        tabsintent.a.setPackage("com.android.chrome");
                        tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                        ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
                    } catch ( Exception e) {
                        Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                    }
                    break;

            }

        } else {
            // btn2 takes the same path as every "c" id: animation, Chrome Custom Tab for
            // AdConfig.qureca, toast on failure.
            view.startAnimation(animation);
            try {
                Intent customtabs = new Intent("android.intent.action.VIEW");
                Bundle xtras = new Bundle();
                xtras.putBinder("android.support.customtabs.extra.SESSION", null);
                customtabs.putExtras(xtras);
                customtabs.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this, R.color.colorPrimary));
                customtabs.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                b.d.b.a_2 tabsintent = new b.d.b.a_2(customtabs, null);
                tabsintent.a.setPackage("com.android.chrome");
                tabsintent.a.setData(Uri.parse(AdConfig.qureca));
                ContextCompat.startActivity(this, tabsintent.a, tabsintent.b);
            } catch ( Exception e) {
                Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every ad loader and the lookups below use findViewById on this layout.
        setContentView(R.layout.activity_main4);
        animation = AnimationUtils.loadAnimation(this, R.anim.button_push);
        // "1" selects the Facebook ads; anything else shows the StartApp layouts
        try {
            // A null AdConfig.live takes the same branch as any value other than "1" and shows
            // both StartApp layouts.
            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {
                    // With StartApp native selected, only the Facebook banner loads and the
                    // StartApp native layout fills the native slot. A null adsLink
                    // throws here, and the catch below skips the rest of the ad setup.
                    if (AdConfig.adsLink.equals("1")) {
                        loadFacebookBanner();
                        LinearLayout startappnative = (LinearLayout) findViewById(R.id.startappnative);
                        startappnative.setVisibility(View.VISIBLE);
                    } else {
                        // The native ad is requested before the banner; each has its own onError
                        // fallback, so one can fall back to Google while the other still shows.
                        loadFacebookNativeAd();
                        loadFacebookBanner();
                    }
                } else {
                    // Only the layouts are made visible here; no ad load is started in this
                    // branch.
                    LinearLayout startappview = (LinearLayout) findViewById(R.id.startappnative);
                    startappview.setVisibility(View.VISIBLE);
                    LinearLayout startappview2 = (LinearLayout) findViewById(R.id.startappbannerlayout);
                    startappview2.setVisibility(View.VISIBLE);
                }
            } else {
                LinearLayout startappview = (LinearLayout) findViewById(R.id.startappnative);
                startappview.setVisibility(View.VISIBLE);
                LinearLayout startappview2 = (LinearLayout) findViewById(R.id.startappbannerlayout);
                startappview2.setVisibility(View.VISIBLE);
            }
        } catch (Throwable throwable){
        }
        // Runs after the ad try block, whose catch swallows every Throwable, so an ad setup
        // failure never stops the views from getting listeners.
        linkImage1 = (ImageView) findViewById(R.id.c1);
        linkImage2 = (ImageView) findViewById(R.id.c2);
        linkImage3 = (ImageView) findViewById(R.id.c3);
        linkImage4 = (ImageView) findViewById(R.id.c4);
        linkImage5 = (ImageView) findViewById(R.id.c5);
        linkImage6 = (ImageView) findViewById(R.id.c6);
        linkImage7 = (ImageView) findViewById(R.id.c7);
        linkImage8 = (ImageView) findViewById(R.id.btn2);
       // Every view gets this activity as its listener, so all eight taps go through onClick, and
       // btn2 takes the else branch there.
       linkImage1.setOnClickListener(this);
        linkImage2.setOnClickListener(this);
        linkImage3.setOnClickListener(this);
        linkImage4.setOnClickListener(this);
        linkImage5.setOnClickListener(this);
        linkImage6.setOnClickListener(this);
        linkImage7.setOnClickListener(this);
        linkImage8.setOnClickListener(this);
    }
}
