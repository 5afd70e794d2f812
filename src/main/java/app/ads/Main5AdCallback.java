package app.ads;

import com.pelberix.proplayer.Main5Activity;

import c.g.b.a.a.r;

/**
 * Holds its activity but takes no action when a() is called.
 */
public class Main5AdCallback extends r.a_2 {

    public final Main5Activity activity;

    public Main5AdCallback(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

}
