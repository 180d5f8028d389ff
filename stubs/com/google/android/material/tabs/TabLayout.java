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
 * Stand-in for the material library's tab bar: a row of text tabs over the strip {@link e}, which
 * draws the selection indicator from its g to its h_3. Picking a tab slides the indicator under it
 * with the project's TabColorUpdater, ends with its TabResetListener and tells the listener.
 */
public class TabLayout extends LinearLayout implements View.OnClickListener {
    public static final int SELECTED_TEXT = Color.WHITE;
    public static final int UNSELECTED_TEXT = 0xFFB2DFDB;

    /**
     * Told of the position of each tab picked
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public final LinearLayout tabs;
    public final e strip;
    public OnTabSelectedListener listener;
    /**
     * The indicator's slide under way, if any
     */
    public ValueAnimator animator;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFF00796B);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        strip = new e(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(3 * getResources().getDisplayMetrics().density)));
    }

    public void addTab(CharSequence text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 36, 0, 36);
        tab.setTextColor(tabs.getChildCount() == strip.d ? SELECTED_TEXT : UNSELECTED_TEXT);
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
        animator.addUpdateListener(new TabColorUpdater(strip, strip.g, tab.getLeft(), strip.h_3, tab.getRight()));
        animator.addListener(new TabResetListener(strip, position));
        animator.start();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? SELECTED_TEXT : UNSELECTED_TEXT);
        }
        listener.onTabSelected(position);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View selected = tabs.getChildAt(strip.d);
        if (selected != null && (animator == null || !animator.isRunning())) {
            strip.g = selected.getLeft();
            strip.h_3 = selected.getRight();
        }
    }

    /**
     * The strip under the tabs: d is the selected position, e the selection offset, and the
     * indicator is drawn from x = g to x = h_3.
     */
    public static class e extends View {
        public int d;
        public float e;
        public int g;
        public int h_3;
        public final Paint paint = new Paint();

        public e(Context context) {
            super(context);
            paint.setColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(g, 0, h_3, getHeight(), paint);
        }
    }
}
