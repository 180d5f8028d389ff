/*
 * Fragment2Page sets this listener on view r6. Clicking builds an explicit Webb intent carrying
 * homio/6.html as the "URL" extra and starts it.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class OpenWebbHomio6Click implements View.OnClickListener {
    public final Fragment2Page host;

    public OpenWebbHomio6Click(Fragment2Page host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.getActivity(), Webb.class);
        intent.putExtra("URL", "file:///android_asset/homio/6.html");
        this.host.startActivity(intent);
    }
}
