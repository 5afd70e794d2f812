package app.ads;

import com.pelberix.proplayer.gameplay;

import c.g.b.a.a.r;

/**
 * Holds its activity but takes no action when a() is called.
 */
public class GameplayAdCallback extends r.a_2 {

    public final gameplay activity;

    public GameplayAdCallback(gameplay activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }
}
