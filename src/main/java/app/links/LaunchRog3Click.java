package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog3;

/**
 * Builds an explicit intent for Rog3 from page.getActivity() and passes it to
 * page.startActivity().
 */
public class LaunchRog3Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog3Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.page.getActivity(), Rog3.class);
        this.page.startActivity(intent);
    }
}
