/*
 * Main screen with two parts. A drawer's menu items are handled by NavigationItemListener. A tab
 * strip takes its titles from tab_titles, and picking a tab swaps one page fragment into the
 * container. The home button opens the drawer. Back closes an open drawer first; otherwise the app
 * needs two presses to finish, and the flag field marks the first press until a posted task clears
 * it.
 */
package com.soltalor.alopati;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toast;

import app.links.ClearActivityFlagTask;
import app.links.Fragment2Page;
import app.links.Fragment4Page;
import app.links.NavigationItemListener;
import app.links.ScreenOneFragment;
import app.links.ScreenThreeFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * The <code>MainActivity</code> class is the start of the application
 * <p>& shows four tabbed pages of buttons under a drawer of links</p>
 */
public class MainActivity extends Activity implements TabLayout.OnTabSelectedListener {
    /**
     * Set by the first back press, cleared two seconds later by <code>ClearActivityFlagTask</code>
     */
    public boolean flag;
    /**
     * To store the drawerLayout
     */
    public AdvanceDrawerLayout drawerLayout;

    /**
     * Sets the layout, the drawer and the tabs, and shows the first page
     *
     * @param savedInstanceState contains the <code>Bundle</code> of instances of the application
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.inflateMenu(R.menu.drawer);
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        getActionBar().setDisplayHomeAsUpEnabled(true);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // One tab is added per string, in array order, so positions 0 to 2 get their own pages in
        // onTabSelected and every later title maps to Fragment4Page.
        for (String title : getResources().getStringArray(R.array.tab_titles)) {
            tabLayout.addTab(title);
        }
        tabLayout.setOnTabSelectedListener(this);
        // This is called directly so that the first page appears before any tab has been picked.
        onTabSelected(0);
    }

    /**
     * Shows the page of the picked tab
     *
     * @param position the tab's position, from 0
     */
    @Override
    public void onTabSelected(int position) {
        Fragment page;
        switch (position) {
            case 0:
                page = new ScreenOneFragment();
                break;
            case 1:
                page = new Fragment2Page();
                break;
            case 2:
                page = new ScreenThreeFragment();
                break;
            default:
                page = new Fragment4Page();
        }
        // replace drops whatever page the container held. Every selection builds a new fragment,
        // so a page that is picked again starts fresh.
        getFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }

    /**
     * Opens the drawer from the action bar's home button
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawerLayout.openDrawer();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes an open drawer; else leaves only on a second press within two seconds
     */
    @Override
    public void onBackPressed() {
        // The drawer is checked first, so a back press that only closes the drawer neither reads
        // nor sets flag.
        if (drawerLayout.isDrawerOpen()) {
            drawerLayout.closeDrawer();
        } else if (flag) {
            finish();
        } else {
            flag = true;
            Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
            // The task runs on the main looper, the same thread as this method, and one task is
            // posted per first press. For example, a press at 0 s sets flag and a press at 1.5 s
            // finishes the activity, while a press after 2 s shows the toast again.
            new Handler(Looper.getMainLooper()).postDelayed(new ClearActivityFlagTask(this), 2000);
        }
    }
}
