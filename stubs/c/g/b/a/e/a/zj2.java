package c.g.b.a.e.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads wrapper of a loader's ad listener (obfuscated name). */
public final class zj2 {
    public final AdListener listener;

    public zj2(AdListener listener) {
        this.listener = listener;
    }
}
