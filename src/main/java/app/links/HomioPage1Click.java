/*
 * Opens the bundled asset page homio/1.html in the Webb activity when clicked, handing the file
 * URL over as the "URL" intent extra.
 */
package app.links;

import android.content.Intent;
import android.view.View;

import com.soltalor.alopati.Webb;

public class HomioPage1Click implements View.OnClickListener
{
	public final Fragment2Page host;
	
	public HomioPage1Click(Fragment2Page host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(host.getActivity(), Webb.class);
		intent.putExtra("URL", "file:///android_asset/homio/1.html");
		host.startActivity(intent);
	}
}
