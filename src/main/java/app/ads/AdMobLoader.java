package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.pelberix.proplayer.R;

import app.ads.common.AdConfig;
import app.util.NativeAdViewBinder;
import c.g.b.a.a.c_2;
import c.g.b.a.a.d_2;
import c.g.b.a.a.e;
import c.g.b.a.a.f;
import c.g.b.a.a.h;
import c.g.b.a.a.s;
import c.g.b.a.a.u.j;
import c.g.b.a.e.a.db;
import c.g.b.a.e.a.dl2;
import c.g.b.a.e.a.e5;
import c.g.b.a.e.a.k2;
import c.g.b.a.e.a.ol2;
import c.g.b.a.e.a.yk2;
import c.g.b.a.e.a.zj2;

/**
 * AdMob native ad and adaptive banner loads for the screens whose slots are AdMob only (exit and
 * detail), built the way the other screens build theirs.
 */
public final class AdMobLoader {

    private AdMobLoader() {
    }

    /** One native ad request: a delivered ad goes to nativeAdListener, a failure to adListener. */
    public static void loadNative(Context context, String adUnitId, j.a_2 nativeAdListener, c_2 adListener) {
        c.g.b.a.b.k.j.a(context, "context cannot be null");
        ol2 loaderBuilder = (ol2) new yk2(dl2.j.b, context, adUnitId, new db()).a(context, false);
        c.g.b.a.a.u.c_2.a_2 optionsBuilder = new c.g.b.a.a.u.c_2.a_2();
        optionsBuilder.e = new s.a_2().a();
        try {
            loaderBuilder.a(new e5(nativeAdListener));
            loaderBuilder.a(new k2(optionsBuilder.a()));
            loaderBuilder.a(new zj2(adListener));
            new d_2(context, loaderBuilder.T0()).a(new e.a_2().a());
        } catch (RemoteException e) {
            AdConfig.logError("Failed to load the google native ad", e);
        }
    }

    /** Adds a banner as wide as the screen to ad_view_container and requests an ad for it. */
    public static h loadBanner(Activity activity, String adUnitId, c_2 adListener) {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        h adView = new h(activity.getApplicationContext());
        adView.setAdUnitId(adUnitId);
        container.addView(adView);
        DisplayMetrics outMetrics = NativeAdViewBinder.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
        adView.setAdSize(f.a(activity.getApplicationContext(), (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.a(new e.a_2().a());
        adView.setAdListener(adListener);
        return adView;
    }
}
