/*
 * Receives interstitial ad callbacks from the Facebook Audience Network SDK for the Webb activity
 * and logs each event under the tag that Webb.getTag returns for the host. Display is driven from
 * here: as soon as the SDK reports a finished load, onAdLoaded shows the interstitial that Webb
 * exposes through getInterstitialAd.
 */
package app.links;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.soltalor.alopati.Webb;

public class WebbAdListener implements InterstitialAdListener {
    public final Webb host;
	
	public WebbAdListener(Webb host)
	{
		this.host = host;
	}
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // Interstitial ad displayed callback
            Log.e(Webb.getTag(host), "Interstitial ad displayed.");
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // Interstitial dismissed callback
            Log.e(Webb.getTag(host), "Interstitial ad dismissed.");
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // A load failure is only logged with the SDK's message; nothing is shown and no new
            // load is started here.
            Log.e(Webb.getTag(host), "Interstitial ad failed to load: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Interstitial ad is loaded and ready to be displayed
            Log.d(Webb.getTag(host), "Interstitial ad is loaded and ready to be displayed!");
            // The ad shown is the one fetched from the host, so it must be the same instance this
            // listener was registered on.
            Webb.getInterstitialAd(host).show();
        }

        @Override
        public void onAdClicked(Ad ad) {
            Log.d(Webb.getTag(host), "Interstitial ad clicked!");
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Interstitial ad impression logged callback
            Log.d(Webb.getTag(host), "Interstitial ad impression logged!");
        }
    }
