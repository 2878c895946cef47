// Stands in for Compose's ColorFilter (a blend-mode colour filter) under its R8 name: the colour,
// the blend mode and Ϳ, the android.graphics.ColorFilter that does the filtering.
package androidx.core;

import android.graphics.ColorFilter;

public final class u430 {
    public final long color;
    public final int blendMode;
    public final ColorFilter Ϳ;

    public u430(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.Ϳ = filter;
    }
}
