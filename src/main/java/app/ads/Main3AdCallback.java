package app.ads;

import com.pelberix.proplayer.Main3Activity;

import c.g.b.a.a.r;

/**
 * Holds its activity but takes no action when a() is called.
 */
public class Main3AdCallback extends r.a_2 {

    public final Main3Activity activity;

    public Main3AdCallback(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

}
