package b.b.h.h;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for the support library's list host that UpdateChildViewsRunnable and ViewInfoStore
 * name: the framework's ListView with the layout flags they read.
 */
public class RecyclerView extends ListView {

    public boolean firstLayoutComplete;
    public boolean isAttached;
    public boolean layoutFrozen;
    /** A layout was deferred while frozen. */
    public boolean layoutWasDeferred;

    public RecyclerView(Context context) {
        super(context);
    }

    public void consumePendingUpdateOperations() {
        // Always lays out again; the library's version acts only on pending adapter updates.
        layoutChildren();
    }

    public static class ViewHolder {
    }

    public static class ItemAnimator {
        public static class ItemHolderInfo {
        }
    }
}
