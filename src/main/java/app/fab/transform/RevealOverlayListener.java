/*
 * Shows an overlay drawable on a reveal widget while an animation runs. The drawable is set when
 * the animation starts and replaced with null when it ends.
 */
package app.fab.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import app.reveal.RevealWidget;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealOverlayListener extends AnimatorListenerAdapter {

    public final RevealWidget revealWidget;
    public final Drawable overlay;

    public RevealOverlayListener(FabTransformationBehavior host, RevealWidget revealWidget, Drawable overlay) {
        this.revealWidget = revealWidget;
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        revealWidget.setCircularRevealOverlayDrawable(overlay);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A cancelled animation also reaches onAnimationEnd, so the overlay is cleared whether the
        // animation finishes or is cancelled.
        revealWidget.setCircularRevealOverlayDrawable(null);
    }

}
