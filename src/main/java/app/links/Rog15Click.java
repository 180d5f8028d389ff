/*
 * When clicked, starts the Rog15 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog15;

public class Rog15Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog15Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog15.class);
		host.startActivity(intent);
	}
}
