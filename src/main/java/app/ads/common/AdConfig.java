package app.ads.common;

import android.util.Log;

/**
 * The ad and feature config. MainActivity fills it from the config server's row (the JSON key is
 * beside each field) and every screen reads it; null until a row has been read.
 */
public final class AdConfig {
    /** appid: the AdMob app id. */
    public static String appId;
    /** gbanner, ginter, gnative: the AdMob banner, interstitial and native ad unit ids. */
    public static String gBannerId, gInterId, gNativeId;
    /** fbbanner, fbinter, fbnative: the Facebook banner, interstitial and native placement ids. */
    public static String fbBannerId, fbInterId, fbNativeId;
    /** startapp: the StartApp app id. */
    public static String startAppId;
    /** gameison: "0" hides the game entries. */
    public static String gameIsOn;
    /** qureca: the more-games and links URL. */
    public static String qureca;
    /** gamezope: the games URL. */
    public static String gameZopeUrl;
    /** live: "1" turns the Facebook and AdMob ads on. */
    public static String live;
    /** adslink: "1" puts StartApp layouts in some of the slots that live turns on. */
    public static String adsLink;

    private AdConfig() {
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("AdConfig", message, throwable);
    }

    public static void logWarning(String message, Throwable throwable) {
        Log.w("AdConfig", message, throwable);
    }

    public static void logFailure(String message, Throwable throwable) {
        Log.e("AdConfig", message, throwable);
    }
}
