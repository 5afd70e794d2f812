package app.ads;

import com.pelberix.proplayer.moviedescripation;

import c.g.b.a.a.r;

/**
 * Holds its activity but takes no action when a() is called.
 */
public class MovieDescriptionAdCallback extends r.a_2 {

    public final moviedescripation activity;

    public MovieDescriptionAdCallback(moviedescripation activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
    }

}
