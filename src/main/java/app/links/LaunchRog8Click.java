package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog8;

/**
 * Builds an explicit intent for Rog8 from page.getActivity() and passes it to
 * page.startActivity().
 */
public class LaunchRog8Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog8Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.page.getActivity(), Rog8.class);
        this.page.startActivity(intent);
    }
}
