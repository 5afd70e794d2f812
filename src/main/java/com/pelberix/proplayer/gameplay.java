package com.pelberix.proplayer;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.common.AdConfig;
import app.ads.GameplayBannerListener;
import app.ads.GameplayNativeAdListener;
import app.ads.GameplayStartAppNativeListener;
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
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity for displaying game play.
 * <p>
 * Main layout contains ten buttons. Each one shows an interstitial if one is loaded,
 * otherwise a StartApp ad followed by the moviedescripation Activity.
 * onCreate()- called when activity is first created. This is where you should do all of your normal static set up: create views, bind data to lists, and so on.
 * onClicklistener  on every button which pass relevant information to moviedescripation Activity from where user want to see details of movie.
 */
public class gameplay extends AppCompatActivity {
    //facebook banner add object define
    public com.facebook.ads.AdView bannerAdView;
    //AdMob native ad object
    public UnifiedNativeAd admobNativeAd;
    //facebook native Ad object
    public NativeAd cn;
    public LinearLayout nativeAdView;
    public Timer t;
    public ProgressDialog pdLoading;
    public c.g.b.a.a.h adView;
    public FrameLayout adContainerView;
    //facebook interstitial object define
    public com.facebook.ads.InterstitialAd fb_interstitialAd;
    public com.facebook.ads.NativeAdLayout cnlayout;
    public Intent btn_intent;
    //AdMob interstitial used when the facebook one is not loaded.
    public com.google.android.gms.ads.InterstitialAd adMobInterstitialAd;

    /**
     * Builds a loader for AdConfig.gNativeId on the application context and attaches a
     * GameplayNativeAdListener, native options and a GameplayStartAppNativeListener. It then
     * issues a request. This is the fallback used when the Facebook native ad fails.
     */
    public static void loadGoogleNativeAd(gameplay gameplay) {

        c.g.b.a.a.d_2 adNetworkBuilder;
        Context context = gameplay.getApplicationContext();
        String adUnitId = AdConfig.gNativeId;
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        sk2 clientBroker = dl2.j.b;
        db dbInstance = new db();
        // Throwing null raises a NullPointerException, so a missing clientBroker aborts the load
        // before any loader is built.
        if (clientBroker == null) {
            throw null;
        }
        yk2 loaderTask = new yk2(clientBroker, context, adUnitId, dbInstance);
        ol2 loaderClient = (ol2) loaderTask.a(context, false);
        GameplayNativeAdListener nativeAdListener = new GameplayNativeAdListener(gameplay);
        try {
            // Each registration has its own try block. A RemoteException is only logged, and the
            // remaining steps still run.
            loaderClient.a(new e5(nativeAdListener));
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to add google native ad listener", e);
        }
        // The default video options are stored on the native options builder before it is built.
        s videoOptions = new s.a_2().a();
        c_2.a_2 builder = new c_2.a_2();
        builder.e = videoOptions;
        c_2 nativeAdOptions = builder.a();
        try {
            loaderClient.a(new k2(nativeAdOptions));
        } catch (RemoteException e2) {
            AdConfig.logWarning("Failed to specify native ad options", e2);
        }
        GameplayStartAppNativeListener adListener = new GameplayStartAppNativeListener(gameplay);
        try {
            loaderClient.a(new zj2(adListener));
        } catch (RemoteException e3) {
            AdConfig.logWarning("Failed to set AdListener.", e3);
        }
        try {
            adNetworkBuilder = new c.g.b.a.a.d_2(context, loaderClient.T0());
        } catch (RemoteException e4) {
            AdConfig.logError("Failed to build AdLoader.", e4);
            adNetworkBuilder = null;
        }
        if (adNetworkBuilder != null) {
            adNetworkBuilder.a(new c.g.b.a.a.e.a_2().a());
        }
    }

    /**
     * Creates a banner for AdConfig.gBannerId, adds it to ad_view_container, sizes it to the
     * screen width and requests an ad. This is the fallback when the Facebook banner reports an
     * error.
     */
    public static void loadGoogleBanner(gameplay gameplay) {
        c.g.b.a.a.f MobileAds;
        Display windowManag;
        gameplay.adContainerView = (FrameLayout) gameplay.findViewById(R.id.ad_view_container);
        gameplay.adView = new c.g.b.a.a.h(gameplay.getApplicationContext());
        gameplay.adView.setAdUnitId(AdConfig.gBannerId);
        gameplay.adContainerView.addView(gameplay.adView);
        //ad request builder creating ad request  and adding test devices.
        c.g.b.a.a.e.a_2 AdRequestBuild = new c.g.b.a.a.e.a_2();
        // A fixed test device id is added to the request builder.
        AdRequestBuild.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        c.g.b.a.a.e AdRequest = AdRequestBuild.a();
        //calculating adsize for banner create dynamic view.
        windowManag = gameplay.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManag.getMetrics(outMetrics);
        // Converts the screen width from pixels to dp, truncating toward zero. For example, 1080
        // px at density 3.0 gives 360. At 1080 px and density 2.625 it gives 411.43, which becomes
        // 411.
        int adWidth = (int) (((float) outMetrics.widthPixels) / outMetrics.density);
        // The dp width and the application context produce the size that is set on adView below.
        MobileAds = c.g.b.a.a.f.a(gameplay.getApplicationContext(), adWidth);

        // The size is applied before the request is issued on the next line. The listener is
        // attached only after that call.
        gameplay.adView.setAdSize(MobileAds);
        gameplay.adView.a(AdRequest);
        gameplay.adView.setAdListener(new GameplayBannerListener(gameplay));


    }

    /**
     * Places a 50 dp high Facebook banner for AdConfig.fbBannerId into banner_container and
     * requests it.
     */
    public final void loadFacebookBanner() {
        // Instantiate an AdView object.
        bannerAdView = new com.facebook.ads.AdView(this, AdConfig.fbBannerId, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);


        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On any load error the AdMob banner is tried instead.
                loadGoogleBanner(gameplay.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The admobad layout is made visible only after a Facebook banner has loaded.
                LinearLayout admobad = (LinearLayout) findViewById(R.id.admobad);
                admobad.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());

    }

    /**
     * Creates a new NativeAd in cn and requests it. A loaded ad is inflated into
     * native_ad_container, and a failed one falls back to loadGoogleNativeAd.
     */
    public final void loadFacebookNativeAd() {
        Log.e("MainActivity", "facebookNative:");
        cn = new NativeAd(this, AdConfig.fbNativeId);
        com.facebook.ads.NativeAdListener nativeAdListener = new com.facebook.ads.NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                // This runs for every load error, so each failure triggers one AdMob native
                // request.
                loadGoogleNativeAd(gameplay.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Only the current native ad is shown
                if (cn == null || cn != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(cn);

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("TAG", "Native ad impression logged!");
            }
        };
        // Request an ad
        cn.loadAd(cn.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Binds one loaded Facebook native ad to a new instance of R.layout.nativead and to the ad
     * choices container.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier registration of this ad before it is bound again to freshly inflated
        // views at the end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        cnlayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(gameplay.this);
        // Inflated with attachToRoot false so cnlayout supplies the layout params. The view is
        // attached exactly once by the addView call that follows.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, cnlayout, false);
        cnlayout.addView(nativeAdView);

        // Inflate Ad Choices view.
        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(gameplay.this, nativeAd, cnlayout);
        // Emptied first so repeated inflation leaves a single AdOptionsView at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = (MediaView) nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = (TextView) nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = (Button) nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE, so the button keeps its space and the layout does not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Views that can be clicked.
        ArrayList<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button register clicks. The body, social context
        // and sponsored label do not.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below. Every lookup in onCreate depends
        // on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gameplay);
        // This is an indeterminate dialog with an empty title. It is closed only by the timer
        // below, 3000 ms later, whether or not any ad has loaded by then.
        pdLoading = ProgressDialog.show(this, "", "Loading...", true);
        t = new Timer();
        //StartTimer
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread, so the dismiss is
                // posted back to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (pdLoading != null) {
                            pdLoading.dismiss();

                        }
                    }
                });
            }
        }, 3000);

        // The Facebook native ad and banner load only when live is "1" and adsLink is
        // not "1". Every other case, including a null live, shows the two StartApp layouts
        // instead. If adsLink is null while live is "1", equals() throws. The catch
        // below swallows that, so no ad area is changed, and button setup still runs.
        try {

            if (AdConfig.live != null) {
                if (AdConfig.live.equals("1")) {
                    if (!AdConfig.adsLink.equals("1")) {
                        loadFacebookNativeAd();
                        loadFacebookBanner();
                    } else {
                        LinearLayout startappnativeLayout = (LinearLayout) findViewById(R.id.startappnative);
                        startappnativeLayout.setVisibility(View.VISIBLE);
                        LinearLayout startappbannerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                        startappbannerLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    LinearLayout startappnativeLayout = (LinearLayout) findViewById(R.id.startappnative);
                    startappnativeLayout.setVisibility(View.VISIBLE);
                    LinearLayout startappbannerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                    startappbannerLayout.setVisibility(View.VISIBLE);

                }
            } else {
                LinearLayout startappnativeLayout = (LinearLayout) findViewById(R.id.startappnative);
                startappnativeLayout.setVisibility(View.VISIBLE);
                LinearLayout startappbannerLayout = (LinearLayout) findViewById(R.id.startappbannerlayout);
                startappbannerLayout.setVisibility(View.VISIBLE);
            }
        } catch (Throwable ignored) {
        }


        //initialising moviedescripation page intent
        btn_intent = new Intent(getApplicationContext(), moviedescripation.class);
        final LinearLayout btn1 = (LinearLayout) findViewById(R.id.btn1);
        //creating onclicklistener on button1. which will show interstitial if loaded
        //or intent to moviedescripation page.
        View.OnClickListener btn1listener = new View.OnClickListener() {
            public void onClick(View view) {
                // btn_intent is one Intent shared by all ten buttons, so each click overwrites
                // "position" before any branch runs. The mapping is not in button order: btn1→0,
                // btn8→1, btn2→2, btn3 to btn7→3 to 7, btn9→8, btn10→9. That gives ten distinct
                // values, 0 to 9.
                btn_intent.putExtra("position", 0);
                // Fallback order is the Facebook interstitial, then adMobInterstitialAd, then a
                // StartApp ad plus moviedescripation. Only the last branch calls startActivity in
                // this listener. When either interstitial is shown, the page is not opened from
                // here.
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn1.setOnClickListener(btn1listener);
        final LinearLayout btn2 = (LinearLayout) findViewById(R.id.btn2);
        //creating onclicklistener on button2. which will show interstitial if loaded.
        //or intent to moviedescripation page
        View.OnClickListener btn2listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 2);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }

            }
        };
        btn2.setOnClickListener(btn2listener);
        final LinearLayout btn3 = (LinearLayout) findViewById(R.id.btn3);
        //creating onclicklistener on button3. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn3listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 3);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn3.setOnClickListener(btn3listener);
        final LinearLayout btn4 = (LinearLayout) findViewById(R.id.btn4);
        //creating onclicklistener on button4. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn4listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 4);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn4.setOnClickListener(btn4listener);
        final LinearLayout btn5 = (LinearLayout) findViewById(R.id.btn5);
        //creating onclicklistener on button5. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn5listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 5);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn5.setOnClickListener(btn5listener);
        final LinearLayout btn6 = (LinearLayout) findViewById(R.id.btn6);
        //creating onclicklistener on button6. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn6listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 6);

                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();

                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }

            }
        };
        btn6.setOnClickListener(btn6listener);
        final LinearLayout btn7 = (LinearLayout) findViewById(R.id.btn7);
        //creating onclicklistener on button7. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn7listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 7);

                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn7.setOnClickListener(btn7listener);
        final LinearLayout btn8 = (LinearLayout) findViewById(R.id.btn8);
        //creating onclicklistener on button8. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn8listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 1);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn8.setOnClickListener(btn8listener);
        final LinearLayout btn9 = (LinearLayout) findViewById(R.id.btn9);
        //creating onclicklistener on button9. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn9listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 8);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn9.setOnClickListener(btn9listener);
        final LinearLayout btn10 = (LinearLayout) findViewById(R.id.btn10);
        //creating onclicklistener on button10. which will show interstitial if loaded.
        //or intent to moviedescripation page.
        View.OnClickListener btn10listener = new View.OnClickListener() {
            public void onClick(View view) {
                btn_intent.putExtra("position", 9);
                if (fb_interstitialAd != null && fb_interstitialAd.isAdLoaded()) {
                    fb_interstitialAd.show();
                } else if (adMobInterstitialAd != null && adMobInterstitialAd.isLoaded()) {
                    adMobInterstitialAd.show();
                } else {
                    StartAppAd.showAd(gameplay.this);
                    startActivity(btn_intent);
                }
            }
        };
        btn10.setOnClickListener(btn10listener);
    }



    /**
     * Stops the loading timer and closes its dialog, so neither outlives this screen.
     */
    @Override
    public void onDestroy() {
        t.cancel();
        pdLoading.dismiss();
        super.onDestroy();
    }

    /**
     * The home (up) item closes this activity. All other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
