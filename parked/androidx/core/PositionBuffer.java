/*
 * Multi-purpose buffer whose type, fixed by the constructor, decides how data and the three int
 * fields are read. collectPrefetchPositions and addPositionPair keep RecyclerView prefetch work as
 * flattened int pairs in data, with visibleCount as the pair count and startIndex and endIndex as
 * inputs for adjacent prefetch. computeVisibleRange instead reads data as a ChartState and stores
 * index bounds of the visible chart entries. Type 0 wraps a char array and prints as an empty
 * string.
 */
package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class PositionBuffer {
    public Object data;
    public final int type;
    public int visibleCount;
    public int startIndex;
    public int endIndex;

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "";
            default:
                return super.toString();
        }
    }

    /**
     * Clears the pair list, then asks the registry for positions only when ވ is set and the
     * registry is enabled: initial positions when z is true and ހ.ԭ() is false, otherwise adjacent
     * positions from startIndex and endIndex when ސ holds, ޙ does not and ހ.ԭ() is false.
     */
    public final void collectPrefetchPositions(RecyclerView recyclerView, boolean z) {
        this.visibleCount = 0;
        Object obj = this.data;
        if (obj != null) {
            Arrays.fill((int[]) obj, -1);
        }
        PrefetchRegistry prefetchRegistry = recyclerView.މ;
        if (recyclerView.ވ != null && prefetchRegistry != null && prefetchRegistry.enabled) {
            if (z) {
                if (!recyclerView.ހ.ԭ()) {
                    prefetchRegistry.collectInitialPrefetchPositions(recyclerView.ވ.Ϳ(), this);
                }
            } else if (recyclerView.ސ && !recyclerView.ޙ && !recyclerView.ހ.ԭ()) {
                prefetchRegistry.collectAdjacentPrefetchPositions(this.startIndex, this.endIndex, recyclerView.ࢠ, this);
            }
            // Only a count above the registry's previous best is recorded, together with z, and
            // that case alone calls ׯ.ֈ().
            if (this.visibleCount > prefetchRegistry.lastPrefetchCount) {
                prefetchRegistry.lastPrefetchCount = this.visibleCount;
                prefetchRegistry.lastPrefetchNested = z;
                recyclerView.ׯ.ֈ();
            }
        }
    }

    /**
     * Appends one pair at slot visibleCount times 2. Storage starts at four ints, two pairs,
     * filled with -1, and doubles once the slot reaches the end: with two pairs stored, slot 4
     * equals length 4, so an 8-int array receives a copy. Both values must be non-negative.
     */
    public final void addPositionPair(int i, int i2) {
        if (i < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        } else if (i2 >= 0) {
            int i3 = this.visibleCount * 2;
            Object obj = this.data;
            if (((int[]) obj) == null) {
                int[] iArr = new int[4];
                this.data = iArr;
                Arrays.fill(iArr, -1);
            } else if (i3 >= ((int[]) obj).length) {
                int[] oldArr = (int[]) obj;
                int[] newArr = new int[(i3 * 2)];
                this.data = newArr;
                System.arraycopy(oldArr, 0, newArr, 0, oldArr.length);
            }
            int[] positions = (int[]) this.data;
            positions[i3] = i;
            positions[i3 + 1] = i2;
            this.visibleCount++;
        } else {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
    }

    public final void computeVisibleRange(ChartViewport chartViewport, ChartDataProvider chartDataProvider) {
        ((ChartState) this.data).chart.getClass();
        // max always evaluates to 1, so visibleCount ends up as endIndex minus startIndex; start 3
        // and end 10 give 7.
        float max = Math.max(0.0f, Math.min(1.0f, 1.0f));
        float lowestVisibleX = chartViewport.getLowestVisibleX();
        float highestVisibleX = chartViewport.getHighestVisibleX();
        Entry entryByX = chartDataProvider.getEntryByX(lowestVisibleX, Float.NaN, SnapDirection.DOWN);
        Entry entryByX2 = chartDataProvider.getEntryByX(highestVisibleX, Float.NaN, SnapDirection.UP);
        // A missing entry at either edge leaves that bound at index 0.
        this.startIndex = entryByX == null ? 0 : chartDataProvider.entries.indexOf(entryByX);
        this.endIndex = entryByX2 != null ? chartDataProvider.entries.indexOf(entryByX2) : 0;
        this.visibleCount = (int) (((float) (this.endIndex - this.startIndex)) * max);
    }

    public PositionBuffer() {
        this.type = 1;
    }

    public PositionBuffer(PositionSource positionSource) {
        this.type = 2;
        this.data = positionSource;
    }

    public PositionBuffer(char[] cArr, int i, int i2) {
        this.type = 0;
        this.startIndex = cArr.length;
        this.data = cArr;
        this.endIndex = i;
        this.visibleCount = i2;
    }
}
