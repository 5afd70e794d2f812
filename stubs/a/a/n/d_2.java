package a.a.n;

import android.content.Context;

import com.android.volley.toolbox.Volley;

import c.b.b.o;

/** Volley's request queue factory under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** A new, started request queue. */
    public static o b(Context context) {
        return new o(Volley.newRequestQueue(context));
    }
}
