package c.g.b.a.a.u;

import c.g.b.a.a.s;

/** Stand-in for the Google Mobile Ads native ad options under their obfuscated name. */
public final class c_2 {
    public final s videoOptions;

    public c_2(s videoOptions) {
        this.videoOptions = videoOptions;
    }

    /** The builder: e is the video options, a() builds. */
    public static final class a_2 {
        public s e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
