/*
 * Robolectric tests that build a fully set-up MainActivity before each case and drive its tab
 * strip, navigation drawer, drawer menu and back button as a user would. Time-based behaviour is
 * checked by advancing the main looper's clock, so animations and delayed resets finish without
 * real waiting. Started intents are read back from the activity's shadow instead of being
 * launched.
 */
package com.soltalor.alopati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen: its tabs, its drawer and its menu, and the back button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume; a fresh activity per test keeps flag and drawer
        // state from carrying over between cases.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within millis of simulated time, letting animations and
        // delayed callbacks complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void openDrawer() {
        // A home menu item stands in for the action-bar button, which MainActivity answers by
        // opening the drawer.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        idle(1000);
    }

    private Intent pickMenuItem(String title) {
        ViewGroup menu = activity.findViewById(R.id.nav_view);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Clicks each direct child whose text equals title; every child is cast to TextView,
            // so any other view type throws ClassCastException.
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                menu.getChildAt(i).performClick();
            }
        }
        // Takes the next unconsumed started intent off the shadow's queue, or null if nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnTheFirstOfFourTabs() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(4, tabs.tabs.getChildCount());
        assertEquals("Allopathy", ((TextView) tabs.tabs.getChildAt(0)).getText().toString());
        assertTrue(((Button) activity.findViewById(R.id.vumika)).isShown());
        assertTrue(((Button) activity.findViewById(R.id.r32)).getText().length() > 0);
    }

    @Test
    public void pickingATabMovesTheStripThereAndShowsItsPage() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        View tab = tabs.tabs.getChildAt(2);
        tab.performClick();
        idle(1000);
        // After a click and a second of idling, the indicator must rest on tab 2 with no offset
        // and span exactly that tab's left and right edges.
        assertEquals(2, tabs.strip.selectedPosition);
        assertEquals(0f, tabs.strip.selectionOffset, 0f);
        assertEquals(tab.getLeft(), tabs.strip.indicatorLeft);
        assertEquals(tab.getRight(), tabs.strip.indicatorRight);
        assertNotNull(activity.findViewById(R.id.r27));
        assertEquals(null, activity.findViewById(R.id.r28));
    }

    @Test
    public void theHomeButtonSlidesTheDrawerOverTheContent() {
        View drawer = activity.findViewById(R.id.nav_view);
        View content = activity.drawerLayout.getChildAt(0);
        openDrawer();
        assertTrue(activity.drawerLayout.isDrawerOpen());
        assertSame(drawer, activity.drawerLayout.drawerView);
        assertTrue(drawer.getWidth() > 0);
        // The content must move right by exactly the drawer's width while the drawer itself sits
        // at zero translation.
        assertEquals(drawer.getWidth(), content.getTranslationX(), 0f);
        assertEquals(0f, drawer.getTranslationX(), 0f);
    }

    @Test
    public void eachDrawerItemStartsItsIntent() {
        Intent share = pickMenuItem("Share");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://www.facebook.com/examplepage/", pickMenuItem("Like").getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", pickMenuItem("Update").getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", pickMenuItem("Rate").getDataString());
        assertEquals(About.class.getName(), pickMenuItem("About").getComponent().getClassName());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Store", pickMenuItem("More apps").getDataString());
        Intent mail = pickMenuItem("Mail");
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals("message/rfc822", mail.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());

        // With checkActivities on, starting an intent that no activity resolves throws, as with no
        // mail app installed; the expected toast shows MainActivity handles that case.
        shadowOf(activity.getApplication()).checkActivities(true);
        pickMenuItem("Mail");
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksTwiceWithinTwoSecondsBeforeLeaving() {
        activity.onBackPressed();
        assertTrue(activity.flag);
        assertEquals(activity.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());
        // Two seconds of idling must clear flag, so the next press only re-arms the prompt and the
        // third press finishes the activity.
        idle(2000);
        assertFalse(activity.flag);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        openDrawer();
        activity.onBackPressed();
        idle(1000);
        assertFalse(activity.drawerLayout.isDrawerOpen());
        // Back with the drawer open only closes it: flag stays false, so no exit countdown starts,
        // and the content returns to zero translation.
        assertFalse(activity.flag);
        assertEquals(0f, activity.drawerLayout.getChildAt(0).getTranslationX(), 0f);
    }
}
