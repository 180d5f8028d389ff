/*
 * Robolectric tests that switch MainActivity's four tabs, click buttons on the visible page and
 * inspect the intent each click starts. Article buttons must start Webb with an asset path,
 * disease buttons their own screen, and a full sweep checks every target exists.
 */
package com.soltalor.alopati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The four tabbed pages of buttons, tapped as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Prefix Android resolves to files packaged in the app's assets; stripping it gives the name
     * AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void showTab(int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).tabs.getChildAt(position).performClick();
        // Runs the tasks already due, enough for the page swap to take effect before buttons are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent tap(int tab, int button) {
        showTab(tab);
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpensPage(int tab, int button, String page) {
        Intent intent = tap(tab, button);
        assertEquals(Webb.class.getName(), intent.getComponent().getClassName());
        // The path travels under "URL", the extra Webb's onCreate hands to its WebView.
        assertEquals(ASSETS + page, intent.getStringExtra("URL"));
    }

    @Test
    public void articleButtonsOpenTheirPageInWebb() {
        assertOpensPage(0, R.id.vumika, "alopoti/vumika.html");
        assertOpensPage(0, R.id.r2, "alopoti/2.html");
        assertOpensPage(0, R.id.r17, "alopoti/17.html");
        assertOpensPage(1, R.id.r4, "homio/4.html");
        // vumika and r2 exist on tabs 0 and 2 but open different folders, so each lookup relies on
        // showTab having made the right page current.
        assertOpensPage(2, R.id.vumika, "vejos/vumika.html");
        assertOpensPage(2, R.id.r2, "vejos/2.html");
        assertOpensPage(2, R.id.r15, "vejos/15.html");
    }

    @Test
    public void diseaseButtonsOpenTheirScreen() {
        // On tab 3 the buttons start Rog screens by class instead of Webb pages.
        assertEquals(Rog2.class.getName(), tap(3, R.id.r2).getComponent().getClassName());
        assertEquals(Rog19.class.getName(), tap(3, R.id.r19).getComponent().getClassName());
    }

    @Test
    public void everyButtonOpensAPageOrScreenThatExists() throws Exception {
        int[] buttons = {33, 18, 28, 25};
        for (int tab = 0; tab < 4; tab++) {
            showTab(tab);
            ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
            // Assumes the container's first child is the current page and that page's first child
            // is a column holding only Buttons.
            ViewGroup column = (ViewGroup) page.getChildAt(0);
            assertEquals(buttons[tab], column.getChildCount());
            for (int i = 0; i < column.getChildCount(); i++) {
                Button button = (Button) column.getChildAt(i);
                assertTrue(button.getText().length() > 0);
                button.performClick();
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String url = intent.getStringExtra("URL");
                if (url != null) {
                    assertTrue(url, url.startsWith(ASSETS));
                    // Opening the asset throws IOException if no such file is packaged.
                    activity.getAssets().open(url.substring(ASSETS.length())).close();
                } else {
                    // getActivityInfo throws NameNotFoundException for an activity the manifest
                    // does not declare.
                    assertNotNull(activity.getPackageManager().getActivityInfo(intent.getComponent(), 0));
                }
            }
        }
    }
}
