package app.ads.common;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelberix.proplayer.MainActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * A failed maketable request takes the same no-ads path as a failed config request, so the
 * splash timer opens the menu.
 */
public class TableErrorListener implements Response.ErrorListener {

    public final MainActivity activity;

    public TableErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("MainActivity", "onErrorResponse: " + error.toString());
        StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        activity.adsAvailable = false;
    }
}
