/*
 * Holds RevealWidget state and copies the reveal info on the way in and on the way out, so no
 * caller shares the stored object.
 */
package app.reveal.views;

import android.graphics.drawable.Drawable;

import app.reveal.RevealWidget;

/**
 * Keeps a reveal info and an overlay drawable.
 */
public class RevealView implements RevealWidget {
    /**
     * To store the revealInfo
     */
    public RevealInfo revealInfo;
    /**
     * To store the overlay drawable
     */
    public Drawable overlayDrawable;

    @Override
    public RevealInfo getRevealInfo() {
        // A null info stays null; otherwise a caller that changes the returned radius leaves the
        // stored one as it was.
        return revealInfo == null ? null : new RevealInfo(revealInfo.radius);
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        this.revealInfo = revealInfo == null ? null : new RevealInfo(revealInfo.radius);
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        overlayDrawable = drawable;
    }
}
