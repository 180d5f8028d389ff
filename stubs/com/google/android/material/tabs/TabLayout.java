package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tabs.animation.TabColorUpdater;
import app.tabs.animation.TabResetListener;

/**
 * Stand-in for the material library's tab bar: a row of text tabs over the strip
 * {@link SlidingTabIndicator}, which draws the selection indicator from its indicatorLeft to its
 * indicatorRight. Picking a tab slides the indicator under it with the project's TabColorUpdater,
 * ends with its TabResetListener and tells the listener.
 */
public class TabLayout extends LinearLayout implements View.OnClickListener {
    public static final int SELECTED_TEXT = Color.WHITE;
    public static final int UNSELECTED_TEXT = 0xFFB2DFDB;

    /**
     * Told of the position of each tab picked
     */
    public interface OnTabSelectedListener {
        /**
         * The only callback, and it receives the tab's index. The library's listener receives a
         * Tab and also has onTabUnselected and onTabReselected.
         */
        void onTabSelected(int position);
    }

    public final LinearLayout tabs;
    public final SlidingTabIndicator strip;
    public OnTabSelectedListener listener;
    /**
     * The indicator's slide under way, if any
     */
    public ValueAnimator animator;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // These colours are fixed, whereas the library reads the bar's background, text and
        // indicator colours from its attributes.
        setBackgroundColor(0xFF00796B);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        strip = new SlidingTabIndicator(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(3 * getResources().getDisplayMetrics().density)));
    }

    public void addTab(CharSequence text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 36, 0, 36);
        tab.setTextColor(tabs.getChildCount() == strip.selectedPosition ? SELECTED_TEXT : UNSELECTED_TEXT);
        tab.setOnClickListener(this);
        tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View tab) {
        int position = tabs.indexOfChild(tab);
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(250);
        animator.addUpdateListener(new TabColorUpdater(strip, strip.indicatorLeft, tab.getLeft(), strip.indicatorRight, tab.getRight()));
        animator.addListener(new TabResetListener(strip, position));
        animator.start();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? SELECTED_TEXT : UNSELECTED_TEXT);
        }
        // This is called even when the tapped tab was already selected, whereas the library
        // reports that case through onTabReselected.
        listener.onTabSelected(position);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View selected = tabs.getChildAt(strip.selectedPosition);
        if (selected != null && (animator == null || !animator.isRunning())) {
            strip.indicatorLeft = selected.getLeft();
            strip.indicatorRight = selected.getRight();
        }
    }

    /**
     * The strip under the tabs: the indicator is drawn from x = indicatorLeft to x = indicatorRight.
     */
    public static class SlidingTabIndicator extends View {
        public int selectedPosition;
        public float selectionOffset;
        public int indicatorLeft;
        public int indicatorRight;
        public final Paint paint = new Paint();

        public SlidingTabIndicator(Context context) {
            super(context);
            paint.setColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(indicatorLeft, 0, indicatorRight, getHeight(), paint);
        }
    }
}
