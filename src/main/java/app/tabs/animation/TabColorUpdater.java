package app.tabs.animation;

import android.animation.ValueAnimator;

import app.animation.Interpolation;
import support.core.view.ViewUpdates;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves two colour pairs from their a values to their b values as the animator runs, writing the
 * results into the strip's g and h_3.
 */
public class TabColorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TabLayout.e tabStrip;
    public final int aColor;
    public final int bColor;
    public final int aColorText;
    public final int bColorText;

    public TabColorUpdater(TabLayout.e tabStrip, int aColor, int bColor, int aColorText, int bColorText) {
        this.tabStrip = tabStrip;
        this.aColor = aColor;
        this.bColor = bColor;
        this.aColorText = aColorText;
        this.bColorText = bColorText;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        // The field is read into a local once, so the check and both writes below all go to this
        // one strip.
        TabLayout.e tabStrip = this.tabStrip;
        int newBg = Interpolation.lerp(aColor, bColor, fraction);
        int newText = Interpolation.lerp(aColorText, bColorText, fraction);
        // Redraw only when an interpolated value actually changed.
        if(newBg != tabStrip.g || newText != tabStrip.h_3) {
            tabStrip.g = newBg;
            tabStrip.h_3 = newText;
            ViewUpdates.invalidateOnAnimation(tabStrip);
        }
    }
}
