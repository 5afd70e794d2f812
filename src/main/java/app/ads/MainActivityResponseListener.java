package app.ads;

import android.util.Log;

import com.pelberix.proplayer.MainActivity;

import c.b.b.p.b_2;

public class MainActivityResponseListener implements b_2 {

    public final MainActivity activity;

    public MainActivityResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object response) {

        // The cast throws ClassCastException if the response is not a String; onTimeout runs
        // whatever it contains.
        Log.e("MainActivity", "onResponse: " + (String) response);

        MainActivity.onTimeout(activity);

    }
}
