/*
 * Turns each interstitial callback from the ad SDK into one log line for a Rog18 screen.
 * Displayed, dismissed and failed events are logged at error level, and loaded, clicked and
 * impression events at debug level. The load callback also gets the ad back through
 * Rog18.getInterstitialAd and shows it, so Rog18 must already hold a non-null ad when loading
 * ends.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog18;

/**
 * Listener for the interstitial ad owned by Rog18. All logging uses Rog18's tag.
 */
public class InterstitialHandler18 implements InterstitialAdListener {
    /**
     * Every callback reads this through Rog18's static getters; it is fixed at construction.
     */
    public final Rog18 host;

    public InterstitialHandler18(Rog18 host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Rog18.getTag(this.host), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Rog18.getTag(this.host), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A load failure is only logged; nothing here retries the load.
        Log.e(Rog18.getTag(this.host), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Rog18.getTag(this.host), "Interstitial ad is loaded and ready to be displayed!");
        // The ad is shown as soon as it loads, so starting a load is enough to display it.
        Rog18.getInterstitialAd(this.host).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Rog18.getTag(this.host), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Rog18.getTag(this.host), "Interstitial ad impression logged!");
    }
}
