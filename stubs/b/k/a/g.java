package b.k.a;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment base class, which the project calls by its shrunk
 * names, written on the framework's own Fragment: {@code a(LayoutInflater, ViewGroup, Bundle)} makes
 * the view, {@code g()} is the hosting context and {@code a(Intent)} starts an activity.
 */
public class g extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /**
     * Makes this fragment's view; a fragment without one returns null.
     */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Returns the context of the activity that hosts this fragment.
     */
    public Context g() {
        return getActivity();
    }

    /**
     * Starts the activity that the intent names.
     */
    public void a(Intent intent) {
        startActivity(intent);
    }
}
