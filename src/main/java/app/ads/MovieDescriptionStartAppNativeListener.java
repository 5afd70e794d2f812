package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.moviedescripation;

import com.google.android.gms.ads.AdListener;

/**
 * Failure reveals the startappnative container whatever the error code; this class never hides it
 * again.
 */
public class MovieDescriptionStartAppNativeListener extends AdListener {

    public final moviedescripation activity;

    public MovieDescriptionStartAppNativeListener(moviedescripation activity) {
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
