/*
 * Drives one menu screen. onCreate inflates R.layout.devil, fills a ViewFlipper with four
 * auto-flipping images, and uses AdConfig.live and AdConfig.adsLink to choose which ad containers
 * to load or reveal. It then wires sixteen menu and game layouts, plus flp, to the activity's own
 * onClick. Each ad path starts with the Facebook Audience Network and falls back to Google Mobile
 * Ads from its error callback: the banner to setupAdMobBanner, the native ad to
 * loadGoogleNativeAd, and the interstitial to an AdMob interstitial. onClick either starts
 * Main5Activity at once, opens a configured web URL, or stores the destination in pendingIntent
 * for showInterstitialDialog to start after the ad is dismissed.
 */
package com.pelberix.proplayer;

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
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.common.AdConfig;
import app.ads.DevilAdListener;
import app.ads.DevilBannerAdListener;
import app.shared.ads.DevilFlipperClickListener;
import app.ads.DevilNativeAdListener;
import app.ads.DevilNativeBannerListener;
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public, and the static helpers write into them through the activity passed as a
 * parameter. For example, setupAdMobBanner fills adViewContainer and adMobBannerView on the
 * instance it is given, not on a static copy.
 */
public class devil extends AppCompatActivity implements View.OnClickListener {
    /**
     * onCreate assigns each of these from the layout with the same id name and registers this
     * activity as its click listener. They are null until onCreate has run.
     */
    public LinearLayout gameZopeLayout, btn1Layout, btn2Layout, btn3Layout, btn4Layout
            , btn5Layout, btn6Layout, btn7Layout, btn8Layout;
    public LinearLayout  flpLayout;
    public LinearLayout game1Layout, game2Layout, game3Layout, game4Layout, game5Layout, game6Layout, game7Layout;
    /**
     * Loaded from R.anim.button_push in onCreate. Every onClick branch starts it on the tapped
     * view before acting.
     */
    public Animation buttonPushAnimation;
    public FrameLayout adViewContainer;
    public c.g.b.a.a.h adMobBannerView;
    public AdView bannerAdView;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    public UnifiedNativeAd admobNativeAd;

    /**
     * Shared between onClick and the interstitial listener. onClick writes the destination first,
     * and onInterstitialDismissed reads it later. It keeps the last value written, so a dismissal
     * always starts the most recent destination.
     */
    public Intent pendingIntent;
    /**
     * Holds the loading dialog shown by showInterstitialDialog. In this class, only the Facebook
     * onAdLoaded callback dismisses it.
     */
    public DialogFragment loadingDialogFragment;
    /**
     * Recreated on every showInterstitialDialog call. The listener's onAdLoaded shows whichever
     * instance this field holds at that moment.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built only from the Facebook interstitial's onError callback. It stays null if the Facebook
     * ad loads.
     */
    public com.google.android.gms.ads.InterstitialAd adMobInterstitialAd;
    /**
     * Filled in onCreate with four ImageViews. It holds one child per entry in the images array.
     */
    public ViewFlipper image_flipaer;

    /**
     * Creates a 50-dp-high banner for AdConfig.fbBannerId and appends it to banner_container. The
     * listener below takes effect only through the load config passed to the second loadAd. An
     * error hands the slot over to the AdMob banner; a successful load reveals the admobad
     * container.
     */
    public final void loadFacebookBanner() {
        bannerAdView = new AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
        final AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The Facebook AdView is not removed from banner_container. The AdMob banner is
                // added separately into ad_view_container.
                setupAdMobBanner(devil.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Reveals the admobad container, not banner_container. banner_container keeps the
                // visibility it has in the layout.
                LinearLayout adContainer = (LinearLayout) findViewById(R.id.admobad);
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // Binds the listener to this AdView. Without a load config, none of the callbacks above
        // would fire.
        AdView.AdViewLoadConfig loadAdConfig = bannerAdView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        bannerAdView.loadAd(loadAdConfig);

    }

    /**
     * Requests one Facebook native ad for AdConfig.fbNativeId. On success, it inflates
     * R.layout.nativead into native_ad_container and binds the ad's text and views. On error, it
     * falls back to loadGoogleNativeAd with this activity.
     */
    public final void loadFacebookNative() {
        Log.e("MainActivity", "facebookNative:");
        nativeAd = new NativeAd(this, AdConfig.fbNativeId);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                loadGoogleNativeAd(devil.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Ignores callbacks for any ad other than the one in the field. For example, if
                // this method ran twice, the first request's late onAdLoaded finds a different
                // nativeAd and returns without touching the layout.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Unregister last ad
                nativeAd.unregisterView();

                // Add the Ad view into the ad container.
                nativeAdContainer = (NativeAdLayout) findViewById(R.id.native_ad_container);
                // Inflated with attachToRoot false, so the addView call below is the only place
                // the ad view joins native_ad_container.
                LayoutInflater inflater = LayoutInflater.from(devil.this);
                // Inflate the Ad view.
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);

                nativeAdContainer.addView(nativeAdView); // Add the inflated View to the layout:

                // Create native UI using the ad metadata.
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
                // The options view is placed in ad_choices_container, which is looked up on the
                // activity rather than inside nativeAdView. removeAllViews clears any earlier
                // options view, so index 0 holds only the new one.
                AdOptionsView adOptionsView = new AdOptionsView(devil.this, nativeAd, nativeAdContainer);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);


                // These lookups search nativeAdView, so the ids must exist in R.layout.nativead. A
                // missing id returns null, and the setText calls below would throw.
                MediaView nativeAdIcon = (MediaView) nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = (TextView) nativeAdView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE, not GONE, so the button keeps its layout space when the ad has no
                // call to action. Its text is still set on the next line either way.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the title and the call-to-action button are made clickable. The body,
                // social context and sponsored label are not in the list.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Register the Title and CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(
                        nativeAdView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);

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
        // The listener is attached through the load config. The callbacks above fire only because
        // of this call.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Creates an AdMob banner view for AdConfig.gBannerId inside ad_view_container, sizes it to
     * the full screen width, and issues one request. It is static and works through the passed
     * activity, whose adViewContainer and adMobBannerView fields it overwrites.
     */
    public static void setupAdMobBanner(final devil proPlayerDataList) {
        proPlayerDataList.adViewContainer = (FrameLayout) proPlayerDataList.findViewById(R.id.ad_view_container);
        proPlayerDataList.adMobBannerView = new c.g.b.a.a.h(proPlayerDataList.getApplicationContext());
        proPlayerDataList.adMobBannerView.setAdUnitId(AdConfig.gBannerId);
        proPlayerDataList.adViewContainer.addView(proPlayerDataList.adMobBannerView);
        e.a_2 requestBuilder = new e.a_2();
        // registers the test device for the request
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e adRequest = requestBuilder.a();
        Display display = proPlayerDataList.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the display width from pixels to density-independent units. For example, 1080
        // px at density 2.75 gives 392.7, which the int cast truncates to 392.
        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // The width in dp and the application context go to f.a, and the result becomes the
        // banner's size. The size is set before the request is issued on the next call.
        f adSize = f.a(proPlayerDataList.getApplicationContext(), adWidth);
        proPlayerDataList.adMobBannerView.setAdSize(adSize);
        proPlayerDataList.adMobBannerView.a(adRequest);

        // The listener is attached after the request has been issued. It is constructed with the
        // activity so it can reach the instance's fields.
        proPlayerDataList.adMobBannerView.setAdListener(new DevilBannerAdListener(proPlayerDataList));
    }

    /**
     * Builds a native ad loader for AdConfig.gNativeId, attaches listeners and options, then
     * issues one request.
     */
    public static void loadGoogleNativeAd(final devil proPlayerDataList) {
        // Each loaderBuilder step sits in its own try block. A RemoteException in one step is
        // logged through AdConfig and the method continues with the next step instead of aborting.
        Context context = proPlayerDataList.getApplicationContext();
        String adUnitId = AdConfig.gNativeId;
        // Throws with this message if the application context is null, before any builder is
        // created.
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 adClient = dl2.j.b;
        db adapterCreator = new db();
        // The result of yk2.a is cast to ol2. Every later step of the loader setup goes through
        // this one builder.
        ol2 loaderBuilder = (ol2) new yk2(adClient, context, adUnitId, adapterCreator).a(context, false);

        try {
            // The native ad listener is constructed with the activity, so a loaded ad can be
            // placed into the instance's views.
            loaderBuilder.a(new e5(new DevilNativeAdListener(proPlayerDataList)));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to add google native ad listener", e);
        }


        // Default video options from an empty builder are stored in field e of the native options
        // builder. The built options are then handed to the loader through k2.
        s.a_2 builder = new s.a_2();
        s videoOptions = builder.a();

        c.g.b.a.a.u.c_2.a_2 builder1 = new c.g.b.a.a.u.c_2.a_2();
        builder1.e = videoOptions;
        c.g.b.a.a.u.c_2 nativeAdOptions = builder1.a();


        try {
            loaderBuilder.a(new k2(nativeAdOptions));
        } catch (RemoteException e) {
            AdConfig.logError("Failed to specify native ad options", e);
        }

        // A second listener, also built with the activity, goes to the loader through zj2. It is
        // separate from the native ad listener above.
        DevilNativeBannerListener adListener = new DevilNativeBannerListener(proPlayerDataList);
        try {

            loaderBuilder.a(new zj2(adListener));

        } catch (RemoteException e) {
            AdConfig.logError("Failed to set AdListener.", e);
        }
        // adLoader stays null if T0 throws a RemoteException. The null check below then skips the
        // request, so no native ad is requested at all.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(context, loaderBuilder.T0());
        } catch (RemoteException e) {
            AdConfig.logFailure("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            // Issues one request built from a fresh e.a_2. Unlike setupAdMobBanner, it adds no
            // test device.
            adLoader.a(new e.a_2().a());
        }
    }

    /**
     * Shows a non-cancelable "dialog" fragment while a Facebook interstitial loads. On load, the
     * dialog is dismissed and the ad shown; on dismissal, pendingIntent is started. On error, the
     * request moves to the AdMob interstitial built with AdConfig.gInterId.
     */
    public void showInterstitialDialog() {
        // Removing any fragment already tagged "dialog" in the same transaction means at most one
        // loading dialog is attached. A second call replaces the first.
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // adds the transaction to the back stack without a name
        ft.addToBackStack(null);
        loadingDialogFragment = new ProgressDialogFragment(devil.this);
        // Non-cancelable, so back presses and outside taps cannot close it. Within this method,
        // only onAdLoaded dismisses it.
        loadingDialogFragment.setCancelable(false);
        loadingDialogFragment.show(ft, "dialog");
        interstitialAd = new InterstitialAd(devil.this, AdConfig.fbInterId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FacebookMyAds", "Interstitial ad failed to load: " + adError.getErrorMessage());
                // Switches to an AdMob interstitial for AdConfig.gInterId with a plain request.
                // loadAd is issued before setAdListener, and the listener is built with the
                // activity so it can act on pendingIntent and the dialog.
                adMobInterstitialAd = new com.google.android.gms.ads.InterstitialAd(devil.this);
                adMobInterstitialAd.setAdUnitId(AdConfig.gInterId);
                adMobInterstitialAd.loadAd(new AdRequest.Builder().build());
                adMobInterstitialAd.setAdListener(new DevilAdListener(devil.this));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("FacebookMyAds", "Interstitial ad is loaded and ready to be displayed!");
                // Guards against the field being null. It normally holds the dialog created
                // earlier in this call.
                if (loadingDialogFragment != null)
                    loadingDialogFragment.dismiss();
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("FacebookMyAds", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("FacebookMyAds", "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("FacebookMyAds", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("FacebookMyAds", "Interstitial ad dismissed.");
                // Starts whatever pendingIntent holds when the user closes the ad. onClick always
                // sets it before calling showInterstitialDialog.
                startActivity(pendingIntent);
            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
        interstitialAd.loadAd(loadAdConfig);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn1:
                v.startAnimation(buttonPushAnimation);
                // Set before the decision, so the direct start and the interstitial dismissal both
                // use the same intent. For example, live "1" with adsLink "2" shows the ad; live
                // "0" starts Main5Activity at once.
                pendingIntent = new Intent(this, Main5Activity.class);
                // Unless live is "1", navigate at once. Otherwise adsLink "1" navigates at once,
                // and any other mode, a null one included, shows the interstitial first.
                if ("1".equals(AdConfig.live)) {
                    if (!"1".equals(AdConfig.adsLink)) {
                        showInterstitialDialog();
                    } else {
                        startActivity(pendingIntent);
                    }
                } else {
                    startActivity(pendingIntent);
                }
                break;
            case R.id.btn3:
                v.startAnimation(buttonPushAnimation);
                // Starts Main5Activity directly, with no ad and no write to pendingIntent.
                startActivity(new Intent(this, Main5Activity.class));
                break;
            case R.id.btn4:
                v.startAnimation(buttonPushAnimation);
                pendingIntent = new Intent(this, Main5Activity.class);
                if ("1".equals(AdConfig.live)) {
                    if (!"1".equals(AdConfig.adsLink)) {
                        showInterstitialDialog();
                    } else {
                        startActivity(pendingIntent);
                    }
                } else {
                    startActivity(pendingIntent);
                }
                break;
            case R.id.btn5:
                v.startAnimation(buttonPushAnimation);
                startActivity(new Intent(this,Main5Activity.class));
                break;
            case R.id.btn6:
                v.startAnimation(buttonPushAnimation);
                pendingIntent = new Intent(this, Main5Activity.class);
                if ("1".equals(AdConfig.live)) {
                    if (!"1".equals(AdConfig.adsLink)) {
                        showInterstitialDialog();
                    } else {
                        startActivity(pendingIntent);
                    }
                } else {
                    startActivity(pendingIntent);
                }
                break;
            case R.id.btn7:
                v.startAnimation(buttonPushAnimation);
                startActivity(new Intent(this, Main5Activity.class));
                break;
            case R.id.btn8:
                v.startAnimation(buttonPushAnimation);
                pendingIntent = new Intent(this, Main5Activity.class);
                if ("1".equals(AdConfig.live)) {
                    if (!"1".equals(AdConfig.adsLink)) {
                        showInterstitialDialog();
                    } else {
                        startActivity(pendingIntent);
                    }
                } else {
                    startActivity(pendingIntent);
                }
                break;
            case R.id.gamezope:
                // Each case falls through into the next, so gamezope, game1, game3, game5 and
                // game7 all reach the try block under game7.
                v.startAnimation(buttonPushAnimation);
            case R.id.game1:
                v.startAnimation(buttonPushAnimation);
            case R.id.game3:
                v.startAnimation(buttonPushAnimation);
            case R.id.game5:
                v.startAnimation(buttonPushAnimation);
            case R.id.game7:
                v.startAnimation(buttonPushAnimation);
                try {
                    // A null gameIsOn or "0" only shows a toast. Any exception from building or
                    // starting the intent is caught and shows the same toast.
                    if (AdConfig.gameIsOn != null) {
                        if (AdConfig.gameIsOn.equals("0")) {
                            Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                        } else {
                            // Builds an ACTION_VIEW intent with Custom Tabs extras: a null session
                            // binder in a bundle, the primary toolbar colour and instant apps
                            // enabled. setPackage pins it to one browser package. If no activity
                            // matches, startActivity throws ActivityNotFoundException, and the
                            // catch below shows the toast.
                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            Bundle extras = new Bundle();
                            extras.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(extras);

                            intent.putExtra(
                                    "android.support.customtabs.extra.TOOLBAR_COLOR",
                                    getResources().getColor(R.color.colorPrimary));
                            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                            intent.setPackage("com.android.chrome");
                            // The URL comes from AdConfig.gameZopeUrl. The btn2 group uses the
                            // same steps with AdConfig.qureca.
                            intent.setData(Uri.parse(AdConfig.gameZopeUrl));

                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    Log.e("DevilClick", "onClick: ------" + e.getMessage());
                    Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                }
                break;
            // btn2, game2, game4 and game6 fall through to one block that opens
            // AdConfig.qureca under the same gameIsOn rules.
            case R.id.btn2:
                v.startAnimation(buttonPushAnimation);
            case R.id.game2:
                v.startAnimation(buttonPushAnimation);
            case R.id.game4:
                v.startAnimation(buttonPushAnimation);
            case R.id.game6:
                v.startAnimation(buttonPushAnimation);
                try {
                    if (AdConfig.gameIsOn != null) {
                        if (AdConfig.gameIsOn.equals("0")) {
                            Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            Bundle extras = new Bundle();
                            extras.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(extras);

                            intent.putExtra(
                                    "android.support.customtabs.extra.TOOLBAR_COLOR",
                                    getResources().getColor(R.color.colorPrimary));
                            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                            intent.setPackage("com.android.chrome");
                            // This data URI is the only difference from the gamezope block above.
                            intent.setData(Uri.parse(AdConfig.qureca));

                            startActivity(intent);
                        }
                    } else {
                        Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    Log.e("DevilClick", "onClick: ------" + e.getMessage());
                    Toast.makeText(this, "Coming Soon....", Toast.LENGTH_LONG).show();
                }
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.devil);
        buttonPushAnimation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        // count must not exceed the length of images. With the four ids here, each index from 0 to
        // 3 is read once. A larger count would throw ArrayIndexOutOfBoundsException.
        int count = 4;
        int images[] = {R.drawable.a3, R.drawable.a1,
                R.drawable.a2, R.drawable.a4};

        // create a ImageView (slide bar).
        image_flipaer = findViewById(R.id.fliper);
        for (int i = 0; i < count; ++i) {
            final int image_ = images[i];
            final android.widget.ImageView imageView = new ImageView(this);
            imageView.setBackgroundResource(image_);
            // Each image gets its own DevilFlipperClickListener built with this activity. A tap on
            // any slide is handled there, not in onClick.
            imageView.setOnClickListener(new DevilFlipperClickListener(this));
            image_flipaer.addView(imageView);
            // Flips every 3000 ms and starts automatically, sliding in from the left and out to
            // the right. These settings are reapplied on every pass of the loop.
            image_flipaer.setFlipInterval(3000);
            image_flipaer.setAutoStart(true);
            image_flipaer.setInAnimation(this, android.R.anim.slide_in_left);
            image_flipaer.setOutAnimation(this, android.R.anim.slide_out_right);
        }

        // live "1" selects Facebook ads: adsLink "1" gives a banner plus the startappnative
        // container, and other modes give native plus banner. Any other network, or null, shows
        // both startapp containers instead.
        try {
            // The try catches Throwable with an empty handler. For example, live "1" with a null
            // adsLink throws at the equals call, so no ad is loaded and no container is revealed,
            // while onCreate continues.
            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {
                    if (AdConfig.adsLink.equals("1")) {
                        loadFacebookBanner();
                        // With the banner-only mode, the startappnative container is revealed next
                        // to the Facebook banner instead of a Facebook native ad.
                        LinearLayout adContainer = (LinearLayout) findViewById(R.id.startappnative);
                        adContainer.setVisibility(View.VISIBLE);

                    } else {
                        // Native is requested before the banner. Each has its own error fallback,
                        // so one can fail while the other still shows.
                        loadFacebookNative();
                        loadFacebookBanner();
                    }
                } else {
                    // Any live value other than "1" reveals both startapp containers and requests
                    // no ad from either network here.
                    LinearLayout adContainer = (LinearLayout) findViewById(R.id.startappnative);
                    adContainer.setVisibility(View.VISIBLE);
                    LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.startappbannerlayout);
                    adContainer1.setVisibility(View.VISIBLE);

                }
            } else {
                LinearLayout adContainer = (LinearLayout) findViewById(R.id.startappnative);
                adContainer.setVisibility(View.VISIBLE);
                LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.startappbannerlayout);
                adContainer1.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {

        }

        // These ids must all exist in R.layout.devil. A missing one returns null, and the
        // setOnClickListener calls below would throw, since this block is outside any try.
        gameZopeLayout = (LinearLayout) findViewById(R.id.gamezope);
        game1Layout = (LinearLayout) findViewById(R.id.game1);
        game2Layout = (LinearLayout) findViewById(R.id.game2);
        game3Layout = (LinearLayout) findViewById(R.id.game3);
        game4Layout = (LinearLayout) findViewById(R.id.game4);
        game5Layout = (LinearLayout) findViewById(R.id.game5);
        game6Layout = (LinearLayout) findViewById(R.id.game6);
        game7Layout = (LinearLayout) findViewById(R.id.game7);
        btn1Layout = (LinearLayout) findViewById(R.id.btn1);
        btn2Layout = (LinearLayout) findViewById(R.id.btn2);
        btn3Layout = (LinearLayout) findViewById(R.id.btn3);
        btn4Layout = (LinearLayout) findViewById(R.id.btn4);
        btn5Layout = (LinearLayout) findViewById(R.id.btn5);
        btn6Layout = (LinearLayout) findViewById(R.id.btn6);
        btn7Layout = (LinearLayout) findViewById(R.id.btn7);
        btn8Layout = (LinearLayout) findViewById(R.id.btn8);


        flpLayout = (LinearLayout) findViewById(R.id.flp);

        gameZopeLayout.setOnClickListener(this);
        btn1Layout.setOnClickListener(this);
        btn2Layout.setOnClickListener(this);
        btn3Layout.setOnClickListener(this);
        btn4Layout.setOnClickListener(this);
        btn5Layout.setOnClickListener(this);
        btn6Layout.setOnClickListener(this);
        btn7Layout.setOnClickListener(this);
        btn8Layout.setOnClickListener(this);
        game1Layout.setOnClickListener(this);
        game2Layout.setOnClickListener(this);
        game3Layout.setOnClickListener(this);
        game4Layout.setOnClickListener(this);
        game5Layout.setOnClickListener(this);
        game6Layout.setOnClickListener(this);
        game7Layout.setOnClickListener(this);
        flpLayout.setOnClickListener(this);
        // Game entries start hidden. They stay hidden unless gameIsOn is present and not "0".
        btn2Layout.setVisibility(View.GONE);
        gameZopeLayout.setVisibility(View.GONE);
        game1Layout.setVisibility(View.GONE);
        game2Layout.setVisibility(View.GONE);
        game3Layout.setVisibility(View.GONE);
        game4Layout.setVisibility(View.GONE);
        game5Layout.setVisibility(View.GONE);
        game6Layout.setVisibility(View.GONE);
        game7Layout.setVisibility(View.GONE);
        flpLayout.setVisibility(View.GONE);
        try {
            // A null gameIsOn throws here and lands in the catch, which hides the same entries.
            if (AdConfig.gameIsOn.equals("0")) {
                gameZopeLayout.setVisibility(View.GONE);
                game1Layout.setVisibility(View.GONE);
                game2Layout.setVisibility(View.GONE);
                game3Layout.setVisibility(View.GONE);
                game4Layout.setVisibility(View.GONE);
                game5Layout.setVisibility(View.GONE);
                game6Layout.setVisibility(View.GONE);
                game7Layout.setVisibility(View.GONE);
                flpLayout.setVisibility(View.GONE);
                btn2Layout.setVisibility(View.GONE);
            } else {
                // Any value other than "0", such as "1", shows btn2, flp and all eight game
                // entries. This matches onClick, which opens the URLs only when gameIsOn is not
                // null and not "0".
                gameZopeLayout.setVisibility(View.VISIBLE);
                game1Layout.setVisibility(View.VISIBLE);
                game2Layout.setVisibility(View.VISIBLE);
                game3Layout.setVisibility(View.VISIBLE);
                game4Layout.setVisibility(View.VISIBLE);
                game5Layout.setVisibility(View.VISIBLE);
                game6Layout.setVisibility(View.VISIBLE);
                game7Layout.setVisibility(View.VISIBLE);
                flpLayout.setVisibility(View.VISIBLE);
                btn2Layout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Repeats the hiding, so a failed read leaves the same state as "0".
            gameZopeLayout.setVisibility(View.GONE);
            game1Layout.setVisibility(View.GONE);
            game2Layout.setVisibility(View.GONE);
            game3Layout.setVisibility(View.GONE);
            game4Layout.setVisibility(View.GONE);
            game5Layout.setVisibility(View.GONE);
            game6Layout.setVisibility(View.GONE);
            game7Layout.setVisibility(View.GONE);
            flpLayout.setVisibility(View.GONE);
            btn2Layout.setVisibility(View.GONE);
        }


    }


}
