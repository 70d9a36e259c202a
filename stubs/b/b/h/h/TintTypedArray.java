package b.b.h.h;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for the support library's styled-attribute wrapper: the framework's TypedArray.
 */
public class TintTypedArray {

    public final TypedArray wrapped;

    public TintTypedArray(TypedArray typedArray) {
        this.wrapped = typedArray;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawableIfKnown(int index) {
        // Same as getDrawable here; the library's version returns null for drawables its drawable
        // manager does not know.
        return getDrawable(index);
    }

    public Drawable getDrawable(int index) {
        return this.wrapped.hasValue(index) ? this.wrapped.getDrawable(index) : null;
    }

    public boolean hasValue(int index) {
        return this.wrapped.hasValue(index);
    }

    public int getInt(int index, int defValue) {
        return this.wrapped.getInt(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        return this.wrapped.getColorStateList(index);
    }
}
