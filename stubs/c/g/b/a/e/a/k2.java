package c.g.b.a.e.a;

import c.g.b.a.a.u.c_2;

/** Stand-in for the Google Mobile Ads wrapper of native ad options (obfuscated name). */
public final class k2 {
    public final c_2 options;

    public k2(c_2 options) {
        this.options = options;
    }
}
