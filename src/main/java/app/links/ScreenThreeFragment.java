/*
 * Builds the third screen's view by inflating fragment_fragment3 and giving the vumika button and
 * buttons r1 through r27 each its own click listener. Every listener is constructed with this
 * fragment as its argument, so what happens on a click is decided by the listener classes, not
 * here. The fragment holds no fields, and the wiring runs again on each onCreateView call,
 * creating new listener objects for each new view.
 */
package app.links;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.soltalor.alopati.R;

public class ScreenThreeFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; attaching here as well would leave the view with a parent before that
        // happens.
        View v = inflater.inflate(R.layout.fragment_fragment3, container, false);
	
	// Every id looked up below must be present in fragment_fragment3, since findViewById returns
	// null for a missing id and the next setOnClickListener call would then throw.
	Button vumi = v.findViewById(R.id.vumika);
	vumi.setOnClickListener(new OpenVejosHarbalPage1(this));

	Button r1 = v.findViewById(R.id.r1);
	r1.setOnClickListener(new VejosPage1Click(this));

	Button r2 = v.findViewById(R.id.r2);
	r2.setOnClickListener(new Vejos2ClickListener(this));

	Button r3 = v.findViewById(R.id.r3);
	r3.setOnClickListener(new Vejos3ClickListener(this));

	Button r4 = v.findViewById(R.id.r4);
	r4.setOnClickListener(new Vejos4ClickListener(this));

	Button r5 = v.findViewById(R.id.r5);
	r5.setOnClickListener(new Vejos5ClickListener(this));

	Button r6 = v.findViewById(R.id.r6);
	r6.setOnClickListener(new Vejos6ClickListener(this));

	Button r7 = v.findViewById(R.id.r7);
	r7.setOnClickListener(new Vejos7ClickListener(this));

	Button r8 = v.findViewById(R.id.r8);
	r8.setOnClickListener(new Vejos8ClickListener(this));

	Button r9 = v.findViewById(R.id.r9);
	r9.setOnClickListener(new OpenWebbVejos9Click(this));

	Button r10 = v.findViewById(R.id.r10);
	r10.setOnClickListener(new OpenWebbVejos10Click(this));

	Button r11 = v.findViewById(R.id.r11);
	r11.setOnClickListener(new OpenWebbVejos11Click(this));

	Button r12 = v.findViewById(R.id.r12);
	r12.setOnClickListener(new OpenWebbVejos12Click(this));

	Button r13 = v.findViewById(R.id.r13);
	r13.setOnClickListener(new OpenWebbVejos13Click(this));

	Button r14 = v.findViewById(R.id.r14);
	r14.setOnClickListener(new OpenWebbVejos14Click(this));

	Button r15 = v.findViewById(R.id.r15);
	r15.setOnClickListener(new OpenVejosPage15(this));

	Button r16 = v.findViewById(R.id.r16);
	r16.setOnClickListener(new OpenVejosPage16(this));

	Button r17 = v.findViewById(R.id.r17);
	r17.setOnClickListener(new OpenVejosPage17(this));

	Button r18 = v.findViewById(R.id.r18);
	r18.setOnClickListener(new OpenVejosPage18(this));

	Button r19 = v.findViewById(R.id.r19);
	r19.setOnClickListener(new OpenVejosPage19(this));

	Button r20 = v.findViewById(R.id.r20);
	r20.setOnClickListener(new OpenVejosPage20(this));

	Button r21 = v.findViewById(R.id.r21);
	r21.setOnClickListener(new OpenVejosPage21(this));

	Button r22 = v.findViewById(R.id.r22);
	r22.setOnClickListener(new OpenVejosPage22(this));

	Button r23 = v.findViewById(R.id.r23);
	r23.setOnClickListener(new OpenVejosPage23(this));

	Button r24 = v.findViewById(R.id.r24);
	r24.setOnClickListener(new VejosPage24Click(this));

	Button r25 = v.findViewById(R.id.r25);
	r25.setOnClickListener(new VejosPage25Click(this));

	Button r26 = v.findViewById(R.id.r26);
	r26.setOnClickListener(new VejosPage26Click(this));

	Button r27 = v.findViewById(R.id.r27);
	r27.setOnClickListener(new VejosPage27Click(this));

        // The returned view becomes the fragment's root; the listeners stay bound to it and to
        // this fragment instance.
        return v;
    }
}
