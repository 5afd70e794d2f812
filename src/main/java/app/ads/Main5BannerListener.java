package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.Main5Activity;
import com.pelberix.proplayer.R;

import com.google.android.gms.ads.AdListener;

/**
 * Failure shows the StartApp banner layout, success the admob layout; this class hides neither again,
 * so both can be visible.
 */
public class Main5BannerListener extends AdListener {

    public final Main5Activity activity;

    public Main5BannerListener(Main5Activity activity) {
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
