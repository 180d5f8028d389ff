/*
 * Receives the ad SDK's interstitial callbacks for a Rog2 screen and keeps no state between them.
 * Displayed, dismissed and load-failure events are logged at error level, while load, click and
 * impression events go to debug level. The only action beyond logging is the show call made when
 * loading finishes. That call reads the ad back through Rog2.getInterstitialAd, so Rog2 must
 * already hold a non-null ad by then.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog2;

/**
 * Logs each interstitial callback under the host's tag. It shows the ad as soon as it has loaded.
 */
public class InterstitialListener2 implements InterstitialAdListener {

        /**
         * Every callback passes this to Rog2's static getters for the tag and the ad; it is fixed
         * at construction.
         */
        public final Rog2 host;

        public InterstitialListener2(Rog2 host) {
            this.host = host;
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {

            Log.e(Rog2.getTag(host), "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {

            Log.e(Rog2.getTag(host), "Interstitial ad dismissed.");
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // A load failure is only logged, so nothing is retried or shown after an error.
            Log.e(Rog2.getTag(host), "Interstitial ad failed to load: " + adError.getErrorMessage());
        }

        /**
         * show() acts on the ad that Rog2.getInterstitialAd(host) returns, which must be the one
         * that just loaded.
         */
        @Override
        public void onAdLoaded(Ad ad) {
            // Interstitial ad is loaded and ready to be displayed
            Log.d(Rog2.getTag(host), "Interstitial ad is loaded and ready to be displayed!");
            // Show the ad
            Rog2.getInterstitialAd(host).show();
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Ad clicked callback
            Log.d(Rog2.getTag(host), "Interstitial ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Ad impression logged callback
            Log.d(Rog2.getTag(host), "Interstitial ad impression logged!");
        }
}
