/*
 * Calls invalidate on the held view on every animation frame, so the view is redrawn with whatever
 * values the animator changed since the previous frame.
 */
package app.fab.transform;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealInvalidateListener implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public RevealInvalidateListener(FabTransformationBehavior host, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }

}
