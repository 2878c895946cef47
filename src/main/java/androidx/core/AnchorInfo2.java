/*
 * Holds anchor state for a StaggeredGridLayoutManager layout pass; reset clears it, and
 * construction also resets it.
 */
package androidx.core;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

public final class AnchorInfo2 {
    public boolean invalidateOffsets;
    public final StaggeredGridLayoutManager layoutManager;
    public boolean layoutFromEnd;
    public int offset;
    public int position;
    public int[] spanIndexes;
    public boolean valid;

    public AnchorInfo2(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.layoutManager = staggeredGridLayoutManager;
        reset();
    }

    /**
     * -1 and Integer.MIN_VALUE mark an unset position and offset. spanIndexes is refilled with -1
     * in place, and the fill is skipped while the array is still null.
     */
    public final void reset() {
        this.position = -1;
        this.offset = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.invalidateOffsets = false;
        this.valid = false;
        int[] iArr = this.spanIndexes;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
    }
}
