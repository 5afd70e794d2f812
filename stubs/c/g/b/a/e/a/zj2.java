package c.g.b.a.e.a;

import c.g.b.a.a.c_2;

/** Stand-in for the Google Mobile Ads wrapper of a loader's ad listener (obfuscated name). */
public final class zj2 {
    public final c_2 listener;

    public zj2(c_2 listener) {
        this.listener = listener;
    }
}
