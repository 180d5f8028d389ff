package app.drawer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.infideap.drawerbehavior.AdvanceDrawerLayout;

public class DrawerSlideListener implements DrawerLayout.DrawerListener {
    public final AdvanceDrawerLayout drawerLayout;

    public DrawerSlideListener(AdvanceDrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Each slide event overwrites drawerView with the view now moving, so it holds the last
        // slid drawer; the offset is passed on unchanged.
        drawerLayout.drawerView = drawerView;
        AdvanceDrawerLayout.moveContent(drawerLayout, drawerView, slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Do nothing
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // Do nothing
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        // Do nothing
    }
}
