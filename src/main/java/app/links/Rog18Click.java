/*
 * When clicked, starts the Rog18 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog18;

public class Rog18Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog18Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog18.class);
		host.startActivity(intent);
	}
}
