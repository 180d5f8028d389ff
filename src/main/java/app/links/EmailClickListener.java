/*
 * On a click, fills a send intent with one fixed recipient, subject and body, then starts it
 * through a chooser so the user picks the mail app.
 */
package app.links;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soltalor.alopati.About;

/**
 * Opens a mail app on a message to the developer, as the drawer's mail item does.
 */
public class EmailClickListener implements View.OnClickListener {
    public final About activity;

    public EmailClickListener(About activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent emailIntent = new Intent("android.intent.action.SEND");
        // message/rfc822 narrows the handlers to apps that accept mail messages.
        emailIntent.setType("message/rfc822");
        // The recipient extra takes a String array, so a single address is still wrapped in one.
        emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
        emailIntent.putExtra("android.intent.extra.SUBJECT", "subject of email");
        emailIntent.putExtra("android.intent.extra.TEXT", "body of email");
        try {
            this.activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException exNI) {
            // When no installed app can take the intent, startActivity throws and this short toast
            // is shown instead of a crash.
            Toast.makeText(this.activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
