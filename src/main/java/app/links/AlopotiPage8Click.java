/*
 * Click handler that opens the bundled asset page alopoti/8.html in the Webb activity, passing its
 * file URL to Webb under the "URL" intent extra.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class AlopotiPage8Click implements View.OnClickListener
{
	public final ScreenOneFragment host;
	
	public AlopotiPage8Click(ScreenOneFragment host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Webb.class);
		intent.putExtra("URL", "file:///android_asset/alopoti/8.html");
		host.startActivity(intent);
	}
}
