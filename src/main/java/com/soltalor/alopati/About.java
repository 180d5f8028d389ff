package com.soltalor.alopati;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.links.EmailClickListener;
import app.links.FacebookClickListener;
import app.links.MoreClickListener;

/**
 * The <code>About</code> class is the <code>About</code> <code>Activity</code> of the application
 * <p>& sets click listeners on its email, Facebook and more views</p>
 */
public class About extends Activity {
    /**
     * To store the emailView
     */
    public TextView
            emailView,
    /**
     * To store the facebookView
     */
    facebookView,
    /**
     * To store the moreView
     */
    moreView;

    /**
     * Initiates the <code>About</code> <code>Activity</code>
     *
     * @param savedInstanceState contains the <code>Bundle</code> of instances of the application
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which otherwise find no views and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_about);
        // Each listener is given this activity; the ids emil, fbd and mor must exist in
        // activity_about.
        emailView = findViewById(R.id.emil);
        emailView.setOnClickListener(new EmailClickListener(this));
        facebookView = findViewById(R.id.fbd);
        facebookView.setOnClickListener(new FacebookClickListener(this));
        moreView = findViewById(R.id.mor);
        moreView.setOnClickListener(new MoreClickListener(this));
    }
}
