/*
 * When clicked, starts the Rog11 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog11;

public class Rog11Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog11Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog11.class);
		host.startActivity(intent);
	}
}
