package b.j.a.b_2;

import android.view.View;

/**
 * Stand-in for the support library's drawer listener, which the project calls by its shrunk name.
 */
public interface c_2 {

    /**
     * The drawer moved; the offset runs from 0 (closed) to 1 (open).
     */
    void a(View drawerView, float slideOffset);

    /**
     * The drawer is fully open.
     */
    void a(View drawerView);

    /**
     * The drawer is fully closed.
     */
    void b(View drawerView);

    /**
     * The drawer's motion state changed.
     */
    void a(int newState);
}
