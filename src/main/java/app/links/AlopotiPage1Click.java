/*
 * On click, starts Webb with the bundled asset page alopoti/1.html in the "URL" extra. The
 * fragment's activity is the launch context, and the fragment starts the new screen.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class AlopotiPage1Click implements View.OnClickListener {
    public final ScreenOneFragment fragment;

    public AlopotiPage1Click(ScreenOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Webb.class);
        intent.putExtra("URL", "file:///android_asset/alopoti/1.html");
        fragment.startActivity(intent);
    }
}
