package androidx.drawerlayout.widget;

import android.view.View;

/**
 * Stand-in for the support library's drawer layout, of which the project uses only the listener.
 */
public class DrawerLayout {

    /**
     * Told of a drawer's moves
     */
    public interface DrawerListener {

        /**
         * The drawer moved; the offset runs from 0 (closed) to 1 (open).
         */
        void onDrawerSlide(View drawerView, float slideOffset);

        /**
         * The drawer is fully open.
         */
        void onDrawerOpened(View drawerView);

        /**
         * The drawer is fully closed.
         */
        void onDrawerClosed(View drawerView);

        /**
         * The drawer's motion state changed.
         */
        void onDrawerStateChanged(int newState);
    }
}
