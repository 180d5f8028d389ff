/*
 * Turns each interstitial callback from the ad SDK into one log line for a Rog16 screen.
 * Displayed, dismissed and failed events are logged at error level, and loaded, clicked and
 * impression events at debug level. The load callback also gets the ad back through
 * Rog16.getInterstitialAd and shows it, so Rog16 must already hold a non-null ad when loading
 * ends.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog16;

/**
 * Listener for the interstitial ad owned by Rog16. All logging uses Rog16's tag.
 */
public class InterstitialHandler16 implements InterstitialAdListener {
    /**
     * Every callback reads this through Rog16's static getters; it is fixed at construction.
     */
    public final Rog16 host;

    public InterstitialHandler16(Rog16 host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Rog16.getTag(this.host), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Rog16.getTag(this.host), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A load failure is only logged; nothing here retries the load.
        Log.e(Rog16.getTag(this.host), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Rog16.getTag(this.host), "Interstitial ad is loaded and ready to be displayed!");
        // The ad is shown as soon as it loads, so starting a load is enough to display it.
        Rog16.getInterstitialAd(this.host).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Rog16.getTag(this.host), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Rog16.getTag(this.host), "Interstitial ad impression logged!");
    }
}
