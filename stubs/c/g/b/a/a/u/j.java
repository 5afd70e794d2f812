package c.g.b.a.a.u;

import c.g.b.a.a.r;

/**
 * Stand-in for the Google Mobile Ads unified native ad under its obfuscated name: a() destroys
 * it, b() advertiser, c() body, d() call to action, e() headline, f() video controller.
 */
public abstract class j {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract r f();

    public void destroy() {
        a();
    }

    /** Called with each native ad the loader delivers. */
    public interface a_2 {
        void a(j ad);
    }
}
