package b.b.h.h;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import b.b.h.b.j;

/**
 * Applies seek bar styling on top of v: the thumb, plus a tick-mark drawable with an optional tint
 * list and tint mode, and draws the tick marks along the track.
 */
public class z extends v {

    public final SeekBar d;
    public Drawable e;
    public ColorStateList f_3 = null;
    public PorterDuff.Mode g = null;
    public boolean h = false;
    public boolean i = false;

    public z(SeekBar seekBar) {
        super(seekBar);
        this.d = seekBar;
    }

    @Override
    public void a(AttributeSet attributeSet, int defStyleAttr) {
        lb progressValues = lb.a(this.b_4.getContext(), attributeSet, v.a_5, defStyleAttr, 0);
        Drawable indeterminate = progressValues.c(0);
        if (indeterminate != null) {
            ProgressBar progressBar = this.b_4;
            // Animated indeterminate drawables are rebuilt frame by frame, so each frame goes
            // through a(..., true) while keeping its duration and the one-shot flag.
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationCopy = new AnimationDrawable();
                animationCopy.setOneShot(animationDrawable.isOneShot());
                int frameIndex = 0;
                while (frameIndex < numberOfFrames) {
                    Drawable frame = a(animationDrawable.getFrame(frameIndex), true);
                    // 10000 is the top of the Drawable level range, so level-dependent frames draw
                    // in full.
                    frame.setLevel(10000);
                    animationCopy.addFrame(frame, animationDrawable.getDuration(frameIndex));
                    frameIndex++;
                }
                animationCopy.setLevel(10000);
                indeterminate = animationCopy;
            }
            progressBar.setIndeterminateDrawable(indeterminate);
        }
        Drawable progressDrawable = progressValues.c(1);
        if (progressDrawable != null) {
            this.b_4.setProgressDrawable(a(progressDrawable, false));
        }
        // The first attribute set is recycled before the second is obtained and must not be read
        // after this point.
        progressValues.b_4.recycle();
        lb seekBarValues = lb.a(this.d.getContext(), attributeSet, j.AppCompatSeekBar, defStyleAttr, 0);
        Drawable thumb = seekBarValues.c(j.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            this.d.setThumb(thumb);
        }
        Drawable tickMarkDrawable = seekBarValues.b(j.AppCompatSeekBar_tickMark);
        // Detach the previous tick mark so it no longer invalidates this seek bar.
        Drawable oldTickMark = this.e;
        if (oldTickMark != null) {
            oldTickMark.setCallback(null);
        }
        this.e = tickMarkDrawable;
        if (tickMarkDrawable != null) {
            tickMarkDrawable.setCallback(this.d);
            DrawableCompat.setLayoutDirection(tickMarkDrawable, ViewCompat.getLayoutDirection(this.d));
            if (tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(this.d.getDrawableState());
            }
            // Tint is applied again at the end, once the tint attributes have been read.
            a();
        }
        this.d.invalidate();
        if (seekBarValues.f(j.AppCompatSeekBar_tickMarkTintMode)) {
            // The flags record that the attribute was present, so a() applies the value even when
            // it is null.
            this.g = ea.a(seekBarValues.d(j.AppCompatSeekBar_tickMarkTintMode, -1), this.g);
            this.i = true;
        }
        if (seekBarValues.f(j.AppCompatSeekBar_tickMarkTint)) {
            this.f_3 = seekBarValues.a(j.AppCompatSeekBar_tickMarkTint);
            this.h = true;
        }
        seekBarValues.b_4.recycle();
        a();
    }

    public final void a() {
        // Does nothing unless a tint or tint mode was given. mutate() keeps the tint from changing
        // other drawables that share the same constant state.
        if (this.e != null && (this.h || this.i)) {
            this.e = DrawableCompat.wrap(this.e.mutate());
            if (this.h) {
                DrawableCompat.setTintList(this.e, this.f_3);
            }
            if (this.i) {
                DrawableCompat.setTintMode(this.e, this.g);
            }
            // Reapply the current state so a tint list picks the colour for that state.
            if (this.e.isStateful()) {
                this.e.setState(this.d.getDrawableState());
            }
        }
    }

    // Draws one tick mark for every step from 0 to max across the track.
    public void a(Canvas canvas) {
        if (this.e != null) {
            int max = this.d.getMax();
            // With max of 0 or 1 no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.e.getIntrinsicWidth();
                int intrinsicHeight = this.e.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size means there is none; the half-extent then falls back
                // to 1, giving a 2x2 box centred on the origin.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.e.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Gap between ticks. For example, width 300 with padding 10 on each side and max 4
                // gives 280 / 4 = 70, so five ticks land at 0, 70, 140, 210 and 280.
                float width = ((float) ((this.d.getWidth() - this.d.getPaddingLeft()) - this.d.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                // Move the origin to the left edge of the track, halfway down, so the centred
                // bounds sit on the track line.
                canvas.translate((float) this.d.getPaddingLeft(), (float) (this.d.getHeight() / 2));
                for (int tick = 0; tick <= max; tick++) {
                    this.e.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Undo every translation made by the loop.
                canvas.restoreToCount(save);
            }
        }
    }
}
