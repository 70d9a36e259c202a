/*
 * Holds no keys, so gc compacts only values; the library's class moves each key along too.
 */
package b.b.g.i;

/**
 * Stand-in for the support library's sparse array, values only: slots marked with the shared
 * deleted marker are closed up before the size or a value is read.
 */
public class LongSparseArray<E> {

    public static final Object DELETED = new Object();

    public Object[] values = new Object[0];

    public int size;

    public boolean garbage;

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (this.garbage) {
            gc();
        }
        return (E) this.values[index];
    }

    private void gc() {
        int kept = 0;
        for (int index = 0; index < this.size; index++) {
            if (this.values[index] != DELETED) {
                this.values[kept++] = this.values[index];
            }
        }
        for (int index = kept; index < this.size; index++) {
            this.values[index] = null;
        }
        this.size = kept;
        this.garbage = false;
    }
}
