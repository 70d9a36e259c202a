package b.b.g.j;

import android.view.View;

/**
 * Stand-in for the support library's view compat helpers: the framework does it directly.
 */
public class q {

    public static int j(View view) {
        return view.getLayoutDirection();
    }
}
