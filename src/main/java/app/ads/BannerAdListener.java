/*
 * Shows one of two banner containers on a LastActivity screen, depending on how the banner ad load
 * turns out: the admobad layout when the ad loads, or the startappbannerlayout layout when it
 * fails.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.LastActivity;
import com.pelberix.proplayer.R;
import com.google.android.gms.ads.AdListener;

public class BannerAdListener extends AdListener {

    public final LastActivity activity;

    public BannerAdListener(LastActivity a) {
        activity = a;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailedToLoad(int i) {
        // A failed load reveals the fallback container only. This method never touches the admobad
        // layout.
        LinearLayout linearLayout = activity.findViewById(R.id.startappbannerlayout);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded() {

        LinearLayout linearLayout = activity.findViewById(R.id.admobad);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
