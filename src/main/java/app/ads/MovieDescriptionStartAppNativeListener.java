package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.moviedescripation;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the startappnative container whatever the int value; this class never hides it
 * again.
 */
public class MovieDescriptionStartAppNativeListener extends c_2 {

    public final moviedescripation activity;

    public MovieDescriptionStartAppNativeListener(moviedescripation activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        ((LinearLayout) activity.findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {
    }

}
