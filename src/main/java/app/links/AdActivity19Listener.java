/*
 * Receives interstitial ad callbacks from the ad SDK for a Rog19 activity and logs each one under
 * the tag that Rog19.getTag returns. Displayed, dismissed and load-error events are logged at
 * error level, and load, click and impression events at debug level. The load callback gets the ad
 * again through Rog19.getInterstitialAd before calling show, so Rog19 must hold a non-null ad by
 * then.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog19;

/**
 * Holds the Rog19 activity only to read its tag and its ad. Every callback just logs; a load
 * failure is only logged and never retried.
 */
public class AdActivity19Listener implements InterstitialAdListener {
    public final Rog19 activity;

    public AdActivity19Listener(Rog19 activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Rog19.getTag(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Rog19.getTag(activity), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The SDK's error message is added to the log line so it records why loading failed.
        Log.e(Rog19.getTag(activity), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Rog19.getTag(activity), "Interstitial ad is loaded and ready to be displayed!");
        // Shows the ad the moment it finishes loading, with nothing checked first.
        Rog19.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Rog19.getTag(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Rog19.getTag(activity), "Interstitial ad impression logged!");
    }
}
