package b.b.h.h;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for the support library's list host that za and zb name: the framework's ListView
 * with the layout flags they read.
 */
public class Fa extends ListView {

    /** The first layout is done. */
    public boolean B;
    /** Attached to a window. */
    public boolean y;
    /** Layout is frozen. */
    public boolean E;
    /** A layout was deferred while frozen. */
    public boolean D;

    public Fa(Context context) {
        super(context);
    }

    // Applies the pending updates now.
    public void b() {
        layoutChildren();
    }

    public static class w {
    }

    public static class e_2 {
        public static class c_2 {
        }
    }
}
