/*
 * When clicked, starts the Rog14 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog14;

public class Rog14Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog14Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog14.class);
		host.startActivity(intent);
	}
}
