/*
 * When clicked, starts the Rog16 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog16;

public class Rog16Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog16Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog16.class);
		host.startActivity(intent);
	}
}
