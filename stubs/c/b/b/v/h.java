package c.b.b.v;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/** Volley's StringRequest under its obfuscated name: g() gives the POST parameters. */
public class h extends StringRequest {
    public h(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public Map<String, String> g() {
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        return g();
    }
}
