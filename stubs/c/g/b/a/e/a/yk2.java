package c.g.b.a.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads task that creates a native loader builder (obfuscated name). */
public final class yk2 {
    private final String adUnitId;

    public yk2(sk2 broker, Context context, String adUnitId, db adapterCreator) {
        this.adUnitId = adUnitId;
    }

    /** Creates the loader builder, an ol2. */
    public Object a(Context context, boolean unused) {
        return new ol2(adUnitId);
    }
}
