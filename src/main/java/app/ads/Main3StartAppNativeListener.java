package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.Main3Activity;
import com.pelberix.proplayer.R;

import c.g.b.a.a.c_2;

/**
 * a(int) reveals the startappnative container whatever the int; this class never hides it again.
 */
public class Main3StartAppNativeListener extends c_2 {

    public final Main3Activity activity;

    public Main3StartAppNativeListener(Main3Activity activity) {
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
