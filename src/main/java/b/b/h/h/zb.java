package b.b.h.h;

import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pools;

public class zb {

    public final ArrayMap<Fa.w, a_2> a = new ArrayMap<>();

    public final b.b.g.i.g<Fa.w> b_4 = new b.b.g.i.g<>();

    /**
     * Per-holder record. Field b is a bit set: 1 is set by a(w), and 4 marks that c holds item
     * info.
     */
    static class a_2 {

        public static Pools.SimplePool<a_2> a = new Pools.SimplePool<>(20);

        public int b;

        public Fa.e_2.c_2 c;

        public Fa.e_2.c_2 d;

        public a_2() {}

        /**
         * Takes a record from the shared pool, or creates one when the pool returns null.
         */
        public static a_2 a() {
            a_2 record = a.acquire();
            return record == null ? new a_2() : record;
        }

        public static void a(a_2 record) {
            // Clear every field before pooling so a reused record starts empty.
            record.b = 0;
            record.c = null;
            record.d = null;
            a.release(record);
        }
    }

    public void a(Fa.w viewHolder, Fa.e_2.c_2 itemHolderInfo) {
        a_2 record = this.a.get(viewHolder);
        if (record == null) {
            record = a_2.a();
            this.a.put(viewHolder, record);
        }
        record.c = itemHolderInfo;
        record.b |= 4;
    }

    public void b(Fa.w viewHolder) {
        a_2 record = this.a.get(viewHolder);
        if (record != null) {
            // -2 is ~1, so only bit 1 is cleared and bit 4 is kept.
            record.b &= -2;
        }
    }

    public void c(Fa.w viewHolder) {
        // Scans from the end and replaces the matching slot with the shared deleted marker instead
        // of shifting the other entries.
        int index = this.b_4.c() - 1;
        while (true) {
            if (index < 0) {
                break;
            } else if (viewHolder == this.b_4.b(index)) {
                b.b.g.i.g<Fa.w> holders = this.b_4;
                Object[] values = holders.d;
                Object current = values[index];
                Object deleted = b.b.g.i.g.a;
                if (current != deleted) {
                    values[index] = deleted;
                    holders.b_4 = true;
                }
                break;
            } else {
                index--;
            }
        }
        a_2 record = this.a.remove(viewHolder);
        if (record != null) {
            a_2.a(record);
        }
    }

    public void a(Fa.w viewHolder) {
        a_2 record = this.a.get(viewHolder);
        if (record == null) {
            record = a_2.a();
            this.a.put(viewHolder, record);
        }
        record.b |= 1;
    }

    // Empties the shared record pool.
    public void a() {
        do {
        } while (a_2.a.acquire() != null);
    }

    interface b_2 {}
}
