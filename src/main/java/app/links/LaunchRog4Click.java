package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog4;

/**
 * Builds an explicit intent for Rog4 from page.getActivity() and passes it to
 * page.startActivity().
 */
public class LaunchRog4Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog4Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.page.getActivity(), Rog4.class);
        this.page.startActivity(intent);
    }
}
