package c.b.b;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/** Volley's RequestQueue under its obfuscated name: a(request) adds a request. */
public class o {
    public final RequestQueue queue;

    public o(RequestQueue queue) {
        this.queue = queue;
    }

    public <T> Request<T> a(Request<T> request) {
        return queue.add(request);
    }
}
