/*
 * When clicked, starts the Rog21 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog21;

public class Rog21Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog21Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog21.class);
		host.startActivity(intent);
	}
}
