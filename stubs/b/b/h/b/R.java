package b.b.h.b;

/**
 * Stand-in for the support library's styleable table of the seek bar: the framework's attributes,
 * in ascending order as obtainStyledAttributes needs.
 */
public final class R {

    public static final class styleable {
        public static final int[] AppCompatSeekBar = {android.R.attr.thumb, android.R.attr.tickMark,
                android.R.attr.tickMarkTint, android.R.attr.tickMarkTintMode};
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 1;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
    }
}
