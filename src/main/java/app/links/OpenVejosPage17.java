/*
 * Opens one bundled page in the Webb screen when clicked, using an explicit intent built from the
 * ScreenThreeFragment's activity.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class OpenVejosPage17 implements View.OnClickListener {
    public final ScreenThreeFragment page;

    public OpenVejosPage17(ScreenThreeFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // getActivity() returns null when the fragment is detached, so this works only while it is
        // attached.
        Intent intent = new Intent(this.page.getActivity(), Webb.class);
        // Passes vejos/17.html from the app's assets folder to Webb; extra keys are
        // case-sensitive, so keep "URL".
        intent.putExtra("URL", "file:///android_asset/vejos/17.html");
        this.page.startActivity(intent);
    }
}
