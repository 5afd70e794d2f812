package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.Main5Activity;
import com.pelberix.proplayer.R;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the StartApp banner layout, d() the admob layout; this class hides neither again,
 * so both can be visible.
 */
public class Main5BannerListener extends c_2 {

    public final Main5Activity activity;

    public Main5BannerListener(Main5Activity activity) {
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
