/*
 * Wraps a PathMeasure so that Ϳ copies the segment between distances f and f2, starting with a
 * moveTo, into the Path held by a uabd; any other target throws UnsupportedOperationException.
 */
package androidx.core;

import android.graphics.PathMeasure;

public final class u373 {
    public final PathMeasure Ϳ;

    public u373(PathMeasure pathMeasure) {
        this.Ϳ = pathMeasure;
    }

    public final void Ϳ(float f, float f2, in1 pathLike) {
        if (pathLike instanceof uabd) {
            this.Ϳ.getSegment(f, f2, ((uabd) pathLike).Ϳ, true);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
