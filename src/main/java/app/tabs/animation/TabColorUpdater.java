package app.tabs.animation;

import android.animation.ValueAnimator;

import app.animation.Interpolation;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves the indicator's left and right edges from their start to their end values as the animator
 * runs, writing the results into the strip's indicatorLeft and indicatorRight.
 */
public class TabColorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TabLayout.SlidingTabIndicator tabStrip;
    public final int startLeft;
    public final int endLeft;
    public final int startRight;
    public final int endRight;

    public TabColorUpdater(TabLayout.SlidingTabIndicator tabStrip, int startLeft, int endLeft, int startRight, int endRight) {
        this.tabStrip = tabStrip;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
        this.startRight = startRight;
        this.endRight = endRight;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        int left = Interpolation.lerp(startLeft, endLeft, fraction);
        int right = Interpolation.lerp(startRight, endRight, fraction);
        // Redraw only when an interpolated value actually changed.
        if(left != tabStrip.indicatorLeft || right != tabStrip.indicatorRight) {
            tabStrip.indicatorLeft = left;
            tabStrip.indicatorRight = right;
            tabStrip.postInvalidateOnAnimation();
        }
    }
}
