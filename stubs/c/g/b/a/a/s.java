package c.g.b.a.a;

/** Stand-in for the Google Mobile Ads video options under their obfuscated name. */
public final class s {
    /** The builder: a() builds the default options. */
    public static final class a_2 {
        public s a() {
            return new s();
        }
    }
}
