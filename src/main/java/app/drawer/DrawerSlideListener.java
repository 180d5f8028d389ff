package app.drawer;

import android.view.View;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

public class DrawerSlideListener implements b.j.a.b_2.c_2 {
    public final AdvanceDrawerLayout drawerLayout;

    public DrawerSlideListener(AdvanceDrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public void a(View drawerView, float slideOffset) {
        // Each slide event overwrites S with the view now moving, so S holds the last slid drawer;
        // the offset is passed on unchanged.
        drawerLayout.S = drawerView;
        AdvanceDrawerLayout.a(drawerLayout, drawerView, slideOffset);
    }

    @Override
    public void a(View drawerView) {
        // Do nothing
    }

    @Override
    public void b(View drawerView) {
        // Do nothing
    }

    @Override
    public void a(int newState) {
        // Do nothing
    }
}
