/*
 * Contract for a widget shown through a circle: callers read and set a RevealInfo holding the
 * circle's radius, and may set an overlay drawable to draw while it is revealed.
 */
package app.reveal;

import android.graphics.drawable.Drawable;

/**
 * A widget shown through a circle of reveal that can grow or shrink.
 */
public interface RevealWidget {

    /**
     * @return a copy of the widget's reveal info
     */
    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    /**
     * Sets the drawable drawn over the widget while it is revealed, or null for none.
     */
    void setCircularRevealOverlayDrawable(Drawable drawable);

    /**
     * The reveal circle's radius
     */
    class RevealInfo {
        public float radius;

        public RevealInfo(float radius) {
            this.radius = radius;
        }
    }
}
