package c.g.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.g.b.a.e.a.ol2;
import c.g.b.a.e.a.u4;

/**
 * Stand-in for the Google Mobile Ads native ad loader under its obfuscated name. No network: a
 * request for a non-empty ad unit id delivers a native ad made from that id to the loaded
 * listener; a null or empty id reports onAdFailedToLoad(3) to the ad listener. Both on the main
 * thread.
 */
public class d_2 {
    private final Context context;
    private final ol2 loader;

    public d_2(Context context, ol2 loader) {
        this.context = context;
        this.loader = loader;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loader.adUnitId != null && !loader.adUnitId.isEmpty()) {
                    loader.nativeAdListener.listener.onUnifiedNativeAdLoaded(new u4(loader.adUnitId));
                } else {
                    loader.adListener.listener.onAdFailedToLoad(3);
                }
            }
        });
    }
}
