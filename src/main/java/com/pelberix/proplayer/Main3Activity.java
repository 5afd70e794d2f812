/*
 * Shows a selection screen with two entries. One opens gameplay; the other opens Main4Activity and
 * is shown only when AdConfig.gameIsOn allows it. Ads are chosen from the AdConfig flags as on the
 * main menu, except that with live and adsLink both "1" a Facebook native ad is still requested
 * next to the StartApp banner. When the Facebook native or banner listener reports an error, the
 * matching static AdMob loader runs and fills this activity's public fields. On back, either a
 * progress dialog is shown while a Facebook interstitial loads through InterstitialListener, or a
 * StartApp ad is shown and LastActivity is opened.
 */
package com.pelberix.proplayer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.common.AdConfig;
import app.ads.InterstitialListener;
import app.ads.Main3BannerListener;
import app.ads.Main3NativeAdListener;
import app.ads.Main3StartAppNativeListener;
import app.ads.ProgressDialogFragment;
import c.g.b.a.a.d_2;
import c.g.b.a.a.e;
import c.g.b.a.a.f;
import c.g.b.a.a.s;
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
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public because the static AdMob loaders and onBackPressed write them, and this
 * activity is handed to the listener classes that handle those ads.
 */
@SuppressWarnings("ALL")
public class Main3Activity extends AppCompatActivity {

    /**
     * A new interstitial is created on each back press that takes the Facebook path, replacing the
     * one held before.
     */
    public InterstitialAd interstitialAd;


    /**
     * Holds the progress dialog shown while the interstitial loads. The dialog is created not
     * cancelable, so the user cannot dismiss it.
     */
    public DialogFragment dialogFragment;
    public LinearLayout firstSelectButton, secondSelectButton;
    //native ad view
    public NativeAdLayout nativeAdContainer;

    public LinearLayout nativeAdView;
    public NativeAd nativeAd;
    public com.google.android.gms.ads.InterstitialAd adMobInterstitialAd;


    //    banner view

    public AdView bannerAdView;

    public FrameLayout adViewContainer;
    public c.g.b.a.a.h adMobView;
    public UnifiedNativeAd admobNativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        getSharedPreferences("nakamuka", MODE_PRIVATE);
        AnimationUtils.loadAnimation(this, R.anim.button_push);

        firstSelectButton = (LinearLayout) findViewById(R.id.btnselectaa);

        // Any animation on both entries is cleared, so this screen has no entry animation, unlike
        // the main menu.
        firstSelectButton.setAnimation(null);

        secondSelectButton = (LinearLayout) findViewById(R.id.btnselectaa1);
        secondSelectButton.setAnimation(null);


        // Same Throwable catch as on the other screen: a failure in ad setup, including a null
        // adsLink, is swallowed so the buttons still get listeners.
        try {
            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {
                    if (AdConfig.adsLink.equals("1")) {
                        // With adsLink "1", only the StartApp banner layout is made visible. The
                        // native slot still tries Facebook first and falls back to AdMob on error,
                        // and startappnative stays hidden.
                        loadFacebookNative();
                        ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
                    } else {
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


        // Hidden first and shown only when gameIsOn is present and not "0", so the
        // Main4Activity entry follows the same flag as the game link on the previous screen.
        this.secondSelectButton.setVisibility(View.GONE);


        try {
            // A null gameIsOn throws here and the catch keeps the button hidden.
            if (AdConfig.gameIsOn.equals("0"))
                this.secondSelectButton.setVisibility(View.GONE);
            else
                this.secondSelectButton.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            this.secondSelectButton.setVisibility(View.GONE);
        }


        //set the buttons' click listeners
        firstSelectButton = (LinearLayout) findViewById(R.id.btnselectaa);
        firstSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each entry starts its screen without finishing this activity.
                startActivity(new Intent(Main3Activity.this, gameplay.class));
            }
        });
        secondSelectButton = (LinearLayout) findViewById(R.id.btnselectaa1);
        secondSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main3Activity.this, Main4Activity.class));
            }
        });


    }

    /**
     * Builds an AdMob native loader for AdConfig.gNativeId with the application context and
     * starts one request; Main3NativeAdListener and Main3StartAppNativeListener get this activity.
     */
    public static void loadAdMobNative(final Main3Activity activity) {
        Context context = activity.getApplicationContext();
        String adId = AdConfig.gNativeId;
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 adClient = dl2.j.b;
        db adapterCreator = new db();
        // The loader is built with the application context, while this activity goes only to the
        // two listener objects created below.
        ol2 loaderBuilder = (ol2) new yk2(adClient, context, adId, adapterCreator).a(context, false);

        Main3NativeAdListener nativeAdListener = new Main3NativeAdListener(activity);

        // Each registration catches and logs its own RemoteException and carries on, so a failed
        // options or listener step still lets the build run.
        try {
            loaderBuilder.a(new e5(nativeAdListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to add google native ad listener", e);
        }


        s videoOptions = new s.a_2().a();
        c.g.b.a.a.u.c_2.a_2 optionsBuilder = new c.g.b.a.a.u.c_2.a_2();
        optionsBuilder.e = videoOptions;
        c.g.b.a.a.u.c_2 nativeOptions = optionsBuilder.a();

        try {
            // The options built on the lines above are registered with the loader before the ad
            // listener is added.
            loaderBuilder.a(new k2(nativeOptions));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to specify native ad options", e);
        }


        Main3StartAppNativeListener adListener = new Main3StartAppNativeListener(activity);

        try {
            loaderBuilder.a(new zj2(adListener));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to set AdListener.", e);
        }

        // adLoader stays null if the build throws, and the null check below then skips the
        // request; this failure is only logged as a warning.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(context, loaderBuilder.T0());
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            // One request is sent per call, and each later Facebook native error starts a fresh
            // loader.
            adLoader.a(new e.a_2().a());
        }
    }

    public static void loadAdMobBanner(final Main3Activity activity) {
        // The container is looked up on the activity, so this must run after setContentView; the
        // new banner view uses the application context.
        activity.adViewContainer = activity.findViewById(R.id.ad_view_container);

        activity.adMobView = new c.g.b.a.a.h(activity.getApplicationContext());
        activity.adMobView.setAdUnitId(AdConfig.gBannerId); // AdUnit Key
        activity.adViewContainer.addView(activity.adMobView);

        e.a_2 adRequestBuilder = new e.a_2();
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e adRequest = adRequestBuilder.a();

        // The default display's metrics give the full screen width, not the width of
        // ad_view_container.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The width in dp is pixels divided by density, truncated: for example, 720 px at density
        // 2.0 gives exactly 360, and 1080 px at 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(activity.getApplicationContext(), adWidth);
        activity.adMobView.setAdSize(adSize);

        activity.adMobView.a(adRequest);

        // The listener receives this activity and is attached after the request call above.
        activity.adMobView.setAdListener(new Main3BannerListener(activity));

    }

    public final void loadFacebookNative() {
        Log.e("MainActivity", "facebookNative:");
        // Each call replaces the stored NativeAd, and the listener checks callbacks against this
        // field before inflating anything.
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
                // Any Facebook native error hands over to the static AdMob loader of this class,
                // passing this activity.
                loadAdMobNative(Main3Activity.this);

            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");

                // A callback whose ad is not the one now stored in the field is dropped, so a
                // replaced request cannot inflate a stale ad.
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
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void inflateAd(NativeAd nativeAd) {
        // Earlier registrations are cleared before the views are registered again at the end of
        // this method.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        // The view is appended, so every successful load adds another inflated ad to
        // native_ad_container.
        nativeAdContainer.addView(nativeAdView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdContainer);
        adChoicesContainer.removeAllViews();
        // Removing all children first leaves a single options view at index 0 of
        // ad_choices_container.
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
        // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are registered as clickable.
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
        // The banner is placed in banner_container at the 50-high size. The AdMob fallback uses
        // ad_view_container instead.
        this.bannerAdView = new AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();


        AdListener adListenerbanner = new AdListener() {
            // On error the static AdMob banner loader runs with this activity and builds its own
            // view in a different container.
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Ad error callback
                loadAdMobBanner(Main3Activity.this);

            }

            // Only on a successful Facebook banner load does this reveal the admobad layout; the
            // error path leaves that layout as it was.
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ad loaded callback
                LinearLayout admobAd = (LinearLayout) findViewById(R.id.admobad);
                admobAd.setVisibility(View.VISIBLE);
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


    /**
     * With live "1" and StartApp off, back shows a non-cancelable progress dialog and loads
     * a Facebook interstitial handled by InterstitialListener; on that path this method starts no
     * activity itself. Otherwise a StartApp ad is shown and LastActivity opened.
     */
    @Override
    public void onBackPressed() {

        // The string constant comes first, so a null live or adsLink compares as not equal instead
        // of throwing; a null adsLink therefore takes the Facebook interstitial path.
        if ("1".equals(AdConfig.live)) {
            if (!"1".equals(AdConfig.adsLink)) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction ft = fragmentManager.beginTransaction();
                // Any fragment already tagged "dialog" is removed in the same transaction that
                // adds the new one, so repeated back presses keep one dialog.
                Fragment prev = fragmentManager.findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }

                // add the transaction to the back stack
                ft.addToBackStack(null);


                dialogFragment = new ProgressDialogFragment(Main3Activity.this);
                // Because the dialog is not cancelable, back presses and outside touches cannot
                // close it. It stays until code that can reach the public dialogFragment field
                // dismisses it.
                dialogFragment.setCancelable(false);


                // show adds the fragment under the "dialog" tag and commits the transaction,
                // including the removal and the back-stack entry set up above.
                dialogFragment.show(ft, "dialog");


                // The interstitial uses the application context, while its listener receives this
                // activity.
                interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.fbInterId);
                InterstitialListener interstitialListener = new InterstitialListener(this);
                // Load an ad
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
            } else {
                // LastActivity is started right after the showAd call, in the same step.
                StartAppAd.showAd(Main3Activity.this);
                startActivity(new Intent(Main3Activity.this, LastActivity.class));
            }
        } else {
            // Any live other than "1", a null one included, also takes the StartApp path.
            StartAppAd.showAd(Main3Activity.this);
            startActivity(new Intent(Main3Activity.this, LastActivity.class));
        }

    }


}
