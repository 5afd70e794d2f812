package com.facebook.ads;

/** Stand-in for the Facebook Audience Network ad type (no ad SDK here). */
public interface Ad {
}
