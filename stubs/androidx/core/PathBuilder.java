// Stands in for Compose's AndroidPath (the graphics Path over an android.graphics.Path) under the
// name SuperEllipseShape gives it; AndroidPaths.createPath makes one. (The first commit's parked
// PathBuilder.java is another class under the same name, material's ShapePath, which nothing calls.)
package androidx.core;

import android.graphics.Path;

public final class PathBuilder implements PathLike {
    /** The platform path the outline is traced into. */
    public final Path path;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
