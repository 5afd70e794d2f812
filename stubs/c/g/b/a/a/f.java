package c.g.b.a.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads banner size under its obfuscated name, in dp. */
public final class f {
    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner size for a width in dp. */
    public static f a(Context context, int width) {
        return new f(width, 50);
    }
}
