package com.pelberix.proplayer;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdMobLoader;
import app.ads.MovieDescriptionBannerListener;
import app.ads.MovieDescriptionNativeAdListener;
import app.ads.MovieDescriptionStartAppNativeListener;
import app.ads.common.AdConfig;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Detail screen: the title and description of the list entry at the extra "position". Its ad
 * slots follow the list's flags: live "1" with adsLink not "1" loads the AdMob native ad and
 * banner, whose listeners fall back to the StartApp layouts; anything else shows those layouts.
 */
public class moviedescripation extends AppCompatActivity {

    public UnifiedNativeAd admobNativeAd;
    public c.g.b.a.a.h adMobView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moviedescripation);

        int position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.ab)).setText(Main5Activity.titleIds[position]);
        ((TextView) findViewById(R.id.desc)).setText(Main5Activity.descriptionIds[position]);

        if ("1".equals(AdConfig.live) && !"1".equals(AdConfig.adsLink)) {
            adMobView = AdMobLoader.load(this, new MovieDescriptionNativeAdListener(this),
                    new MovieDescriptionStartAppNativeListener(this), new MovieDescriptionBannerListener(this));
        } else {
            ((LinearLayout) findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
            ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
        }
    }
}
