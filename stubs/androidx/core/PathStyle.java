// Stands in for Compose's Outline.Generic under the name SuperEllipseShape gives it: an outline
// given by a path.
package androidx.core;

public final class PathStyle extends StoragePermissionHelper {
    public final PathBuilder path;

    public PathStyle(PathBuilder path) {
        this.path = path;
    }
}
