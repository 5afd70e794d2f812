package c.g.b.a.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads initialiser (obfuscated name): initialising does nothing here. */
public final class qn2 {
    private static final qn2 INSTANCE = new qn2();

    public static qn2 c() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object listener) {
    }
}
