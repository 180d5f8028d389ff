package b.b.a;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class, which the project calls by its shrunk
 * name. It is the framework's own Activity and adds nothing.
 */
public class o extends Activity {
}
