package com.pelberix.proplayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdMobLoader;
import app.ads.BannerAdListener;
import app.ads.NativeAdLoadedListener;
import app.ads.NativeBannerListener;
import app.ads.common.AdConfig;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Exit screen. With live "1" it loads an AdMob native ad and banner, whose listeners fall back to
 * the StartApp layouts; otherwise it shows the StartApp layouts. Exit leaves the app through
 * TXactivity.
 */
public class LastActivity extends AppCompatActivity {

    public UnifiedNativeAd nativeAd;
    public c.g.b.a.a.h adMobView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        if ("1".equals(AdConfig.live)) {
            adMobView = AdMobLoader.load(this, new NativeAdLoadedListener(this),
                    new NativeBannerListener(this), new BannerAdListener(this));
        } else {
            ((LinearLayout) findViewById(R.id.startappnative)).setVisibility(View.VISIBLE);
            ((LinearLayout) findViewById(R.id.startappbannerlayout)).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LastActivity.this, TXactivity.class));
            }
        });
    }
}
