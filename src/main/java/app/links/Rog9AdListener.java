/*
 * Receives interstitial ad callbacks from the Facebook Audience Network SDK for a Rog9 screen and
 * logs each event under the tag that Rog9.getTag returns for the host. Display is driven from
 * here: as soon as the SDK reports a finished load, onAdLoaded shows the interstitial that Rog9
 * exposes through getInterstitialAd.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Rog9;

public class Rog9AdListener implements InterstitialAdListener {
	public final Rog9 host;
	
	public Rog9AdListener(Rog9 host)
	{
		this.host = host;
	}
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // Interstitial ad displayed callback
            Log.e(Rog9.getTag(host), "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // Interstitial dismissed callback
            Log.e(Rog9.getTag(host), "Interstitial ad dismissed.");
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // A load failure is only logged with the SDK's message; nothing is shown and no new
            // load is started here.
            Log.e(Rog9.getTag(host), "Interstitial ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Interstitial ad is loaded and ready to be displayed
            Log.d(Rog9.getTag(host), "Interstitial ad is loaded and ready to be displayed!");
            // The ad shown is the one fetched from the host, so it must be the same instance this
            // listener was registered on.
            Rog9.getInterstitialAd(host).show();
        }

        @Override
        public void onAdClicked(Ad ad) {
            Log.d(Rog9.getTag(host), "Interstitial ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Interstitial ad impression logged callback
            Log.d(Rog9.getTag(host), "Interstitial ad impression logged!");
        }
    }
