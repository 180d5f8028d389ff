/*
 * Inflates a page layout and attaches a listener to each of its twenty-five views, r1 through r25,
 * passing this fragment to every listener's constructor. The LaunchRogN listeners, used for r2 to
 * r9 and r24 to r25, start the RogN activity through an explicit intent built from this fragment's
 * activity. r1 and r10 to r23 use RogNClick listeners instead. The number in each listener's name
 * matches the id it is set on.
 */
package app.links;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soltalor.alopati.R;

public class Fragment4Page extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the caller. All ids r1 to
        // r25 must exist in this layout. A missing id throws a NullPointerException.
        View v = inflater.inflate(R.layout.fragment_fragment4, container, false);
        // r1 is the only id below r10 that gets a RogNClick listener rather than a LaunchRogN one.
        v.findViewById(R.id.r1).setOnClickListener(new Rog1Click(this));
        v.findViewById(R.id.r2).setOnClickListener(new LaunchRog2Click(this));
        v.findViewById(R.id.r3).setOnClickListener(new LaunchRog3Click(this));
        v.findViewById(R.id.r4).setOnClickListener(new LaunchRog4Click(this));
        v.findViewById(R.id.r5).setOnClickListener(new LaunchRog5Click(this));
        v.findViewById(R.id.r6).setOnClickListener(new LaunchRog6Click(this));
        v.findViewById(R.id.r7).setOnClickListener(new LaunchRog7Click(this));
        v.findViewById(R.id.r8).setOnClickListener(new LaunchRog8Click(this));
        v.findViewById(R.id.r9).setOnClickListener(new LaunchRog9Click(this));
        // r10 to r23 switch to RogNClick listeners. New listeners are built on every onCreateView
        // call, so each recreated view holds fresh ones bound to this same fragment.
        v.findViewById(R.id.r10).setOnClickListener(new Rog10Click(this));
        v.findViewById(R.id.r11).setOnClickListener(new Rog11Click(this));
        v.findViewById(R.id.r12).setOnClickListener(new Rog12Click(this));
        v.findViewById(R.id.r13).setOnClickListener(new Rog13Click(this));
        v.findViewById(R.id.r14).setOnClickListener(new Rog14Click(this));
        v.findViewById(R.id.r15).setOnClickListener(new Rog15Click(this));
        v.findViewById(R.id.r16).setOnClickListener(new Rog16Click(this));
        v.findViewById(R.id.r17).setOnClickListener(new Rog17Click(this));
        v.findViewById(R.id.r18).setOnClickListener(new Rog18Click(this));
        v.findViewById(R.id.r19).setOnClickListener(new Rog19Click(this));
        v.findViewById(R.id.r20).setOnClickListener(new Rog20Click(this));
        v.findViewById(R.id.r21).setOnClickListener(new Rog21Click(this));
        v.findViewById(R.id.r22).setOnClickListener(new Rog22Click(this));
        v.findViewById(R.id.r23).setOnClickListener(new Rog23Click(this));
        // The last two ids go back to LaunchRogN listeners.
        v.findViewById(R.id.r24).setOnClickListener(new LaunchRog24Click(this));
        v.findViewById(R.id.r25).setOnClickListener(new LaunchRog25Click(this));
        return v;
    }
}
