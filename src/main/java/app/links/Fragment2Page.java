/*
 * Inflates a page layout and attaches a listener to each of its eighteen views, r1 through r18,
 * handing this fragment to every listener's constructor. Ids r4 to r9 get OpenWebbHomioN
 * listeners, which start the Webb activity on the bundled page homio/N.html. The other ids get
 * HomioPageNClick listeners. The number in each listener's name matches the id it is set on.
 */
package app.links;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltalor.alopati.R;

public class Fragment2Page extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the caller, not here.
        // Every id r1 to r18 must exist in this layout. A missing id fails with a
        // NullPointerException.
        View v = inflater.inflate(R.layout.fragment_fragment2, container, false);
        // Listeners are created anew on every onCreateView call, so a recreated view gets fresh
        // ones that still point at this fragment.
        v.findViewById(R.id.r1).setOnClickListener(new HomioPage1Click(this));
        v.findViewById(R.id.r2).setOnClickListener(new HomioPage2Click(this));
        v.findViewById(R.id.r3).setOnClickListener(new HomioPage3Click(this));
        // r4 through r9 are the run handled by the OpenWebbHomio listeners, each tied to the asset
        // page with the same number.
        v.findViewById(R.id.r4).setOnClickListener(new OpenWebbHomio4Click(this));
        v.findViewById(R.id.r5).setOnClickListener(new OpenWebbHomio5Click(this));
        v.findViewById(R.id.r6).setOnClickListener(new OpenWebbHomio6Click(this));
        v.findViewById(R.id.r7).setOnClickListener(new OpenWebbHomio7Click(this));
        v.findViewById(R.id.r8).setOnClickListener(new OpenWebbHomio8Click(this));
        v.findViewById(R.id.r9).setOnClickListener(new OpenWebbHomio9Click(this));
        // From r10 on, the HomioPageNClick pattern resumes.
        v.findViewById(R.id.r10).setOnClickListener(new HomioPage10Click(this));
        v.findViewById(R.id.r11).setOnClickListener(new HomioPage11Click(this));
        v.findViewById(R.id.r12).setOnClickListener(new HomioPage12Click(this));
        v.findViewById(R.id.r13).setOnClickListener(new HomioPage13Click(this));
        v.findViewById(R.id.r14).setOnClickListener(new HomioPage14Click(this));
        v.findViewById(R.id.r15).setOnClickListener(new HomioPage15Click(this));
        v.findViewById(R.id.r16).setOnClickListener(new HomioPage16Click(this));
        v.findViewById(R.id.r17).setOnClickListener(new HomioPage17Click(this));
        v.findViewById(R.id.r18).setOnClickListener(new HomioPage18Click(this));
        return v;
    }
}
