package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.pelberix.proplayer.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import app.ads.common.AdConfig;
import app.util.NativeAdViewBinder;
import c.g.b.a.a.d_2;
import c.g.b.a.a.e;
import c.g.b.a.a.f;
import c.g.b.a.a.h;
import c.g.b.a.a.s;
import c.g.b.a.e.a.db;
import c.g.b.a.e.a.dl2;
import c.g.b.a.e.a.e5;
import c.g.b.a.e.a.k2;
import c.g.b.a.e.a.ol2;
import c.g.b.a.e.a.yk2;
import c.g.b.a.e.a.zj2;

/**
 * The AdMob native ad and adaptive banner loads of the screens whose slots are AdMob only (exit and
 * detail), built the way the other screens build theirs.
 */
public final class AdMobLoader {

    private AdMobLoader() {
    }

    /**
     * Requests the AdMob native ad for AdConfig.gNativeId (a delivered ad goes to nativeAdListener,
     * a failure to nativeFailureListener) and adds a banner for AdConfig.gBannerId, as wide as the
     * screen, to ad_view_container; returns the banner.
     */
    public static h load(Activity activity, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener,
                         AdListener nativeFailureListener, AdListener bannerListener) {
        Context context = activity.getApplicationContext();
        ol2 loaderBuilder = (ol2) new yk2(dl2.j.b, context, AdConfig.gNativeId, new db()).a(context, false);
        c.g.b.a.a.u.c_2.a_2 optionsBuilder = new c.g.b.a.a.u.c_2.a_2();
        optionsBuilder.e = new s.a_2().a();
        try {
            loaderBuilder.a(new e5(nativeAdListener));
            loaderBuilder.a(new k2(optionsBuilder.a()));
            loaderBuilder.a(new zj2(nativeFailureListener));
            new d_2(context, loaderBuilder.T0()).a(new e.a_2().a());
        } catch (RemoteException e) {
            AdConfig.logError("Failed to load the google native ad", e);
        }

        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        h adView = new h(context);
        adView.setAdUnitId(AdConfig.gBannerId);
        container.addView(adView);
        DisplayMetrics outMetrics = NativeAdViewBinder.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        adView.setAdSize(f.a(context, (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.a(new e.a_2().a());
        adView.setAdListener(bannerListener);
        return adView;
    }
}
