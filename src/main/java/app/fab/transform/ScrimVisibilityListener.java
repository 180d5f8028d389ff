/*
 * Switches a target view's visibility around an animation. When showing, the view becomes VISIBLE
 * at the start so the whole animation can be seen. When hiding, it becomes INVISIBLE only at the
 * end, so it stays on screen while the animation plays.
 */
package app.fab.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.transformation.FabTransformationScrimBehavior;

public class ScrimVisibilityListener extends AnimatorListenerAdapter {

    public final boolean visible;
    public final View target;

    public ScrimVisibilityListener(FabTransformationScrimBehavior host, boolean visible, View target) {
        this.visible = visible;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (visible) {
            target.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!visible) {
            target.setVisibility(View.INVISIBLE);
        }
    }

}
