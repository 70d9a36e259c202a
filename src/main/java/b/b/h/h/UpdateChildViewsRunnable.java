/*
 * Applies a RecyclerView host's pending updates when it may. It does nothing before
 * firstLayoutComplete. When the host is not attached it requests a layout, and when layout is
 * frozen it only sets layoutWasDeferred. Otherwise it calls consumePendingUpdateOperations.
 */
package b.b.h.h;

public class UpdateChildViewsRunnable implements Runnable {
    public final RecyclerView host;

    public UpdateChildViewsRunnable(RecyclerView host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Skips when a layout is already requested, because that pass will run anyway.
        if (this.host.firstLayoutComplete && !this.host.isLayoutRequested()) {
            if (!this.host.isAttached) {
                this.host.requestLayout();
            } else if (!this.host.layoutFrozen) {
                this.host.consumePendingUpdateOperations();
            } else {
                this.host.layoutWasDeferred = true;
            }
        }
    }
}
