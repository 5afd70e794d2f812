package c.g.b.a.e.a;

/** Stand-in for the Google Mobile Ads client broker under its obfuscated name. */
public final class sk2 {
}
