/*
 * Robolectric tests that start the reveal and scrim animations from the FAB transformation
 * behaviours on plain views and check what their listeners leave at start and at end. The looper
 * clock is advanced in place of real waiting.
 */
package com.soltalor.alopati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import app.reveal.views.RevealView;

import com.google.android.material.transformation.FabTransformationBehavior;
import com.google.android.material.transformation.FabTransformationScrimBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reveal and scrim listeners, as the sheet's behaviours run them.
 */
@RunWith(RobolectricTestRunner.class)
public class RevealTest {

    private static void finish() {
        // One simulated second lets each started animator run to its end callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theRevealOverlaysWhileRunningAndEndsFullyOpenOnlyWhenExpanding() {
        View sheet = new View(RuntimeEnvironment.getApplication());
        // A laid-out size gives the sheet real bounds for the reveal to use.
        sheet.layout(0, 0, 300, 400);
        RevealView widget = new RevealView();
        // Any drawable serves; only its identity is checked.
        Drawable overlay = new ColorDrawable(0xFF000000);
        FabTransformationBehavior behavior = new FabTransformationBehavior();

        behavior.createRevealAnimation(sheet, widget, true, overlay).start();
        // While an expanding reveal runs, the widget holds the overlay; at the end it is removed
        // and the radius is Float.MAX_VALUE.
        assertSame(overlay, widget.overlayDrawable);
        finish();
        assertNull(widget.overlayDrawable);
        assertEquals(Float.MAX_VALUE, widget.getRevealInfo().radius, 0f);

        behavior.createRevealAnimation(sheet, widget, false, overlay).start();
        finish();
        assertNull(widget.overlayDrawable);
        // Collapsing also clears the overlay but ends at radius 0.
        assertEquals(0f, widget.getRevealInfo().radius, 0f);
    }

    @Test
    public void theScrimShowsOnlyWhenFadingInAndHidesOnlyWhenFadingOut() {
        View scrim = new View(RuntimeEnvironment.getApplication());
        scrim.setVisibility(View.INVISIBLE);
        FabTransformationScrimBehavior behavior = new FabTransformationScrimBehavior();

        behavior.createScrimAnimation(scrim, true).start();
        assertEquals(View.VISIBLE, scrim.getVisibility());
        finish();
        assertEquals(View.VISIBLE, scrim.getVisibility());

        behavior.createScrimAnimation(scrim, false).start();
        // Fading out leaves the scrim visible while it runs and hides it only at the end, whereas
        // fading in showed it at once.
        assertEquals(View.VISIBLE, scrim.getVisibility());
        finish();
        assertEquals(View.INVISIBLE, scrim.getVisibility());
    }
}
