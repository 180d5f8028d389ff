package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Stand-in for the material library's navigation drawer view: a column with one row for each item
 * of a menu resource; a tapped row hands its MenuItem to the OnNavigationItemSelectedListener.
 */
public class NavigationView extends LinearLayout implements View.OnClickListener {

    /**
     * Told of each item picked
     */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
    }

    public void inflateMenu(int resId) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(resId, menu);
        for (int i = 0; i < menu.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(menu.getItem(i).getTitle());
            row.setTag(menu.getItem(i));
            row.setTextColor(Color.BLACK);
            row.setTextSize(16);
            row.setPadding(48, 36, 48, 36);
            row.setOnClickListener(this);
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View row) {
        // The result is ignored and no row is marked checked, whereas the library checks the item
        // when this returns true. A missing listener also throws here, where the library skips the
        // call.
        listener.onNavigationItemSelected((MenuItem) row.getTag());
    }
}
