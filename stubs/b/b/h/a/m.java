package b.b.h.a;

import android.app.Activity;

/**
 * Stand-in for the support library's activity, the base of the app's screens: a plain
 * android.app.Activity, which does the work.
 */
public class m extends Activity {
}
