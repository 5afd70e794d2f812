package c.g.b.a.e.a;

/** Stand-in for the Google Mobile Ads client registry under its obfuscated name: j.b is the broker. */
public final class dl2 {
    public static final dl2 j = new dl2();

    public final sk2 b = new sk2();
}
