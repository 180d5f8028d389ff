package com.soltalor.alopati;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.links.InterstitialHandler17;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * The <code>Rog17</code> class shows the <code>activity_rog17</code> layout
 * <p>& loads a banner ad and an interstitial ad</p>
 */
public class Rog17 extends Activity {

    /**
     * To store the bannerAd
     */
    public AdView bannerAd;
    /**
     * To store the interstitialAd
     */
    public InterstitialAd interstitialAd;
    /**
     * To store the simple name of class
     */
    public final String tag = AdActivity17Tag.class.getSimpleName();

    /**
     * Sets the layout and loads the ads
     *
     * @param savedInstanceState contains the <code>Bundle</code> of instances of the application
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, or banner_AdView is not found and the cast or
        // addView throws.
        setContentView(R.layout.activity_rog17);
        bannerAd = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_AdView)).addView(bannerAd);
        bannerAd.loadAd();
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // The listener is set before loadAd so the load callbacks reach InterstitialHandler17.
        interstitialAd.setAdListener(new InterstitialHandler17(this));
        interstitialAd.loadAd();
    }

    /**
     * Destroys the ads, so that they no longer hold this activity
     */
    @Override
    public void onDestroy() {
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Returns the tag
     *
     * @param activity to obtain the tag of that particular class
     * @return the tag of that class (here it is <code>Rog17</code>)
     */
    public static String getTag(Rog17 activity) {
        // Returns "AdActivity17Tag", the simple name of the private inner class, not "Rog17". A
        // null activity throws NullPointerException.
        return activity.tag;
    }

    /**
     * Returns the interstitialAd
     *
     * @param activity to obtain the interstitialAd for that particular class
     * @return the interstitialAd for that class (here it is <code>Rog17</code>)
     */
    public static InterstitialAd getInterstitialAd(Rog17 activity) {
        // This is null until onCreate has run.
        return activity.interstitialAd;
    }

    /**
     * The <code>AdActivity17Tag</code> class will be private
     */
    private class AdActivity17Tag {
    }
}
