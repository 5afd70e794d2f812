package com.google.android.gms.ads;

import c.g.b.a.a.e;

/** Stand-in for the Google Mobile Ads ad request under its real name (the obfuscated e). */
public class AdRequest extends e {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
