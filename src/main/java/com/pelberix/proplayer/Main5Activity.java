/*
 * Shows a title and description screen, two optional game entries and a set of ads, choosing every
 * ad provider and game option from static AdConfig values that must already be filled in. onCreate
 * reads AdConfig to set the game layouts' visibility and to pick an ad path. The Facebook banner
 * and native loads each hand off to a Google-side loader (loadAdMobBanner, loadGoogleNativeAd)
 * only from their onError callbacks. The static helpers take the activity and store views in its
 * public fields.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.common.AdConfig;
import app.ads.Main5BannerListener;
import app.ads.Main5NativeAdListener;
import app.ads.Main5StartAppNativeListener;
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
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

public class Main5Activity extends AppCompatActivity {

    /**
     * Both layouts are always shown or hidden together, and only when gameIsOn is something other
     * than "0".
     */
    public LinearLayout gameZopeLayout, playGameLayout;
    /**
     * titleIds and descriptionIds are parallel arrays, one entry for each list position (0 to 9).
     * onCreate reads only index 0 of each, so keep both the same length and order when adding
     * entries.
     */
    public static int[] titleIds = new int[]{
            R.string.a,
            R.string.b,
            R.string.c,
            R.string.d,
            R.string.e,
            R.string.f,
            R.string.g,
            R.string.h,
            R.string.i,
            R.string.j

    };
    public static int[] descriptionIds = new int[]{
            R.string.aa,
            R.string.bb,
            R.string.cc,
            R.string.dd,
            R.string.ee,
            R.string.ff,
            R.string.gg,
            R.string.hh,
            R.string.ii,
            R.string.jj

    };



    /**
     * adViewContainer and adMobView are assigned only in loadAdMobBanner, so they stay null until
     * a Facebook banner error has happened.
     */
    public FrameLayout adViewContainer;
    public AdView fbAdView;
    public c.g.b.a.a.h adMobView;
    /**
     * Holds the most recent native request; onAdLoaded compares the callback's ad with it by
     * identity, so a callback for a replaced NativeAd draws nothing.
     */
    public NativeAd fbNativeAdList;

    /**
     * Both are assigned on each inflateAd call and point at the last inflated native view.
     */
    public NativeAdLayout nativeAdLayout;
    public LinearLayout nativeAdView;
    public UnifiedNativeAd admobNativeAd;



    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main5);


        TextView ab = (TextView) findViewById(R.id.ab);
        TextView desc = (TextView) findViewById(R.id.desc);
        ab.setText(Main5Activity.titleIds[0]);
        desc.setText(Main5Activity.descriptionIds[0]);

        gameZopeLayout = (LinearLayout) findViewById(R.id.gamezope);
        // Both layouts start hidden, so they stay hidden unless the check below reads a usable
        // gameIsOn.
        gameZopeLayout.setVisibility(View.GONE);
        playGameLayout = (LinearLayout) findViewById(R.id.playgame);
        playGameLayout.setVisibility(View.GONE);



        // gameIsOn is null until the config response has set it; equals then throws
        // NullPointerException, and the catch keeps both layouts hidden.
        try {
            if (AdConfig.gameIsOn.equals("0")) {
                gameZopeLayout.setVisibility(View.GONE);
                playGameLayout.setVisibility(View.GONE);
            } else {
                gameZopeLayout.setVisibility(View.VISIBLE);
                playGameLayout.setVisibility(View.VISIBLE);
            }

        }catch (Exception e) {
            gameZopeLayout.setVisibility(View.GONE);
            playGameLayout.setVisibility(View.GONE);
        }

        // There are three outcomes. If live is "1" and adsLink is "1", the Facebook native ad
        // loads and the layout with id startappbannerlayout is shown. If live is "1" and adsLink
        // is anything else, the Facebook native ad and banner load. In every other case only the
        // startappnative and startappbannerlayout layouts are shown. If adsLink is null, equals
        // throws before any load starts, and the empty catch leaves the screen with no ads.
        try {
            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {

                    if(AdConfig.adsLink.equals("1")){
                        loadFacebookNativeAd();
                        LinearLayout bannnerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                        bannnerLayout.setVisibility(View.VISIBLE);
                    }else {

                        loadFacebookNativeAd();
                        loadFacebookBanner();
                    }
                } else {
                    LinearLayout nativeLayout = (LinearLayout) findViewById(R.id.startappnative);
                    nativeLayout.setVisibility(View.VISIBLE);
                    LinearLayout bannnerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                    bannnerLayout.setVisibility(View.VISIBLE);
                }
            } else {
                LinearLayout nativeLayout = (LinearLayout) findViewById(R.id.startappnative);
                nativeLayout.setVisibility(View.VISIBLE);
                LinearLayout bannnerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                bannnerLayout.setVisibility(View.VISIBLE);
            }

        }catch (Throwable e){

        }




        // A null or "0" gameIsOn shows the same toast as any failure, so the user sees one message
        // whatever the cause.
        gameZopeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    try {
                        if(AdConfig.gameIsOn!=null) {
                            if (AdConfig.gameIsOn.equals("0")) {
                                Toast.makeText(Main5Activity.this, "Coming Soon....", Toast.LENGTH_LONG).show();

                            } else {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Bundle extras = new Bundle();
                                // The session extra, the toolbar color and setPackage ask Chrome
                                // to open gameZopeUrl in a Custom Tab. If Chrome is not installed,
                                // startActivity throws ActivityNotFoundException, and a null URL
                                // throws from Uri.parse; the catch turns either into the toast.
                                extras.putBinder("android.support.customtabs.extra.SESSION", null);
                                intent.putExtras(extras);
                                int navInt = getResources().getColor(R.color.colorPrimary);
                                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", navInt);
                                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                intent.setPackage("com.android.chrome");
                                intent.setData(Uri.parse(AdConfig.gameZopeUrl));
                                startActivity(intent);
                            }

                        }else {
                            Toast.makeText(Main5Activity.this, "Coming Soon....", Toast.LENGTH_LONG).show();

                        }


                    }catch (Exception e){
                        Log.e("jordan", "onClick: ------"+e.getMessage());
                        Toast.makeText(Main5Activity.this, "Coming Soon....", Toast.LENGTH_LONG).show();

                    }

            }
        });



        playGameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Main4Activity without finishing this one, so Back returns here.
                Intent i = new Intent(Main5Activity.this,Main4Activity.class);
                startActivity(i);
            }
        });

    }






    public final void loadFacebookBanner() {

        // The banner view is added to banner_container before any load, so it takes its place in
        // the layout even if no ad arrives.
        fbAdView = new AdView(Main5Activity.this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(fbAdView);


        // Request an ad
        fbAdView.loadAd();


        // On error, control passes to loadAdMobBanner with this activity. On success, the layout
        // with id admobad is made visible.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
                loadAdMobBanner(Main5Activity.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                LinearLayout adLayout = findViewById(R.id.admobad);
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };


        // The listener reaches the ad only through this load config, so only this loadAd call
        // reports back to it.
        AdView.AdViewLoadConfig loadAdConfig = fbAdView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
            fbAdView.loadAd(loadAdConfig);
    }




    public final void loadFacebookNativeAd() {
        Log.e("MainActivity", "facebookNative:");
        // Each call replaces the field, and onAdLoaded below ignores any ad other than the current
        // one.
        fbNativeAdList = new NativeAd(this, AdConfig.fbNativeId);
        // load fb native ad list
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                // A failed Facebook native request is the only trigger for the Google native
                // loader in this class.
                loadGoogleNativeAd(Main5Activity.this);

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Only show the ad that belongs to the current request
                if (fbNativeAdList == null || fbNativeAdList != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(fbNativeAdList);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("TAG", "Native ad impression logged!");
            }
        };


        NativeAd.NativeAdLoadConfigBuilder loadAdConfig = fbNativeAdList.buildLoadAdConfig()
                .withAdListener(nativeAdListener);

        fbNativeAdList.loadAd(loadAdConfig.build());
    }


    /**
     * Binds a loaded native ad into native_ad_container. unregisterView comes first, so views an
     * earlier bind attached to this ad are released before the new ones are registered.
     */
    private void inflateAd(NativeAd fbNativeAdList) {

        fbNativeAdList.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        // The inflate call passes attachToRoot as false, so it returns the inflated LinearLayout
        // itself; the explicit addView then attaches it.
        LayoutInflater inflater = LayoutInflater.from(Main5Activity.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdLayout, false);

        nativeAdLayout.addView(nativeAdView);


        // Add the AdOptionsView
        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        // ad_choices_container is cleared before the options view goes in at index 0, so repeated
        // binds never show more than one options view.
        AdOptionsView adOptionsView = new AdOptionsView(this, fbNativeAdList, nativeAdLayout);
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

        // Set the Text.

        nativeAdTitle.setText(fbNativeAdList.getAdvertiserName());
        nativeAdBody.setText(fbNativeAdList.getAdBodyText());
        nativeAdSocialContext.setText(fbNativeAdList.getAdSocialContext());

        // INVISIBLE keeps the button's space in the layout when the ad has no call to action, so
        // the layout does not shift.
        nativeAdCallToAction.setVisibility(fbNativeAdList.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(fbNativeAdList.getAdCallToAction());
        sponsoredLabel.setText(fbNativeAdList.getSponsoredTranslation());


        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button are registered as clickable. The media and icon views go
        // to registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Register the title and button to listen for clicks.
        fbNativeAdList.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);

    }



    /**
     * Builds a native ad loader for gNativeId and attaches, in this order, a
     * Main5NativeAdListener, the native options and a Main5StartAppNativeListener. A
     * RemoteException from any step is logged through AdConfig and the next step still runs. A
     * request is sent only if building the loader succeeds.
     */
    public static void loadGoogleNativeAd(Main5Activity activity) {
        Context context = activity.getApplicationContext();
        String adUnitId = AdConfig.gNativeId;
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 adClient = dl2.j.b;
        db adapterCreator = new db();

        // Create the loader builder for the Google native ad unit
        ol2 builder2 = (ol2) new yk2(adClient, context, adUnitId, adapterCreator).a(context, false);
        // try to attach the native ad listener
        Main5NativeAdListener nativeAdListener = new Main5NativeAdListener(activity);
        try {
            builder2.a(new e5(nativeAdListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to add google native ad listener", e);
        }

        // Set up the native ad options
        s requestConfiguration = new s.a_2().a();

        c_2.a_2 adOptionsBuilder = new c_2.a_2();
        adOptionsBuilder.e = requestConfiguration;
        c_2 adOptions = adOptionsBuilder.a();
        // Pass the native ad options to the builder
        try {
            builder2.a(new k2(adOptions));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to specify native ad options", e);
        }


        Main5StartAppNativeListener
                startAppListener = new Main5StartAppNativeListener(activity);
        try {
            builder2.a(new zj2(startAppListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to set AdListener.", e);
        }


        // adLoader stays null if T0 throws, and the null check below then skips the request.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(context, builder2.T0());
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to build AdLoader.", e);
        }
        // start off the ad loading
        if (adLoader != null) {
            // The request comes from a fresh builder with no extra settings added.
            adLoader.a(new e.a_2().a());
        }
    }



    /**
     * Puts a Google banner into ad_view_container, sized to the full screen width in dp. Each call
     * adds another view to the container.
     */
    public static void loadAdMobBanner(Main5Activity listener) {

        listener.adViewContainer = (FrameLayout) listener.findViewById(R.id.ad_view_container);

        listener.adMobView = new c.g.b.a.a.h(listener.getApplicationContext());
        listener.adMobView.setAdUnitId(AdConfig.gBannerId);

        listener.adViewContainer.addView(listener.adMobView);
        e.a_2 builder = new e.a_2();
        // Request for test ad
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e requestAd = builder.a();

        DisplayMetrics metrics = new DisplayMetrics();
        listener.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The width in dp is the pixel width divided by density, truncated by the cast; for
        // example, 1080 px at density 3.0 gives 360.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        f adSize = f.a(listener.getApplicationContext(), widthDp);

        listener.adMobView.setAdSize(adSize);
        listener.adMobView.a(requestAd);

        // Main5BannerListener gets the activity, so its callbacks can reach the activity's views
        // and fields.
        listener.adMobView.setAdListener(new Main5BannerListener(listener));
    }


}
