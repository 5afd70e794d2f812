package c.g.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the Google Mobile Ads banner view under its obfuscated name. No network: a load
 * with a non-empty ad unit id fills the view and reports onAdLoaded, a null or empty id
 * onAdFailedToLoad(3), on the main thread after the call returns.
 */
public class h extends FrameLayout {
    private String adUnitId;
    private f adSize;
    private AdListener adListener;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad for the request. */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId != null && !adUnitId.isEmpty()) {
                    setBackgroundColor(Color.rgb(165, 214, 167));
                    setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(3);
                }
            }
        });
    }
}
