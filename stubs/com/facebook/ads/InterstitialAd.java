package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's full-screen ad: no ad service is reached. A load is reported to the
 * listener as loaded through the main looper; showing it reports it displayed and its impression.
 * Destroying it drops a load not yet reported, and the listener.
 */
public class InterstitialAd implements Ad, Runnable {
    public InterstitialAdListener listener;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Both arguments are ignored.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always ends in onAdLoaded and never in onError, whereas the SDK's load can fail.
     */
    public void loadAd() {
        handler.post(this);
    }

    /**
     * The load has finished.
     */
    @Override
    public void run() {
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }

    public void destroy() {
        handler.removeCallbacks(this);
        listener = null;
    }
}
