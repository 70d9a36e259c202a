/*
 * Styles a SeekBar from its XML attributes and draws its tick marks. loadFromAttributes reads two
 * attribute sets in turn: first the progress-bar set, whose indeterminate and progress drawables
 * go through the inherited tileify, then the seek bar's own thumb, tick mark, tick tint and tint
 * mode. The tick drawable and its tint settings stay in fields, so applyTickMarkTint can tint it
 * and drawTickMarks can later paint it on any canvas. Until loadFromAttributes has stored a tick
 * mark, drawTickMarks draws nothing.
 */
package b.b.h.h;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.SeekBar;

import b.b.h.b.R;

/**
 * Applies seek bar styling on top of AppCompatProgressBarHelper: the thumb, plus a tick-mark
 * drawable with an optional tint list and tint mode, and draws the tick marks along the track.
 */
public class AppCompatSeekBarHelper extends AppCompatProgressBarHelper {

    public final SeekBar seekBar;
    /**
     * Replaced by a DrawableCompat wrapper once tinted, so it may not be the instance the
     * attributes supplied; null means no ticks are drawn.
     */
    public Drawable tickMark;
    /**
     * The tint list and mode stay null unless their attributes are present, and the has flags
     * below decide whether each one is applied.
     */
    public ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode = null;
    public boolean hasTickMarkTint = false;
    public boolean hasTickMarkTintMode = false;

    public AppCompatSeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Index 0 of TINT_ATTRS is read as the indeterminate drawable and index 1 as the progress
        // drawable; defStyleRes is 0, so defaults come only through defStyleAttr and the theme.
        TintTypedArray progressValues = TintTypedArray.obtainStyledAttributes(this.progressBar.getContext(), attributeSet, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = progressValues.getDrawable(0);
        if (indeterminate != null) {
            // Animated indeterminate drawables are rebuilt frame by frame, so each frame goes
            // through tileify(..., true) while keeping its duration and the one-shot flag.
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                // The source animation is only read; a new AnimationDrawable collects the
                // converted frames and then replaces it.
                AnimationDrawable animationCopy = new AnimationDrawable();
                animationCopy.setOneShot(animationDrawable.isOneShot());
                int frameIndex = 0;
                while (frameIndex < numberOfFrames) {
                    // Frames are copied in index order with their own durations, so frames of 100,
                    // 100 and 200 ms keep that timing and the one-shot flag.
                    Drawable frame = tileify(animationDrawable.getFrame(frameIndex), true);
                    // 10000 is the top of the Drawable level range, so level-dependent frames draw
                    // in full.
                    frame.setLevel(10000);
                    animationCopy.addFrame(frame, animationDrawable.getDuration(frameIndex));
                    frameIndex++;
                }
                // The container is raised to the same full level as its frames.
                animationCopy.setLevel(10000);
                indeterminate = animationCopy;
            }
            this.progressBar.setIndeterminateDrawable(indeterminate);
        }
        // A missing progress drawable leaves the bar's current one in place; a present one is
        // tiled with false, unlike the true used for animation frames.
        Drawable progressDrawable = progressValues.getDrawable(1);
        if (progressDrawable != null) {
            this.progressBar.setProgressDrawable(tileify(progressDrawable, false));
        }
        // The first attribute set is recycled before the second is obtained and must not be read
        // after this point.
        progressValues.wrapped.recycle();
        // Second pass, against the AppCompatSeekBar styleable, with the same defStyleAttr and a
        // zero defStyleRes.
        TintTypedArray seekBarValues = TintTypedArray.obtainStyledAttributes(this.seekBar.getContext(), attributeSet, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        Drawable thumb = seekBarValues.getDrawable(R.styleable.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        // Unlike the thumb, a null result still replaces the stored tick mark below, so loading
        // attributes without a tick mark clears an earlier one.
        Drawable tickMarkDrawable = seekBarValues.getDrawableIfKnown(R.styleable.AppCompatSeekBar_tickMark);
        // Detach the previous tick mark so it no longer invalidates this seek bar.
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = tickMarkDrawable;
        if (tickMarkDrawable != null) {
            // Making the SeekBar the callback lets the drawable's invalidations redraw it; layout
            // direction and drawable state are copied so the first draw matches the view.
            tickMarkDrawable.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(tickMarkDrawable, ViewCompat.getLayoutDirection(this.seekBar));
            if (tickMarkDrawable.isStateful()) {
                tickMarkDrawable.setState(this.seekBar.getDrawableState());
            }
            // Tint is applied again at the end, once the tint attributes have been read.
            applyTickMarkTint();
        }
        this.seekBar.invalidate();
        if (seekBarValues.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            // The flags record that the attribute was present, so applyTickMarkTint() applies the
            // value even when it is null.
            this.tickMarkTintMode = DrawableUtils.parseTintMode(seekBarValues.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        // Same pattern for the tint list: presence sets the flag, even if the list itself is null.
        if (seekBarValues.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.tickMarkTintList = seekBarValues.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTint = true;
        }
        seekBarValues.wrapped.recycle();
        // Second tint call, now with this load's tint list and mode in place.
        applyTickMarkTint();
    }

    public final void applyTickMarkTint() {
        // Does nothing unless a tint or tint mode was given. mutate() keeps the tint from changing
        // other drawables that share the same constant state.
        if (this.tickMark != null && (this.hasTickMarkTint || this.hasTickMarkTintMode)) {
            this.tickMark = DrawableCompat.wrap(this.tickMark.mutate());
            if (this.hasTickMarkTint) {
                DrawableCompat.setTintList(this.tickMark, this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.tickMarkTintMode);
            }
            // Reapply the current state so a tint list picks the colour for that state.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    // Draws one tick mark for every step from 0 to max across the track.
    public void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            // Read at draw time, so changing max, size or padding after loading needs no reload.
            int max = this.seekBar.getMax();
            // With max of 0 or 1 no ticks are drawn.
            if (max > 1) {
                // For example, a 16x8 drawable gives half-extents 8 and 4 and bounds of (-8, -4,
                // 8, 4) around each tick centre.
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size means there is none; the half-extent then falls back
                // to 1, giving a 2x2 box centred on the origin.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                // Bounds are set once and reused for every tick; only the canvas moves.
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Gap between ticks. For example, width 300 with padding 10 on each side and max 4
                // gives 280 / 4 = 70, so five ticks land at 0, 70, 140, 210 and 280.
                float width = (float) (this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / max;
                int save = canvas.save();
                // Move the origin to the left edge of the track, halfway down, so the centred
                // bounds sit on the track line.
                canvas.translate(this.seekBar.getPaddingLeft(), this.seekBar.getHeight() / 2);
                // The loop runs max + 1 times, so a tick lands at both ends of the track; the
                // translate after the last tick is undone by the restore.
                for (int tick = 0; tick <= max; tick++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Undo every translation made by the loop.
                canvas.restoreToCount(save);
            }
        }
    }
}
