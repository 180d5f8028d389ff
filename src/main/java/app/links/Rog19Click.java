/*
 * When clicked, starts the Rog19 activity from the host fragment's activity through an explicit
 * intent that carries no extras.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Rog19;

public class Rog19Click implements View.OnClickListener
{
	public final Fragment4Page host;
	
	public Rog19Click(Fragment4Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Rog19.class);
		host.startActivity(intent);
	}
}
