package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog4;

/**
 * Builds an explicit intent for Rog4 from page.g() and passes it to page.a().
 */
public class LaunchRog4Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog4Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent $i = new Intent(this.page.g(), Rog4.class);
        this.page.a($i);
    }
}
