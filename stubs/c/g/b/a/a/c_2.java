package c.g.b.a.a;

/**
 * Stand-in for the Google Mobile Ads ad listener under its obfuscated name (no ad SDK here):
 * d() loaded, a(int) failed to load, c() opened, a() closed; e() and n() are never called.
 */
public abstract class c_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void n() {
    }
}
