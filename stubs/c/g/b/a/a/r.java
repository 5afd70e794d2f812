package c.g.b.a.a;

/**
 * Stand-in for the Google Mobile Ads video controller under its obfuscated name. The stand-in
 * native ads carry no video, so a() (has video content) is false and no callback is ever made.
 */
public class r {
    public boolean a() {
        return false;
    }

    public void a(a_2 callbacks) {
    }

    /** Video lifecycle callbacks: a() is the end of the video. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
