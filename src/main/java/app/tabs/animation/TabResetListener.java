package app.tabs.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.tabs.TabLayout;

/**
 * On end, the strip takes this position and its e field goes back to 0f. A cancelled animation
 * also ends here, because cancel calls onAnimationEnd.
 */
public class TabResetListener extends AnimatorListenerAdapter {

    public final TabLayout.e tabStrip;
    public final int position;

    public TabResetListener(TabLayout.e tabStrip, int position) {
        this.tabStrip = tabStrip;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tabStrip.d = position;
        tabStrip.e = 0f;
    }
    
}
