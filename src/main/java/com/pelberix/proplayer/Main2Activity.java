/*
 * Shows the main menu. onCreate plays an entry animation on three buttons and uses the AdConfig
 * flags to pick between Facebook ad slots and the StartApp layouts. Every button click goes
 * through the single onClick switch, which opens devil, Main3Activity, a share chooser, or
 * AdConfig.gameZopeUrl in a browser-tab intent. When the Facebook native or banner listener
 * reports an error, the matching static AdMob loader runs with this activity and writes into its
 * public fields. Those loaders look views up on the activity, so they depend on the layout set at
 * the top of onCreate.
 */
package com.pelberix.proplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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
import app.ads.BannerAdListenerMain;
import app.ads.NativeAdListener2;
import app.ads.NativeBannerListenerMain;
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

import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener for all four menu views. Its fields are public so the
 * static loaders below can set them on the instance they receive.
 */
@SuppressWarnings("ALL")
public class Main2Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each view is looked up twice in onCreate, once for the entry animation and again when
     * listeners are set. Both lookups use the same id, so they return the same view.
     */
    public ImageView startButton, firstButton;
    public LinearLayout shareButton, gameButton;
    /**
     * Every navigation case in onClick reuses this field, so it only holds the intent started most
     * recently.
     */
    public Intent nextIntent;
    /**
     * Three buttons share topAnimation through setAnimation. buttonAnimation is started on the
     * tapped view in every onClick case except gameLin.
     */
    public Animation topAnimation, buttonAnimation;
    //banner ads

    public AdView bannerAdView;

    /**
     * Both stay null unless the Facebook banner reports an error and loadAdMobBanner fills them.
     */
    public FrameLayout adViewContainer;
    public c.g.b.a.a.h adMobView;
    public UnifiedNativeAd admobNativeAd;
    //native ad view
    public NativeAdLayout nativeAdContainer;
    /**
     * inflateAd sets nativeAdView each time a Facebook native ad loads. nativeAd holds the current
     * request, and onAdLoaded compares the loaded ad against it.
     */
    public LinearLayout nativeAdView;
    public NativeAd nativeAd;


    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the lookups inside the
        // ad loaders started from this method.
        setContentView(R.layout.activity_main2);

        // Both animations are loaded once and reused; onClick starts the push animation on
        // whichever view was tapped.
        topAnimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);
        startButton = findViewById(R.id.start);
        startButton.setAnimation(topAnimation);
        firstButton = findViewById(R.id.btn1);
        firstButton.setAnimation(topAnimation);
        shareButton = findViewById(R.id.share);
        shareButton.setAnimation(topAnimation);

        // Ad setup is wrapped in a catch of Throwable, so any failure here, including a null
        // adsLink, is swallowed and the button wiring below still runs.
        try {
            // Only live equal to "1" with adsLink not "1" loads Facebook ads; a null
            // live or any other value shows the StartApp layouts instead.
            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {
                    if (AdConfig.adsLink.equals("1")) {
                        ((LinearLayout) findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
                        ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
                    } else {
                        // The native and banner ads are requested separately, so one can fall back
                        // to AdMob while the other still shows a Facebook ad.
                        loadFacebookNative();
                        loadFacebookBanner();
                    }
                } else {
                    ((LinearLayout) findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
                    ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
                }
            } else {
                ((LinearLayout) findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
                ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {

        }


        //set the buttons' click listeners
        startButton = findViewById(R.id.start);
        firstButton = findViewById(R.id.btn1);
        shareButton = findViewById(R.id.share);
        gameButton = findViewById(R.id.gameLin);
        // All four views share this activity as their listener, and onClick tells them apart by
        // view id.
        startButton.setOnClickListener(this);
        firstButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        gameButton.setOnClickListener(this);

        // This finds gameLin a second time with the same id, so gameButton keeps the view it
        // already held.
        this.gameButton = findViewById(R.id.gameLin);

        // Hidden by default, so the button only shows when gameIsOn is present and not "0";
        // any other value, even an empty one, makes it visible.
        this.gameButton.setVisibility(View.GONE);

        try {
            // A null gameIsOn throws here and lands in the catch, which keeps the button
            // hidden.
            if (AdConfig.gameIsOn.equals("0"))
                this.gameButton.setVisibility(View.GONE);
            else
                this.gameButton.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            this.gameButton.setVisibility(View.GONE);
        }


    }

    /**
     * Requests a Facebook native ad for AdConfig.fbNativeId; on success it is inflated into
     * native_ad_container, on error the AdMob native path runs.
     */
    public final void loadFacebookNative() {
        Log.e("MainActivity", "facebookNative:");
        // Each call replaces the field with a new NativeAd. The listener compares against this
        // field, so only the current request gets inflated.
        nativeAd = new NativeAd(this, AdConfig.fbNativeId);
        com.facebook.ads.NativeAdListener nativeAdListener = new com.facebook.ads.NativeAdListener() {

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                // Native ad finished downloading all assets
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                // On any Facebook native error this falls back to the static AdMob native loader,
                // passing this activity so the loader's listeners can reach it.
                loadAdMobNative(Main2Activity.this);

            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");

                // Callbacks for any ad other than the one now stored in the field are ignored, for
                // example a stale ad after nativeAd was replaced by a later call.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Native ad clicked
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Native ad impression
                Log.d("TAG", "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    private void inflateAd(NativeAd nativeAd) {
        // This clears any earlier interaction registration on the ad before its views are
        // registered again at the end of this method.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        // The view is appended rather than swapped in, so every call adds one more inflated ad to
        // native_ad_container.
        nativeAdContainer.addView(nativeAdView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is built for this ad, with the native container as its layout. Clearing
        // ad_choices_container first keeps exactly one options view at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are passed as clickable. The body, social
        // context and sponsored label are not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    public final void loadFacebookBanner() {
        // The banner is fixed at the 50-high size and is added to banner_container. A failure
        // later moves to a separate container, ad_view_container.
        this.bannerAdView = new AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();


        AdListener adListenerbanner = new AdListener() {
            // On error the static AdMob banner loader runs, which builds its own view in
            // ad_view_container instead of banner_container.
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Ad error callback
                loadAdMobBanner(Main2Activity.this);
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
            }
        };
        // Request an ad
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListenerbanner).build());
    }


    @Override
    public void onBackPressed() {
        // Back never calls the superclass, so this method does not close the activity;
        // LastActivity is started on top of it instead.
        startActivity(new Intent(this, LastActivity.class));
    }

    @Override
    public void onClick(View v) {
        // The cases match the four view ids given this listener in onCreate; any other id reaches
        // default and does nothing.
        switch (v.getId()) {
            case R.id.start:
                // The push animation plays on the tapped view, but the next screen is started
                // straight away without waiting for the animation to end.
                v.startAnimation(buttonAnimation);
                nextIntent = new Intent(this, devil.class);
                startActivity(nextIntent);

                break;
            case R.id.btn1:
                v.startAnimation(buttonAnimation);
                nextIntent = new Intent(this, Main3Activity.class);
                startActivity(nextIntent);
                break;
            case R.id.share:
                v.startAnimation(buttonAnimation);
                Intent shareIntentApp = new Intent(Intent.ACTION_SEND);
                shareIntentApp.setType("text/plain");
                // The shared text begins with a tab and a newline, followed by the app name, the
                // download phrase and a store address that ends with this app's package name.
                shareIntentApp.putExtra("android.intent.extra.TEXT", "\t\n" +
                        this.getString(R.string.app_name) +
                        " Download Here :  https://play.google.com/store/apps/details?id=" +
                        this.getPackageName());
                // createChooser shows the app picker on every share rather than sending to a
                // default app.
                startActivity(Intent.createChooser(shareIntentApp, "Share Via"));
                break;
            case R.id.gameLin:
                try {
                    // The view intent is assembled by hand with custom-tab extra keys: a null
                    // session binder, the primary color as the toolbar color, and instant apps
                    // enabled.
                    Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
                    Bundle extras = new Bundle();
                    extras.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabsIntent.putExtras(extras);
                    customTabsIntent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR",
                            ContextCompat.getColor(this, R.color.colorPrimary));
                    customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);


                    b.d.b.a_2 builder = new b.d.b.a_2(customTabsIntent, null);
                    // The package is pinned to one browser app. On a device without it the start
                    // throws ActivityNotFoundException, and the catch shows the Coming Soon toast.
                    // A null gameZopeUrl ends up in the same catch, because Uri.parse rejects
                    // null.
                    builder.a.setPackage("com.android.chrome");
                    Uri uri = Uri.parse(AdConfig.gameZopeUrl);
                    builder.a.setData(uri);
                    ContextCompat.startActivity(this, builder.a, builder.b);
                } catch (Exception e) {
                    Toast.makeText(this, "Coming Soon..", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds an AdMob native loader for AdConfig.gNativeId with the application context and
     * starts one request; NativeAdListener2 and NativeBannerListenerMain get this activity.
     */
    public static void loadAdMobNative(final Main2Activity activity) {
        Context context = activity.getApplicationContext();
        String adId = AdConfig.gNativeId;
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 adClient = dl2.j.b;
        db adapterCreator = new db();
        ol2 loaderBuilder = (ol2) new yk2(adClient, context, adId, adapterCreator).a(context, false);

        NativeAdListener2 nativeAdListener = new NativeAdListener2(activity);

        // Each registration step catches and logs its own RemoteException, so one failed step does
        // not stop the later ones; only a failed build at the end cancels the request.
        try {
            loaderBuilder.a(new e5(nativeAdListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to add google native ad listener", e);
        }


        s adRequest = new s.a_2().a();
        c_2.a_2 onAdsListenerMain = new c_2.a_2();
        onAdsListenerMain.e = adRequest;
        c_2 nativeOptions = onAdsListenerMain.a();

        try {
            loaderBuilder.a(new k2(nativeOptions));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to specify native ad options", e);
        }


        NativeBannerListenerMain adListener = new NativeBannerListenerMain(activity);

        try {
            loaderBuilder.a(new zj2(adListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to set AdListener.", e);
        }

        // adLoader starts as null, so a RemoteException while building leaves it null; the failure
        // is logged only as a warning and no request is sent.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(context, loaderBuilder.T0());
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // One request is sent per call. Each further Facebook native error starts another
            // loader and another request.
            adLoader.a(new e.a_2().a());
        }
    }



    public static void loadAdMobBanner(final Main2Activity activity) {
        // This needs the activity's content view already set, because the container is looked up
        // on the activity. The banner view itself is created with the application context.
        activity.adViewContainer = activity.findViewById(R.id.ad_view_container);

        activity.adMobView = new c.g.b.a.a.h(activity.getApplicationContext());
        activity.adMobView.setAdUnitId(AdConfig.gBannerId); // AdUnit Key
        // The view is added to the container before its size and request are set.
        activity.adViewContainer.addView(activity.adMobView);

        e.a_2 adRequestBuilder = new e.a_2();
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e adRequest = adRequestBuilder.a();

        // The metrics come from the default display, so the width is the full screen width, not
        // the width of the container.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The width in dp is pixels divided by density, truncated toward zero: for example, 1080
        // px at density 2.625 gives 411.43, which the cast turns into 411.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(activity.getApplicationContext(), adWidth);
        activity.adMobView.setAdSize(adSize);

        activity.adMobView.a(adRequest);

        // The listener, which receives this activity, is attached only after the request call on
        // the line above.
        activity.adMobView.setAdListener(new BannerAdListenerMain(activity));

    }
}
