package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.Main3Activity;
import com.pelberix.proplayer.R;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the StartApp banner layout, d() the admob layout; this class hides neither again,
 * so both can be visible.
 */
public class Main3BannerListener extends c_2 {
    public final Main3Activity activity;

    public Main3BannerListener(Main3Activity activity) {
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
