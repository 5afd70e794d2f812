package app.ads;

import android.content.Intent;

import com.pelberix.proplayer.Main2Activity;
import com.pelberix.proplayer.MainActivity;
import com.startapp.android.publish.adsCommon.StartAppAd;

import c.g.b.a.a.c_2;

/**
 * Both a() and a(int) open Main2Activity; only a(int) also shows a StartApp ad, after the
 * navigation.
 */
public class MainActivityAdListener extends c_2 {

    public final MainActivity activity;

    public MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.interstitialAd.b();
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
    }

    @Override
    public void n() {

    }

    @Override
    public void a() {
        // start our action as previously planned
        activity.startActivity(new Intent(activity, Main2Activity.class));

    }

    @Override
    public void a(int i) {
        // The int argument is ignored, and MainActivity is not finished here.
        activity.startActivity(new Intent(activity, Main2Activity.class));

        StartAppAd.showAd(activity);
    }

}
