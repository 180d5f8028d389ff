/*
 * On click, starts Webb with the bundled asset page vejos/25.html in the "URL" extra. The
 * fragment's activity is the launch context, and the fragment starts the new screen.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class VejosPage25Click implements View.OnClickListener {
    public final ScreenThreeFragment fragment;

    public VejosPage25Click(ScreenThreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Webb.class);
        intent.putExtra("URL", "file:///android_asset/vejos/25.html");
        fragment.startActivity(intent);
    }
}
