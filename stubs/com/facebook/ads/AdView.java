package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner: no ad service is reached; once loaded it is a plain solid box
 * of the size's height across the width it is given, and destroying it clears the box.
 */
public class AdView extends View {
    public static final int PLACEHOLDER_COLOR = 0xFFFFC107;

    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    /**
     * This returns at once and tells no listener, whereas the SDK loads asynchronously and reports
     * back.
     */
    public void loadAd() {
        setBackgroundColor(PLACEHOLDER_COLOR);
    }

    public void destroy() {
        setBackground(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
