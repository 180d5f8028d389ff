/*
 * Fragment2Page sets this listener on view r8. A click starts Webb with the "URL" extra pointing
 * at the packaged page homio/8.html.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class OpenWebbHomio8Click implements View.OnClickListener {
    public final Fragment2Page host;

    public OpenWebbHomio8Click(Fragment2Page host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.getActivity(), Webb.class);
        intent.putExtra("URL", "file:///android_asset/homio/8.html");
        this.host.startActivity(intent);
    }
}
