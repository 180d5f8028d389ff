package app.tabs.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.tabs.TabLayout;

/**
 * On end, the strip takes this position and its selectionOffset goes back to 0f. A cancelled animation
 * also ends here, because cancel calls onAnimationEnd.
 */
public class TabResetListener extends AnimatorListenerAdapter {

    public final TabLayout.SlidingTabIndicator tabStrip;
    public final int position;

    public TabResetListener(TabLayout.SlidingTabIndicator tabStrip, int position) {
        this.tabStrip = tabStrip;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tabStrip.selectedPosition = position;
        tabStrip.selectionOffset = 0f;
    }
    
}
