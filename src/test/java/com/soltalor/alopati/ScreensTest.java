/*
 * Robolectric tests that build the Webb, Rog1 to Rog26 and About activities and check what they do
 * through Robolectric's shadows: started intents, the latest toast, the WebView's last URL and the
 * log. InterstitialAd here posts its load to the main looper instead of reporting it at once. So
 * every ad check first idles that looper and only then looks for a tagged log message with logged.
 * Each Rog class and its log tag are both built from the same number n, so the screens are found
 * by name and not listed one by one.
 */
package com.soltalor.alopati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The article, disease and About screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Needs an exact match of the whole message under that one tag; a message with extra text, or
     * the same text under another tag, gives false.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only create runs before destroy, so the ad load posted during onCreate is still queued when
     * the activity is destroyed. Idling afterwards runs whatever is left, and true means a
     * displayed message was still logged.
     */
    private static boolean displayedAfterLeaving(ActivityController<?> screen, String tag) {
        screen.create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return logged(tag, "Interstitial ad displayed.");
    }

    /**
     * Checks that the banner container's first child is an AdView and that, once the queued load
     * has run, the displayed message sits under the tag. The tag is passed as the assertion
     * message, so a failure names the screen.
     */
    private static void assertBannerAndInterstitial(Activity activity, String tag) {
        LinearLayout banner = activity.findViewById(R.id.banner_AdView);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tag, logged(tag, "Interstitial ad displayed."));
    }

    @Test
    public void webbShowsItsPageWithItsAds() {
        String url = "file:///android_asset/homio/4.html";
        // The same asset path is expected back as the WebView's last loaded URL.
        Intent intent = new Intent().putExtra("URL", url);
        Webb webb = Robolectric.buildActivity(Webb.class, intent).setup().get();
        assertEquals(url, shadowOf(webb.webView).getLastLoadedUrl());
        assertBannerAndInterstitial(webb, "WebbTag");
    }

    @Test
    public void everyDiseaseScreenShowsItsBannerAndInterstitial() throws Exception {
        // Covers Rog1 to Rog26 inclusive, and each logs under AdActivity plus its number; for
        // example, Rog7 logs under AdActivity7Tag.
        for (int n = 1; n <= 26; n++) {
            // forName throws ClassNotFoundException if a number has no class, and asSubclass
            // throws ClassCastException if that class is not an Activity; either one fails the
            // test.
            Class<? extends Activity> rog = Class.forName("com.soltalor.alopati.Rog" + n).asSubclass(Activity.class);
            assertBannerAndInterstitial(Robolectric.buildActivity(rog).setup().get(), "AdActivity" + n + "Tag");
        }
    }

    @Test
    public void aScreenLeftBeforeItsInterstitialLoadsNeverShowsIt() throws Exception {
        Intent page = new Intent().putExtra("URL", "file:///android_asset/homio/4.html");
        // buildActivity alone does not create the activity; displayedAfterLeaving drives its
        // create and destroy.
        assertFalse(displayedAfterLeaving(Robolectric.buildActivity(Webb.class, page), "WebbTag"));
        for (int n = 1; n <= 26; n++) {
            Class<? extends Activity> rog = Class.forName("com.soltalor.alopati.Rog" + n).asSubclass(Activity.class);
            assertFalse("Rog" + n, displayedAfterLeaving(Robolectric.buildActivity(rog), "AdActivity" + n + "Tag"));
        }
    }

    @Test
    public void anAdThatFailsToLoadIsLoggedWithItsMessage() {
        Rog1 rog = Robolectric.buildActivity(Rog1.class).setup().get();
        // Calls the activity's listener directly, because InterstitialAd here only ever reports
        // onAdLoaded. The expected log text is the fixed prefix followed by getErrorMessage.
        Rog1.getInterstitialAd(rog).listener.onError(null, new AdError("No fill"));
        assertTrue(logged("AdActivity1Tag", "Interstitial ad failed to load: No fill"));
    }

    @Test
    public void aboutLinksStartTheirIntents() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        about.findViewById(R.id.emil).performClick();
        // Each click is expected to start one activity, and getNextStartedActivity takes the
        // oldest one not yet taken, so these checks must follow the click order.
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        // The chooser wraps the actual mail intent in EXTRA_INTENT, and the address is expected as
        // its first EXTRA_EMAIL entry.
        Intent message = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("contact@mail.example", message.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        about.findViewById(R.id.fbd).performClick();
        assertEquals("https://www.facebook.com/examplepage/", shadowOf(about).getNextStartedActivity().getDataString());
        about.findViewById(R.id.mor).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Store", shadowOf(about).getNextStartedActivity().getDataString());

        // From here startActivity throws ActivityNotFoundException when no installed activity
        // resolves the intent. None handles mail, so the same click is now expected to end in the
        // toast.
        shadowOf(about.getApplication()).checkActivities(true);
        about.findViewById(R.id.emil).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }
}
