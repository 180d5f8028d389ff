/*
 * On click, starts Webb with the bundled asset page alopoti/26.html in the "URL" extra. The
 * fragment's activity is the launch context, and the fragment starts the new screen.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class AlopotiPage26Click implements View.OnClickListener {
    public final ScreenOneFragment fragment;

    public AlopotiPage26Click(ScreenOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Webb.class);
        intent.putExtra("URL", "file:///android_asset/alopoti/26.html");
        fragment.startActivity(intent);
    }
}
