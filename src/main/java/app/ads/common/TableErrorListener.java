package app.ads.common;

import android.util.Log;

import com.pelberix.proplayer.MainActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import c.b.b.p.a_2;
import c.b.b.t;

/**
 * A failed maketable request takes the same no-ads path as a failed config request, so the
 * splash timer opens the menu.
 */
public class TableErrorListener implements a_2 {

    public final MainActivity activity;

    public TableErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(t error) {
        Log.e("MainActivity", "onErrorResponse: " + error.toString());
        StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        activity.adsAvailable = false;
    }
}
