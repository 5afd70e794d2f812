package c.g.b.a.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the Google Mobile Ads native loader builder (obfuscated name): it collects the
 * loaded listener, the options and the ad listener; T0() builds the loader that d_2 runs.
 */
public final class ol2 {
    public final String adUnitId;
    public e5 nativeAdListener;
    public k2 options;
    public zj2 adListener;

    public ol2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e5 nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void a(k2 options) throws RemoteException {
        this.options = options;
    }

    public void a(zj2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public ol2 T0() throws RemoteException {
        return this;
    }
}
