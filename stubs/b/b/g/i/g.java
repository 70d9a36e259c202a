package b.b.g.i;

/**
 * Stand-in for the support library's sparse array, values only: slots marked with the shared
 * deleted marker are closed up before the size or a value is read.
 */
public class g<E> {

    public static final Object a = new Object();

    public Object[] d = new Object[0];

    public int e;

    public boolean b_4;

    public int c() {
        if (this.b_4) {
            a();
        }
        return this.e;
    }

    @SuppressWarnings("unchecked")
    public E b(int index) {
        if (this.b_4) {
            a();
        }
        return (E) this.d[index];
    }

    private void a() {
        int kept = 0;
        for (int index = 0; index < this.e; index++) {
            if (this.d[index] != a) {
                this.d[kept++] = this.d[index];
            }
        }
        for (int index = kept; index < this.e; index++) {
            this.d[index] = null;
        }
        this.e = kept;
        this.b_4 = false;
    }
}
