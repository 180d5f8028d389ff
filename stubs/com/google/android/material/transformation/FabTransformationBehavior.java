package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.fab.transform.RevealEndListener;
import app.fab.transform.RevealInvalidateListener;
import app.fab.transform.RevealOverlayListener;
import app.reveal.RevealWidget;

/**
 * Stand-in for the material library's behaviour that turns a button into a sheet: it builds the
 * circular reveal of the sheet, growing the radius from 0 to the sheet's diagonal when it expands
 * and back to 0 when it collapses, with the project's reveal listeners attached.
 */
public class FabTransformationBehavior {

    public Animator createRevealAnimation(View sheet, RevealWidget revealWidget, boolean expanded, Drawable overlay) {
        float fullRadius = (float) Math.hypot(sheet.getWidth(), sheet.getHeight());
        ValueAnimator animator = expanded ? ValueAnimator.ofFloat(0f, fullRadius) : ValueAnimator.ofFloat(fullRadius, 0f);
        animator.addUpdateListener(new RadiusUpdater(revealWidget));
        animator.addUpdateListener(new RevealInvalidateListener(this, sheet));
        animator.addListener(new RevealOverlayListener(this, revealWidget, overlay));
        if (expanded) {
            animator.addListener(new RevealEndListener(this, revealWidget));
        }
        return animator;
    }

    /**
     * Writes each animated radius into the widget's reveal info.
     */
    public static class RadiusUpdater implements ValueAnimator.AnimatorUpdateListener {
        public final RevealWidget revealWidget;

        public RadiusUpdater(RevealWidget revealWidget) {
            this.revealWidget = revealWidget;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            revealWidget.setRevealInfo(new RevealWidget.RevealInfo((Float) animation.getAnimatedValue()));
        }
    }
}
