/*
 * Listens to AdMob ad events for Main4Activity; only a failed load acts, by showing a fallback
 * LinearLayout, and a close does nothing.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.Main4Activity;
import com.pelberix.proplayer.R;

import com.google.android.gms.ads.AdListener;

/**
 * A failed load reveals the startappnative container; this class never hides it again.
 */
public class Main4StartAppNativeListener extends AdListener {

    public final Main4Activity activity;

    public Main4StartAppNativeListener(Main4Activity activity) {
        this.activity = activity;
    }

    /**
     * The error code i is never read, so every failure reason gives the same result.
     */
    @Override
    public void onAdFailedToLoad(int i) {
        ((LinearLayout) activity.findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed() {
    }

}
