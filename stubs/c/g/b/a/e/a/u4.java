package c.g.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the Google Mobile Ads native ad implementation (obfuscated name): its texts come
 * from the ad unit id it was loaded for; c_4 is its icon.
 */
public final class u4 extends UnifiedNativeAd {
    public final Image c_4 = new Image(new ColorDrawable(Color.rgb(46, 125, 50)));
    private final String adUnitId;
    private final VideoController videoController = new VideoController();

    public u4(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return "Advertiser " + adUnitId;
    }

    @Override
    public String c() {
        return "Ad body for " + adUnitId;
    }

    @Override
    public String d() {
        return "Open " + adUnitId;
    }

    @Override
    public String e() {
        return "Ad " + adUnitId;
    }

    @Override
    public VideoController f() {
        return videoController;
    }

    @Override
    public Image getIcon() {
        return c_4;
    }
}
