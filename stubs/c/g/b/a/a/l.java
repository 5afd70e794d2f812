package c.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads interstitial under its obfuscated name, with the real names
 * beside the obfuscated ones. A load with a non-empty ad unit id reports d() (loaded), a null or
 * empty id a(3), on the main thread; showing a loaded ad reports c() (opened), then a() (closed).
 */
public class l {
    private String adUnitId;
    private c_2 adListener;
    private boolean loaded;

    public l(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 adListener) {
        this.adListener = adListener;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = adUnitId != null && !adUnitId.isEmpty();
                if (loaded) {
                    adListener.d();
                } else {
                    adListener.a(3);
                }
            }
        });
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        if (loaded) {
            loaded = false;
            adListener.c();
            adListener.a();
        }
    }

    public void setAdUnitId(String adUnitId) {
        a(adUnitId);
    }

    public void setAdListener(c_2 adListener) {
        a(adListener);
    }

    public void loadAd(e request) {
        a(request);
    }

    public void show() {
        b();
    }
}
