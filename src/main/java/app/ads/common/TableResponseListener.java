/*
 * Success listener for a Volley string request. It logs the body and hands control to
 * MainActivity.requestAppConfig with the activity it was built with, the counterpart of
 * TableErrorListener's no-ads path.
 */
package app.ads.common;

import android.util.Log;

import com.android.volley.Response;
import com.pelberix.proplayer.MainActivity;

public class TableResponseListener implements Response.Listener<String> {

    public final MainActivity activity;

    public TableResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {

        // The config is fetched again whatever the response contains.
        Log.e("MainActivity", "onResponse: " + response);

        MainActivity.requestAppConfig(activity);

    }
}
