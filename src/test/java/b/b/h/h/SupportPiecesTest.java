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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void seekBarGetsATintedTickMarkDrawnOncePerStep() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.tickMark, "@drawable/india1")
                .addAttribute(android.R.attr.tickMarkTint, "#ff0000ff")
                .addAttribute(android.R.attr.tickMarkTintMode, "src_in")
                .build();
        SeekBar seekBar = new SeekBar(context, attributes);
        z helper = new z(seekBar);
        helper.a(attributes, 0);
        seekBar.setPadding(10, 0, 10, 0);
        seekBar.layout(0, 0, 300, 60);

        seekBar.setMax(4);
        Bitmap track = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        helper.a(new Canvas(track));
        // Five blue ticks, 70 apart, and nothing between them.
        for (int tick = 0; tick <= 4; tick++) {
            assertEquals(Color.BLUE, track.getPixel(10 + 70 * tick, 30));
        }
        assertEquals(Color.TRANSPARENT, track.getPixel(45, 30));

        seekBar.setMax(1);
        Bitmap none = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        helper.a(new Canvas(none));
        assertEquals(Color.TRANSPARENT, none.getPixel(10, 30));
    }

    @Test
    public void deferredUpdateWaitsForTheFirstLayoutThenLaysOutAppliesOrDefers() {
        boolean[] applied = {false};
        Fa host = new Fa(context) {
            @Override
            public void b() {
                applied[0] = true;
            }
        };
        za update = new za(host);
        host.layout(0, 0, 100, 100);
        update.run();
        assertFalse(host.isLayoutRequested());

        host.B = true;
        update.run();
        assertTrue(host.isLayoutRequested());
        assertFalse(applied[0]);

        host.layout(0, 0, 100, 100);
        host.y = true;
        update.run();
        assertTrue(applied[0]);
        assertFalse(host.D);

        applied[0] = false;
        host.E = true;
        update.run();
        assertFalse(applied[0]);
        assertTrue(host.D);
    }

    @Test
    public void infoStoreKeepsFlagsAndRecyclesRecords() {
        zb store = new zb();
        store.a();
        Fa.w holder = new Fa.w();
        Fa.e_2.c_2 info = new Fa.e_2.c_2();
        store.a(holder, info);
        zb.a_2 record = store.a.get(holder);
        assertSame(info, record.c);
        assertEquals(4, record.b);
        store.a(holder);
        assertEquals(5, record.b);
        store.b(holder);
        assertEquals(4, record.b);

        store.b_4.d = new Object[] {holder};
        store.b_4.e = 1;
        store.c(holder);
        assertEquals(0, store.b_4.c());
        assertNull(store.a.get(holder));
        assertEquals(0, record.b);
        assertNull(record.c);
        assertSame(record, zb.a_2.a());

        zb.a_2.a(record);
        store.a();
        assertFalse(record == zb.a_2.a());
    }
}
