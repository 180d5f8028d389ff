package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog3;

/**
 * Builds an explicit intent for Rog3 from page.g() and passes it to page.a().
 */
public class LaunchRog3Click implements View.OnClickListener {
    public final Fragment4Page page;

    public LaunchRog3Click(Fragment4Page page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent $i = new Intent(this.page.g(), Rog3.class);
        this.page.a($i);
    }
}
