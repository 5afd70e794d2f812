package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.gameplay;

import com.google.android.gms.ads.AdListener;

/**
 * A failed load reveals the startappnative container; this class never hides it again.
 */
public class GameplayStartAppNativeListener extends AdListener {

    public final gameplay activity;

    public GameplayStartAppNativeListener(gameplay activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        ((LinearLayout) activity.findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed() {
    }

}
