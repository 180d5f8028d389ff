/*
 * Handles the interstitial ad callbacks for one Rog23 activity. Every event is logged under that
 * activity's tag, and the load callback shows the ad at once, so display follows loading without
 * any further call.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog23;

public class AdActivity23Listener implements InterstitialAdListener {
    public final Rog23 activity;

    public AdActivity23Listener(Rog23 activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(Rog23.getTag(activity), "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(Rog23.getTag(activity), "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(Rog23.getTag(activity), "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(Rog23.getTag(activity), "Interstitial ad is loaded and ready to be displayed!");
        // Gets the ad through the activity instead of using the callback's ad argument, so it
        // shows whatever ad the activity holds when loading ends.
        Rog23.getInterstitialAd(activity).show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(Rog23.getTag(activity), "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(Rog23.getTag(activity), "Interstitial ad impression logged!");
    }
}
