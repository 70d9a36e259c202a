package b.b.h.h;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Stand-in for the support library's progress-bar helper that z extends: it tiles bitmap
 * drawables across the bar, through the framework's drawables.
 */
public abstract class v {

    public static final int[] a_5 = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar b_4;

    public v(ProgressBar progressBar) {
        this.b_4 = progressBar;
    }

    public abstract void a(AttributeSet attributeSet, int defStyleAttr);

    // A bitmap comes back repeated across the bar and, with clip, showing as much as its level.
    public Drawable a(Drawable drawable, boolean clip) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable tiled = new BitmapDrawable(this.b_4.getResources(), ((BitmapDrawable) drawable).getBitmap());
            tiled.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            return clip ? new ClipDrawable(tiled, Gravity.LEFT, ClipDrawable.HORIZONTAL) : tiled;
        }
        return drawable;
    }
}
