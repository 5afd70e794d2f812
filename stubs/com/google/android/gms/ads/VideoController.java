package com.google.android.gms.ads;

import c.g.b.a.a.r;

/** Stand-in for the Google Mobile Ads video controller under its real name (the obfuscated r). */
public class VideoController extends r {
    public boolean hasVideoContent() {
        return a();
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        a(callbacks);
    }

    public abstract static class VideoLifecycleCallbacks extends r.a_2 {
        public void onVideoEnd() {
        }

        @Override
        public final void a() {
            onVideoEnd();
        }
    }
}
