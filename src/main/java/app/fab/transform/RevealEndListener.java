/*
 * Sets the held reveal widget's radius to Float.MAX_VALUE when the animation ends. It reads the
 * current RevealInfo, changes its radius, and writes it back through setRevealInfo so the widget
 * receives the new value.
 */
package app.fab.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.reveal.RevealWidget;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealEndListener extends AnimatorListenerAdapter {

    public final RevealWidget revealWidget;

    public RevealEndListener(FabTransformationBehavior host, RevealWidget revealWidget) {
        this.revealWidget = revealWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        RevealWidget.RevealInfo revealInfo = revealWidget.getRevealInfo();
        revealInfo.radius = Float.MAX_VALUE;
        revealWidget.setRevealInfo(revealInfo);
    }

}
