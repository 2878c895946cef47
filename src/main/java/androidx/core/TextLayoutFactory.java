/*
 * Builds a StoragePermissionHelper from a packed long, a layout direction and a density scope.
 */
package androidx.core;

public interface TextLayoutFactory {
    StoragePermissionHelper create(long j, LayoutDirection layoutDirection, DensityScope densityScope);
}
