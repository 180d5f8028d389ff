/*
 * On a click, starts a view intent for a fixed Google Play developer page address from the About
 * activity, so the store app or a browser opens the listing.
 */
package app.links;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.alopati.About;

/**
 * Opens the developer's page in the store, as the drawer's more item does.
 */
public class MoreClickListener implements View.OnClickListener {
    public final About activity;

    public MoreClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Store")));
    }
}
