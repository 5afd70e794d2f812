package c.g.b.a.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the Google Mobile Ads native ad implementation (obfuscated name): its texts come
 * from the ad unit id it was loaded for.
 */
public final class u4 extends UnifiedNativeAd {
    private final Image icon = new Image(new ColorDrawable(Color.rgb(46, 125, 50)));
    private final String adUnitId;
    private final VideoController videoController = new VideoController();

    public u4(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    @Override
    public String getBody() {
        return "Ad body for " + adUnitId;
    }

    @Override
    public String getCallToAction() {
        return "Open " + adUnitId;
    }

    @Override
    public String getAdvertiser() {
        return "Advertiser " + adUnitId;
    }

    @Override
    public Image getIcon() {
        return icon;
    }

    @Override
    public VideoController getVideoController() {
        return videoController;
    }
}
