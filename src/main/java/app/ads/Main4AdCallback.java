package app.ads;

import com.pelberix.proplayer.Main4Activity;

import c.g.b.a.a.r;

/**
 * Holds its activity but takes no action when a() is called.
 */
public class Main4AdCallback extends r.a_2 {

    public final Main4Activity activity;

    public Main4AdCallback(Main4Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

}
