package app.shared.ads;

import android.view.View;

import com.pelberix.proplayer.devil;

/**
 * A click on one of devil's flipper images opens the games link the way devil's games entry does,
 * with the same "Coming Soon" toast when the games flag is off or missing.
 */
public class DevilFlipperClickListener implements View.OnClickListener {

    public final devil activity;

    public DevilFlipperClickListener(devil activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onClick(activity.gameZopeLayout);
    }
}
