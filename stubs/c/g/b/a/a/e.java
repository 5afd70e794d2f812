package c.g.b.a.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Google Mobile Ads ad request under its obfuscated name. */
public class e {
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();

    /** The request builder: a is the request being built, a() returns it. */
    public static class a_2 {
        public final e a = new e();

        public e a() {
            return a;
        }
    }
}
