/*
 * Turns a selection in the navigation menu into an intent and starts it from the held
 * MainActivity. Most cases only build the intent and break, which leaves one shared startActivity
 * call after the switch to launch it. The email case starts its own chooser and returns early, and
 * unknown ids return without starting anything. Every path returns true.
 */
package app.links;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;
import com.soltalor.alopati.About;
import com.soltalor.alopati.MainActivity;
import com.soltalor.alopati.R;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            // Shares a fixed link as plain text through any app that accepts SEND with the
            // text/plain type.
            case R.id.sh:
                intent = new Intent("android.intent.action.SEND");
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.app");
                break;
            case R.id.lik:
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/examplepage/"));
                break;
            // Both ids fall through to the same VIEW intent and open the same address.
            case R.id.id_update:
            case R.id.ra:
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                break;
            // This is the only explicit intent in the switch; it names an activity inside the app
            // instead of asking the system to resolve one.
            case R.id.ab:
                intent = new Intent(this.activity, About.class);
                break;
            case R.id.mor:
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Store"));
                break;
            case R.id.joga:
                Intent emailIntent = new Intent("android.intent.action.SEND");
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                emailIntent.putExtra("android.intent.extra.SUBJECT", "subject of email");
                emailIntent.putExtra("android.intent.extra.TEXT", "body of email");
                // An ActivityNotFoundException is caught and shown as a short toast. Either
                // outcome returns true at once and skips the shared startActivity below.
                try {
                    this.activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                    return true;
                } catch (ActivityNotFoundException exNI) {
                    Toast.makeText(this.activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    return true;
                }
            default:
                return true;
        }
        this.activity.startActivity(intent);
        // Returning true tells NavigationView to show the item as selected.
        return true;
    }
}
