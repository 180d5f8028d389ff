package support.core.view;

import android.view.View;

/**
 * Redraws views in step with the display.
 */
public class ViewUpdates {

    /**
     * Redraws the view on the next animation frame.
     */
    public static void invalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
