/*
 * Tiles bitmaps only: layer and animation drawables come back unchanged, where the library's
 * helper tiles each of their layers or frames.
 */
package b.b.h.h;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Stand-in for the support library's progress-bar helper that AppCompatSeekBarHelper extends: it tiles bitmap
 * drawables across the bar, through the framework's drawables.
 */
public abstract class AppCompatProgressBarHelper {

    public static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar progressBar;

    public AppCompatProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public abstract void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr);

    // A bitmap comes back repeated across the bar and, with clip, showing as much as its level.
    public Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable tiled = new BitmapDrawable(this.progressBar.getResources(), ((BitmapDrawable) drawable).getBitmap());
            tiled.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            return clip ? new ClipDrawable(tiled, Gravity.LEFT, ClipDrawable.HORIZONTAL) : tiled;
        }
        return drawable;
    }
}
