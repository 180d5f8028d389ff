package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.fab.transform.ScrimVisibilityListener;

/**
 * Stand-in for the material library's behaviour for the scrim behind a sheet: it builds the scrim's
 * fade in (expanding) or out (collapsing), with the project's ScrimVisibilityListener attached.
 */
public class FabTransformationScrimBehavior {

    public Animator createScrimAnimation(View scrim, boolean expanded) {
        Animator animator = ObjectAnimator.ofFloat(scrim, View.ALPHA, expanded ? 1f : 0f);
        animator.addListener(new ScrimVisibilityListener(this, expanded, scrim));
        return animator;
    }
}
