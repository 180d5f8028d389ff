package com.facebook.ads;

/**
 * Stand-in for the ad SDK's ad type, which the project's listeners receive. No ad service is
 * reached.
 */
public interface Ad {
}
