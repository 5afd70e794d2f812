package c.g.b.a.e.a;

/** Stand-in for the Google Mobile Ads mediation adapter creator under its obfuscated name. */
public final class db {
}
