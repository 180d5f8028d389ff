/*
 * Sets the held MainActivity's flag to false when run, on whichever thread runs it.
 */
package app.links;

import com.soltalor.alopati.MainActivity;

public class ClearActivityFlagTask implements Runnable {
    public final MainActivity activity;

    public ClearActivityFlagTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.flag = false;
    }
}
