package c.b.b;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Volley's Response under its obfuscated name, for its two listeners. */
public class p {
    /** Response.Listener: a(response) hears the reply. */
    public interface b_2 extends Response.Listener<String> {
        void a(Object response);

        @Override
        default void onResponse(String response) {
            a(response);
        }
    }

    /** Response.ErrorListener: a(error) hears the failure. */
    public interface a_2 extends Response.ErrorListener {
        void a(t error);

        @Override
        default void onErrorResponse(VolleyError error) {
            a(new t(error));
        }
    }
}
