/*
 * Value object pairing a base CoroutineScope2 with a foreground map, with equality, hashing and
 * text form over both fields. Two grids are equal when both their bases and their maps compare
 * equal.
 */
package androidx.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapRegionTileGrid {
    public final CoroutineScope2 base;
    public final Map foreground;

    public BitmapRegionTileGrid(CoroutineScope2 coroutineScope2, LinkedHashMap linkedHashMap) {
        this.base = coroutineScope2;
        this.foreground = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapRegionTileGrid)) {
            return false;
        }
        BitmapRegionTileGrid bitmapRegionTileGrid = (BitmapRegionTileGrid) obj;
        if (!KotlinChecks.areEqual(this.base, bitmapRegionTileGrid.base)) {
            return false;
        }
        return KotlinChecks.areEqual(this.foreground, bitmapRegionTileGrid.foreground);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes the usual 31-multiplier way, which keeps it consistent
        // with equals; for example base hash 2 and map hash 5 give 2*31+5 = 67.
        return this.foreground.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapRegionTileGrid(base=" + this.base + ", foreground=" + this.foreground + ')';
    }
}
