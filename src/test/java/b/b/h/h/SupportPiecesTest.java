/*
 * Robolectric tests for the three support classes. The seek bar helper is styled from built
 * attributes, and its tick marks are checked pixel by pixel. The update runnable is stepped
 * through each branch by setting the host's public flags. The info store's flag bits and record
 * pooling are checked directly.
 */
package b.b.h.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SupportPiecesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * NATIVE graphics mode makes Robolectric really rasterise into the Bitmap, which the getPixel
     * checks need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void seekBarGetsATintedTickMarkDrawnOncePerStep() {
        // src_in keeps the drawable's shape but replaces its colour with the tint, so its opaque
        // pixels read as Color.BLUE, #ff0000ff.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.tickMark, "@drawable/india1")
                .addAttribute(android.R.attr.tickMarkTint, "#ff0000ff")
                .addAttribute(android.R.attr.tickMarkTintMode, "src_in")
                .build();
        SeekBar seekBar = new SeekBar(context, attributes);
        AppCompatSeekBarHelper helper = new AppCompatSeekBarHelper(seekBar);
        helper.loadFromAttributes(attributes, 0);
        // Padding, layout and max are set after loading, which works because drawTickMarks reads
        // them at draw time.
        seekBar.setPadding(10, 0, 10, 0);
        seekBar.layout(0, 0, 300, 60);

        seekBar.setMax(4);
        Bitmap track = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        helper.drawTickMarks(new Canvas(track));
        // Five blue ticks, 70 apart, and nothing between them.
        for (int tick = 0; tick <= 4; tick++) {
            // x = 10 + 70 * tick is each tick centre: padding 10, then one 280 / 4 step per tick;
            // y 30 is height 60 / 2.
            assertEquals(Color.BLUE, track.getPixel(10 + 70 * tick, 30));
        }
        // x 45 is midway between the first two ticks, so this holds only while the drawable's
        // half-width stays below 35.
        assertEquals(Color.TRANSPARENT, track.getPixel(45, 30));

        // max 1 fails the max > 1 guard, so not even the first tick is drawn.
        seekBar.setMax(1);
        Bitmap none = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        helper.drawTickMarks(new Canvas(none));
        assertEquals(Color.TRANSPARENT, none.getPixel(10, 30));
    }

    @Test
    public void deferredUpdateWaitsForTheFirstLayoutThenLaysOutAppliesOrDefers() {
        // A one-element array lets the anonymous subclass record that
        // consumePendingUpdateOperations ran, in place of its real work.
        boolean[] applied = {false};
        RecyclerView host = new RecyclerView(context) {
            @Override
            public void consumePendingUpdateOperations() {
                applied[0] = true;
            }
        };
        UpdateChildViewsRunnable update = new UpdateChildViewsRunnable(host);
        // layout() clears the pending layout request, so run() can get past its
        // isLayoutRequested() check.
        host.layout(0, 0, 100, 100);
        // firstLayoutComplete is still false, so run() does nothing and no layout is requested.
        update.run();
        assertFalse(host.isLayoutRequested());

        host.firstLayoutComplete = true;
        // isAttached is still false, so run() takes the requestLayout branch.
        update.run();
        assertTrue(host.isLayoutRequested());
        assertFalse(applied[0]);

        // Clears that request again; otherwise the next run() would return at its
        // isLayoutRequested() check.
        host.layout(0, 0, 100, 100);
        host.isAttached = true;
        update.run();
        assertTrue(applied[0]);
        assertFalse(host.layoutWasDeferred);

        applied[0] = false;
        host.layoutFrozen = true;
        update.run();
        assertFalse(applied[0]);
        assertTrue(host.layoutWasDeferred);
    }

    @Test
    public void infoStoreKeepsFlagsAndRecyclesRecords() {
        ViewInfoStore store = new ViewInfoStore();
        // The pool is static and outlives each store, so it is emptied first to make the pooling
        // checks below predictable.
        store.onDetach();
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder();
        RecyclerView.ItemAnimator.ItemHolderInfo info = new RecyclerView.ItemAnimator.ItemHolderInfo();
        store.addToPreLayout(holder, info);
        ViewInfoStore.InfoRecord record = store.layoutHolderMap.get(holder);
        assertSame(info, record.preInfo);
        // 4 is the pre-layout bit alone, and 5 below is 4 | 1 after addToDisappearedInLayout.
        assertEquals(4, record.flags);
        store.addToDisappearedInLayout(holder);
        assertEquals(5, record.flags);
        store.removeFromDisappearedInLayout(holder);
        assertEquals(4, record.flags);

        // Fills the sparse array's backing fields directly so it holds just this holder at index
        // 0.
        store.oldChangedHolders.values = new Object[] {holder};
        store.oldChangedHolders.size = 1;
        store.removeViewHolder(holder);
        assertEquals(0, store.oldChangedHolders.size());
        assertNull(store.layoutHolderMap.get(holder));
        // The record object kept from before has been cleared, which shows removeViewHolder sent
        // it through InfoRecord.recycle.
        assertEquals(0, record.flags);
        assertNull(record.preInfo);
        // SimplePool returns the most recently released record, which is this one.
        assertSame(record, ViewInfoStore.InfoRecord.obtain());

        // Pool it again, then drain, so obtain() has to build a new record.
        ViewInfoStore.InfoRecord.recycle(record);
        store.onDetach();
        assertFalse(record == ViewInfoStore.InfoRecord.obtain());
    }
}
