/*
 * Turns each interstitial callback from the ad SDK into one log line for a Rog15 screen.
 * Displayed, dismissed and failed events are logged at error level, and loaded, clicked and
 * impression events at debug level. The load callback also gets the ad back through
 * Rog15.getInterstitialAd and shows it, so Rog15 must already hold a non-null ad when loading
 * ends.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog15;

/**
 * Listener for the interstitial ad owned by Rog15. All logging uses Rog15's tag.
 */
public class InterstitialHandler15 implements InterstitialAdListener {
    /**
     * Every callback reads this through Rog15's static getters; it is fixed at construction.
     */
    public final Rog15 host;

    public InterstitialHandler15(Rog15 host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Rog15.getTag(this.host), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Rog15.getTag(this.host), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // A load failure is only logged; nothing here retries the load.
        Log.e(Rog15.getTag(this.host), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Rog15.getTag(this.host), "Interstitial ad is loaded and ready to be displayed!");
        // The ad is shown as soon as it loads, so starting a load is enough to display it.
        Rog15.getInterstitialAd(this.host).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Rog15.getTag(this.host), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Rog15.getTag(this.host), "Interstitial ad impression logged!");
    }
}
