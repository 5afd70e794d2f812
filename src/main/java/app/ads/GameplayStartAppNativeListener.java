package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.gameplay;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the startappnative container whatever the int; this class never hides it again.
 */
public class GameplayStartAppNativeListener extends c_2 {

    public final gameplay activity;

    public GameplayStartAppNativeListener(gameplay activity) {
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
