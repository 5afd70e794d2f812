package c.g.b.a.e.a;

import c.g.b.a.a.u.j;

/** Stand-in for the Google Mobile Ads wrapper of a native-ad-loaded listener (obfuscated name). */
public final class e5 {
    public final j.a_2 listener;

    public e5(j.a_2 listener) {
        this.listener = listener;
    }
}
