/*
 * Watches an ad on the devil screen and makes the startappnative layout visible when that ad fails
 * to load. A successful load changes nothing here.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.pelberix.proplayer.R;
import com.pelberix.proplayer.devil;
import com.google.android.gms.ads.AdListener;

public class DevilNativeBannerListener extends AdListener {
    public final devil activity;
    public DevilNativeBannerListener(devil a){
        activity=a;
    }
    @Override
    public void onAdClosed() {

    }
    @Override
    public void onAdFailedToLoad(int i) {
       LinearLayout linearLayout=activity.findViewById(R.id.startappnative);
       linearLayout.setVisibility(View.VISIBLE);
    }
}
