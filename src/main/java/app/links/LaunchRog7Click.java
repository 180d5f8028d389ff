package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog7;

/**
 * Builds an explicit intent for Rog7 from page.getActivity() and passes it to
 * page.startActivity().
 */
public class LaunchRog7Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog7Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.page.getActivity(), Rog7.class);
        this.page.startActivity(intent);
    }
}
