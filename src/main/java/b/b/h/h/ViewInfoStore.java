/*
 * Keeps per-ViewHolder bookkeeping for a RecyclerView layout pass. layoutHolderMap ties each
 * holder to a pooled InfoRecord. addToPreLayout stores pre-layout info and sets bit 4,
 * addToDisappearedInLayout sets bit 1, and removeFromDisappearedInLayout clears bit 1 again.
 * removeViewHolder drops a holder from both layoutHolderMap and oldChangedHolders and returns its
 * record to a pool that every store shares, and onDetach drains that pool.
 */
package b.b.h.h;

import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pools;

import b.b.g.i.LongSparseArray;

public class ViewInfoStore {

    public final ArrayMap<RecyclerView.ViewHolder, InfoRecord> layoutHolderMap = new ArrayMap<>();

    /**
     * Entries removed by removeViewHolder are only marked DELETED with garbage set, and size()
     * then no longer counts them.
     */
    public final LongSparseArray<RecyclerView.ViewHolder> oldChangedHolders = new LongSparseArray<>();

    /**
     * Per-holder record. flags is a bit set: 1 is set by addToDisappearedInLayout, and 4 marks
     * that preInfo holds item info.
     */
    static class InfoRecord {

        /**
         * Static, so one pool of at most 20 records serves every store; a record released while
         * the pool is full is simply dropped.
         */
        public static Pools.SimplePool<InfoRecord> pool = new Pools.SimplePool<>(20);

        public int flags;

        public RecyclerView.ItemAnimator.ItemHolderInfo preInfo;

        public RecyclerView.ItemAnimator.ItemHolderInfo postInfo;

        public InfoRecord() {}

        /**
         * Takes a record from the shared pool, or creates one when the pool returns null.
         */
        public static InfoRecord obtain() {
            InfoRecord record = pool.acquire();
            return record == null ? new InfoRecord() : record;
        }

        public static void recycle(InfoRecord record) {
            // Clear every field before pooling so a reused record starts empty.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            // SimplePool throws IllegalStateException for a record already in the pool, so a
            // record must be recycled only once per use.
            pool.release(record);
        }
    }

    public void addToPreLayout(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo itemHolderInfo) {
        // An existing record is reused, so bit 1 from addToDisappearedInLayout survives and only
        // preInfo is replaced.
        InfoRecord record = this.layoutHolderMap.get(viewHolder);
        if (record == null) {
            record = InfoRecord.obtain();
            this.layoutHolderMap.put(viewHolder, record);
        }
        record.preInfo = itemHolderInfo;
        record.flags |= 4;
    }

    public void removeFromDisappearedInLayout(RecyclerView.ViewHolder viewHolder) {
        InfoRecord record = this.layoutHolderMap.get(viewHolder);
        if (record != null) {
            // Only bit 1 is cleared; bit 4 is kept.
            record.flags &= ~1;
        }
    }

    public void removeViewHolder(RecyclerView.ViewHolder viewHolder) {
        // Scans from the end and replaces the matching slot with the shared deleted marker instead
        // of shifting the other entries.
        int index = this.oldChangedHolders.size() - 1;
        while (true) {
            if (index < 0) {
                break;
            } else if (viewHolder == this.oldChangedHolders.valueAt(index)) {
                // Only the match nearest the end is marked; an earlier slot holding the same
                // holder stays, and with no match the array is left unchanged.
                if (this.oldChangedHolders.values[index] != LongSparseArray.DELETED) {
                    this.oldChangedHolders.values[index] = LongSparseArray.DELETED;
                    this.oldChangedHolders.garbage = true;
                }
                break;
            } else {
                index--;
            }
        }
        // Runs whether or not oldChangedHolders held the holder; a holder with no record gives
        // null and nothing is recycled.
        InfoRecord record = this.layoutHolderMap.remove(viewHolder);
        if (record != null) {
            InfoRecord.recycle(record);
        }
    }

    public void addToDisappearedInLayout(RecyclerView.ViewHolder viewHolder) {
        InfoRecord record = this.layoutHolderMap.get(viewHolder);
        if (record == null) {
            record = InfoRecord.obtain();
            this.layoutHolderMap.put(viewHolder, record);
        }
        record.flags |= 1;
    }

    // Empties the shared record pool.
    public void onDetach() {
        // Acquires and drops one record per pass until the pool returns null; the records are left
        // to garbage collection.
        do {
        } while (InfoRecord.pool.acquire() != null);
    }

    interface ProcessCallback {}
}
