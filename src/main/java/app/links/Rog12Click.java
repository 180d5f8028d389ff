/*
 * When clicked, starts the Rog12 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog12;

public class Rog12Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog12Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog12.class);
		host.startActivity(intent);
	}
}
