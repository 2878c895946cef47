/*
 * Layout params that add an index and a size to the inset layout params; only the width and height
 * constructor sets index to -1 and size to 0, while the others leave both at Java's default of 0.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewGroupLayoutParams extends InsetLayoutParams {
    public int index;
    public int size;

    public ViewGroupLayoutParams(int i, int i2) {
        super(i, i2);
        this.index = -1;
        this.size = 0;
    }

    public ViewGroupLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewGroupLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ViewGroupLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
