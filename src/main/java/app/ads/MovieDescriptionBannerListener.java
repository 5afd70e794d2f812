package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.moviedescripation;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the StartApp banner layout, d() the admob layout; this class never hides either
 * again, so both can be visible.
 */
public class MovieDescriptionBannerListener extends c_2 {

    public final moviedescripation activity;

    public MovieDescriptionBannerListener(moviedescripation activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        ((LinearLayout) activity.findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
    }

    @Override
    public void a() {
    }

    @Override
    public void d() {
        ((LinearLayout) activity.findViewById(R.id.admobad)).setVisibility(View.VISIBLE);
    }
}
