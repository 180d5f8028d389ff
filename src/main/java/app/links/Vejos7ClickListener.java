/*
 * On click, opens the Webb activity with the "URL" extra set to the bundled page vejos/7.html.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class Vejos7ClickListener implements View.OnClickListener {

    public final ScreenThreeFragment host;
    public Vejos7ClickListener(ScreenThreeFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The host fragment must be attached when the click arrives, because its activity is used
        // here.
        Intent intent = new Intent(host.getActivity(), Webb.class);
        intent.putExtra( "URL", "file:///android_asset/vejos/7.html" );
        host.startActivity( intent );
    }

}
