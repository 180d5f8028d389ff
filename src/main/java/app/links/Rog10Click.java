/*
 * When clicked, starts the Rog10 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog10;

public class Rog10Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog10Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog10.class);
		host.startActivity(intent);
	}
}
