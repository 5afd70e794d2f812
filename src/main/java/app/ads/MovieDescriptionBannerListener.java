package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.moviedescripation;

import com.google.android.gms.ads.AdListener;

/**
 * Failure shows the StartApp banner layout, success the admob layout; this class never hides either
 * again, so both can be visible.
 */
public class MovieDescriptionBannerListener extends AdListener {

    public final moviedescripation activity;

    public MovieDescriptionBannerListener(moviedescripation activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        ((LinearLayout) activity.findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
        ((LinearLayout) activity.findViewById(R.id.admobad)).setVisibility(View.VISIBLE);
    }
}
