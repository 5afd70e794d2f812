/*
 * Volley string request that sends the calling app's package name as the form parameter pgname.
 */
package app.ads;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.pelberix.proplayer.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class PackageNameRequest extends StringRequest {

    /** Activity whose package name is sent with the request. */
    public final MainActivity activity;

    public PackageNameRequest (final MainActivity activity, final int method, final String url, final Response.Listener<String> listener, final Response.ErrorListener errorListener) {

        super(method, url, listener, errorListener);
        this.activity = activity;

    }

    @Override
    public Map<String, String> getParams() {

        // A new map is built on each call and holds the single key pgname.
        final Map<String,String> map = new HashMap<>();

        // Volley reads getParams to build the body of POST and PUT requests. With GET, this
        // parameter is not sent.
        map.put("pgname", activity.getPackageName());

        return map;

    }
}
