/*
 * Copies chart settings from XML attributes into four public fields; a field whose attribute is
 * absent from the set keeps the value it had before the call.
 */
package androidx.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ChartAttributes {
    public int mode;
    public int spanCount;
    public float radius;
    public float ratio;

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.CHART_ATTRIBUTES);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 1) {
                this.radius = obtainStyledAttributes.getFloat(index, this.radius);
            } else if (index == 0) {
                // The raw integer is used as an index into ModeValues.VALUES, so mode ends up
                // holding the looked-up entry, and a value outside that array's bounds throws
                // ArrayIndexOutOfBoundsException.
                int i2 = obtainStyledAttributes.getInt(index, this.mode);
                this.mode = i2;
                this.mode = ModeValues.VALUES[i2];
            } else if (index == 4) {
                this.spanCount = obtainStyledAttributes.getInt(index, this.spanCount);
            } else if (index == 3) {
                this.ratio = obtainStyledAttributes.getFloat(index, this.ratio);
            }
        }
        // Recycling hands the TypedArray back, so no attribute may be read from it after this
        // line.
        obtainStyledAttributes.recycle();
    }
}
