package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads video controller. The stand-in native ads carry no video, so
 * hasVideoContent() is false and no callback is ever made.
 */
public class VideoController {
    public boolean hasVideoContent() {
        return false;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    /** Video lifecycle callbacks: onVideoEnd() is the end of the video. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
