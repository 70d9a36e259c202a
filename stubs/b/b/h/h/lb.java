package b.b.h.h;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for the support library's styled-attribute wrapper: the framework's TypedArray.
 */
public class lb {

    public final TypedArray b_4;

    public lb(TypedArray typedArray) {
        this.b_4 = typedArray;
    }

    public static lb a(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new lb(context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    public Drawable b(int index) {
        return c(index);
    }

    public Drawable c(int index) {
        return this.b_4.hasValue(index) ? this.b_4.getDrawable(index) : null;
    }

    public boolean f(int index) {
        return this.b_4.hasValue(index);
    }

    public int d(int index, int defValue) {
        return this.b_4.getInt(index, defValue);
    }

    public ColorStateList a(int index) {
        return this.b_4.getColorStateList(index);
    }
}
