package c.b.b;

import com.android.volley.VolleyError;

/** Volley's VolleyError under its obfuscated name, wrapping the error that Volley reported. */
public class t extends VolleyError {
    public t(VolleyError cause) {
        super(cause);
    }
}
