package app.ads.common;

import android.util.Log;

import com.pelberix.proplayer.MainActivity;

import c.b.b.p.b_2;

public class TableResponseListener implements b_2 {

    public final MainActivity activity;

    public TableResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object response) {

        // The cast throws ClassCastException if the response is not a String; the config is
        // fetched again whatever it contains.
        Log.e("MainActivity", "onResponse: " + (String) response);

        MainActivity.requestAppConfig(activity);

    }
}
