// Stands in for Compose's BoxWithConstraintsScopeImpl under its R8 name: the Box's scope (u638)
// with the constraints it was measured with (Ԩ); ԩ and Ԫ are the maximum height and width in dp
// (infinite when unbounded).
package androidx.compose.foundation.layout;

import androidx.core.ConstraintValue;
import androidx.core.u638;

public final class u52a implements u638, BoxWithConstraintsScope {
    private final float density;
    public final long Ԩ;

    /** density: pixels per dp; constraints: packed as androidx.core.ConstraintValue. */
    public u52a(float density, long constraints) {
        this.density = density;
        this.Ԩ = constraints;
    }

    public float ԩ() {
        return toDp(ConstraintValue.getMaxHeight(Ԩ));
    }

    public float Ԫ() {
        return toDp(ConstraintValue.getMaxWidth(Ԩ));
    }

    /** The scope of a box as large as the window of composer's context (the stand-in measures nothing). */
    public static u52a window(Object composer) {
        android.util.DisplayMetrics metrics = ((androidx.core.Composer) composer).getContext().getResources().getDisplayMetrics();
        return new u52a(metrics.density, ConstraintValue.fromBounds(0, metrics.widthPixels, 0, metrics.heightPixels));
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / density;
    }
}
