/*
 * Builds the first screen's view by inflating its layout and giving the vumika button and buttons
 * r1 through r32 each its own click listener. Every listener receives this fragment, so on a click
 * it can reach the fragment's activity and call startActivity, as AlopotiPage7Click and
 * AlopotiPage8Click do to open asset pages in Webb. The fragment keeps no fields; all wiring is
 * redone on each onCreateView call, so a recreated view gets fresh listener objects.
 */
package app.links;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.soltalor.alopati.R;

public class ScreenOneFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here too would give the view a parent before the manager tries to
        // add it.
        View v = inflater.inflate(R.layout.fragment_fragment1, container, false);
	// Each id looked up below must exist in fragment_fragment1, since a missing one makes
	// findViewById return null and the following setOnClickListener call throw.
	Button vumi = v.findViewById(R.id.vumika);
    vumi.setOnClickListener(new OpenAlopotiVumiPage(this));

	Button r1 = v.findViewById(R.id.r1);
	r1.setOnClickListener(new AlopotiPage1Click(this));

	Button r2 = v.findViewById(R.id.r2);
	r2.setOnClickListener(new Alopoti2ClickListener(this));

	Button r3 = v.findViewById(R.id.r3);
	r3.setOnClickListener(new Alopoti3ClickListener(this));

	Button r4 = v.findViewById(R.id.r4);
	r4.setOnClickListener(new Alopoti4ClickListener(this));

	Button r5 = v.findViewById(R.id.r5);
	r5.setOnClickListener(new Alopoti5ClickListener(this));

	Button r6 = v.findViewById(R.id.r6);
	r6.setOnClickListener(new Alopoti6ClickListener(this));

	Button r7 = v.findViewById(R.id.r7);
	// r7 and r8 open alopoti/7.html and alopoti/8.html in Webb through the listeners shown
	// alongside this fragment.
	r7.setOnClickListener(new AlopotiPage7Click(this));

	Button r8 = v.findViewById(R.id.r8);
	r8.setOnClickListener(new AlopotiPage8Click(this));

	Button r9 = v.findViewById(R.id.r9);
	r9.setOnClickListener(new OpenWebbAlopoti9Click(this));

	Button r10 = v.findViewById(R.id.r10);
	r10.setOnClickListener(new OpenWebbAlopoti10Click(this));

	Button r11 = v.findViewById(R.id.r11);
	r11.setOnClickListener(new OpenWebbAlopoti11Click(this));

	Button r12 = v.findViewById(R.id.r12);
	r12.setOnClickListener(new OpenWebbAlopoti12Click(this));

	Button r13 = v.findViewById(R.id.r13);
	r13.setOnClickListener(new OpenWebbAlopoti13Click(this));

	Button r14 = v.findViewById(R.id.r14);
	r14.setOnClickListener(new OpenWebbAlopoti14Click(this));

	Button r15 = v.findViewById(R.id.r15);
	r15.setOnClickListener(new OpenWebbAlopoti15Click(this));

	Button r16 = v.findViewById(R.id.r16);
	r16.setOnClickListener(new OpenWebbAlopoti16Click(this));

	Button r17 = v.findViewById(R.id.r17);
	r17.setOnClickListener(new OpenAlopotiPage17(this));

	Button r18 = v.findViewById(R.id.r18);
	r18.setOnClickListener(new OpenAlopotiPage18(this));

	Button r19 = v.findViewById(R.id.r19);
	r19.setOnClickListener(new OpenAlopotiPage19(this));

	Button r20 = v.findViewById(R.id.r20);
	r20.setOnClickListener(new OpenAlopotiPage20(this));

	Button r21 = v.findViewById(R.id.r21);
	r21.setOnClickListener(new OpenAlopotiPage21(this));

	Button r22 = v.findViewById(R.id.r22);
	r22.setOnClickListener(new OpenAlopotiPage22(this));

	Button r23 = v.findViewById(R.id.r23);
	r23.setOnClickListener(new OpenAlopotiPage23(this));

    Button r24 = v.findViewById(R.id.r24);
	r24.setOnClickListener(new OpenAlopotiPage24(this));

	Button r25 = v.findViewById(R.id.r25);
	r25.setOnClickListener(new OpenAlopotiPage25(this));

	Button r26 = v.findViewById(R.id.r26);
	r26.setOnClickListener(new AlopotiPage26Click(this));

	Button r27 = v.findViewById(R.id.r27);
	r27.setOnClickListener(new AlopotiPage27Click(this));

	Button r28 = v.findViewById(R.id.r28);
	r28.setOnClickListener(new AlopotiPage28Click(this));

	Button r29 = v.findViewById(R.id.r29);
	r29.setOnClickListener(new AlopotiPage29Click(this));

	Button r30 = v.findViewById(R.id.r30);
	r30.setOnClickListener(new Alopoti30ClickListener(this));

	Button r31 = v.findViewById(R.id.r31);
	r31.setOnClickListener(new Alopoti31ClickListener(this));

	Button r32 = v.findViewById(R.id.r32);
	r32.setOnClickListener(new Alopoti32ClickListener(this));

        // The returned view becomes this fragment's root, and the listeners set above stay bound
        // to it and to this fragment instance.
        return v;
    }
}
