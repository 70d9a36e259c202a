package b.b.g.i;

import java.util.ArrayDeque;

/**
 * Stand-in for the support library's simple object pool.
 */
public class j<T> {

    private final int a;

    private final ArrayDeque<T> b = new ArrayDeque<>();

    public j(int max) {
        this.a = max;
    }

    // Takes one out, or gives null when empty.
    public T a() {
        return this.b.poll();
    }

    // Puts one back while fewer than the maximum are held.
    public void a(T instance) {
        if (this.b.size() < this.a) {
            this.b.push(instance);
        }
    }
}
