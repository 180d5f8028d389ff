package com.infideap.drawerbehavior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.drawer.DrawerSlideListener;

/**
 * Stand-in for the drawer layout library: a FrameLayout whose first child is the content and whose
 * second child is the drawer, which slides in over the content from the start edge. Every step of a
 * slide goes to its own DrawerSlideListener, offsets from 0 (closed) to 1 (open), then opened or
 * closed.
 */
public class AdvanceDrawerLayout extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The drawer last slid, as the listener records it
     */
    public View drawerView;
    /**
     * The listener that every slide is reported to
     */
    public final DrawerSlideListener listener = new DrawerSlideListener(this);
    /**
     * How far the drawer is open, from 0 to 1
     */
    public float offset;
    /**
     * The slide under way, if any
     */
    public ValueAnimator animator;

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Moves the content along with the drawer: by the drawer's width times the offset.
     */
    public static void moveContent(AdvanceDrawerLayout layout, View drawerView, float offset) {
        layout.getChildAt(0).setTranslationX(drawerView.getWidth() * offset);
    }

    /**
     * Takes no argument and opens the one drawer, the second child. The library's layout, a
     * DrawerLayout, opens a drawer given by its gravity or its view.
     */
    public void openDrawer() {
        slideTo(1f);
    }

    public void closeDrawer() {
        slideTo(0f);
    }

    /**
     * @return whether the drawer is fully open
     */
    public boolean isDrawerOpen() {
        return offset == 1f;
    }

    private void slideTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target).setDuration(250);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View drawer = getChildAt(1);
        offset = (Float) animation.getAnimatedValue();
        drawer.setTranslationX(-drawer.getWidth() * (1f - offset));
        // Only slide, opened and closed are reported, and onDrawerStateChanged is never called,
        // unlike in DrawerLayout.
        listener.onDrawerSlide(drawer, offset);
        if (animation.getAnimatedFraction() == 1f) {
            if (offset == 1f) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View drawer = getChildAt(1);
        drawer.setTranslationX(-drawer.getWidth() * (1f - offset));
    }
}
