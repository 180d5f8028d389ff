/*
 * On a click, starts a view intent for a fixed Facebook page address from the About activity, so
 * the Facebook app or a browser opens it.
 */
package app.links;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soltalor.alopati.About;

/**
 * Opens the developer's Facebook page, as the drawer's like item does.
 */
public class FacebookClickListener implements View.OnClickListener {
    public final About activity;

    public FacebookClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/examplepage/")));
    }
}
