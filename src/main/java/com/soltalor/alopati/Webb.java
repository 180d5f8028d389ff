/*
 * Loads into a WebView the page whose address the starting Intent carries under the "URL" extra,
 * then, like the Rog screens, adds a 50-dp banner ad to banner_AdView and loads an interstitial
 * whose events go to WebbAdListener. The page and both ads all start loading in onCreate, and
 * onDestroy releases the two ads before the base teardown. getTag and getInterstitialAd read the
 * matching fields of a given activity.
 */
package com.soltalor.alopati;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import app.links.WebbAdListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * The <code>Webb</code> class shows the page that its <code>Intent</code> names under "URL"
 * <p>& loads a banner ad and an interstitial ad</p>
 */
public class Webb extends Activity {

    /**
     * To store the webView
     */
    public WebView webView;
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
    public final String tag = WebbTag.class.getSimpleName();

    /**
     * Sets the layout, loads the page and loads the ads
     *
     * @param savedInstanceState contains the <code>Bundle</code> of instances of the application
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before both findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_webb);
        webView = findViewById(R.id.webView);
        // getStringExtra gives null if the Intent has no "URL" extra; the page buttons that
        // PagesTest checks pass paths under the app's assets.
        webView.loadUrl(getIntent().getStringExtra("URL"));
        bannerAd = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_AdView)).addView(bannerAd);
        bannerAd.loadAd();
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // The listener is set before loadAd so the load callbacks reach WebbAdListener.
        interstitialAd.setAdListener(new WebbAdListener(this));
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
     * @return the tag of that class (here it is <code>Webb</code>)
     */
    public static String getTag(Webb activity) {
        // Yields "WebbTag", the inner class's simple name, not "Webb"; a null activity throws
        // NullPointerException.
        return activity.tag;
    }

    /**
     * Returns the interstitialAd
     *
     * @param activity to obtain the interstitialAd for that particular class
     * @return the interstitialAd for that class (here it is <code>Webb</code>)
     */
    public static InterstitialAd getInterstitialAd(Webb activity) {
        // Null until onCreate has assigned it.
        return activity.interstitialAd;
    }

    /**
     * The <code>WebbTag</code> class will be private
     */
    private class WebbTag {
    }
}
