/*
 * Immutable value describing one tile: an optional bitmap, the region bitmap it belongs to, its
 * integer bounds, a base-tile flag and an orientation. The constructor converts the incoming
 * bounds to an IntRect once. After that, equals, hashCode and toString compare, mix and print all
 * five fields in the same order.
 */
package androidx.core;

public final class CanvasRegionTile {
    public final Marker3 bitmap;
    public final CoroutineScope2 bitmapRegion;
    public final IntRect bounds;
    public final boolean isBaseTile;
    public final CoroutineContextHolder orientation;

    public CanvasRegionTile(Marker3 marker3, CoroutineScope2 regionBitmap,
                            Bounds bounds, boolean isBaseTile, CoroutineContextHolder orientation) {
        // Only orientation is null-checked; bitmap may be null, which equals and hashCode both
        // handle.
        AppUiKt.checkNotNullParameter(orientation, "orientation");
        // Each edge is narrowed with an int cast, so a fractional edge loses its fraction toward
        // zero; for example 2.7 becomes 2 and -0.5 becomes 0.
        int left = (int) bounds.left;
        int right = (int) bounds.right;
        int top = (int) bounds.top;
        this.bitmap = marker3;
        this.bitmapRegion = regionBitmap;
        this.bounds = new IntRect(left, top, right, (int) bounds.bottom);
        this.isBaseTile = isBaseTile;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasRegionTile)) {
            return false;
        }

        CanvasRegionTile droppedPlaceholderTiles = (CanvasRegionTile) obj;
        Marker3 otherBitmap = droppedPlaceholderTiles.bitmap;
        if (!AppUiKt.areEqual(this.bitmap, otherBitmap)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.bitmapRegion, droppedPlaceholderTiles.bitmapRegion)) {
            return false;
        }
        if (!AppUiKt.areEqual(this.bounds, droppedPlaceholderTiles.bounds)) {
            return false;
        }
        if (this.isBaseTile != droppedPlaceholderTiles.isBaseTile) {
            return false;
        }
        // Orientation is compared by reference rather than through equals.
        return this.orientation == droppedPlaceholderTiles.orientation;
    }

    @Override
    public final int hashCode() {
        Marker3 marker3 = this.bitmap;
        // This is the usual 31-multiplier chain; a null bitmap contributes 0, so only the later
        // fields tell such tiles apart.
        int bitmapHash = 31 * (marker3 == null ? 0 : marker3.hashCode());
        int i2 = (bitmapHash + this.bitmapRegion.hashCode()) * 31;

        i2 = (i2 + this.bounds.hashCode()) * 31;
        int i3 = (i2 + (this.isBaseTile ? 1 : 0)) * 31;
        return i3 + this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        return "CanvasRegionTile(bitmap=" + this.bitmap + ", bitmapRegion=" + this.bitmapRegion + ", bounds=" + this.bounds + ", isBaseTile=" + this.isBaseTile + ", orientation=" + this.orientation + ")";
    }
}
