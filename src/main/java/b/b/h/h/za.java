package b.b.h.h;

public class za implements Runnable {
    public final Fa a;

    public za(Fa host) {
        this.a = host;
    }

    @Override // java.lang.Runnable
    public void run() {
        Fa host = this.a;
        // Skips when a layout is already requested, because that pass will run anyway.
        if (host.B && !host.isLayoutRequested()) {
            Fa sameHost = this.a;
            if (!sameHost.y) {
                sameHost.requestLayout();
            } else if (!sameHost.E) {
                sameHost.b();
            } else {
                sameHost.D = true;
            }
        }
    }
}
