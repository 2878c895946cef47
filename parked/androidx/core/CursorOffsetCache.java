/*
 * Computes the horizontal position of a text offset through CursorMetrics and keeps a memo of the
 * single last stored result. A repeated query with the same offset and flags returns the memo
 * without touching the layout.
 */
package androidx.core;

public final class CursorOffsetCache {
    public final CursorMetrics layout;
    /**
     * -1 marks the memo as empty, because no non-negative offset produces that key.
     */
    public int cachedKey = -1;
    public float cachedValue;

    public CursorOffsetCache(CursorMetrics cursorMetrics) {
        this.layout = cursorMetrics;
    }

    public final float measureOffset(int i, boolean z, boolean z2, boolean z3) {
        boolean z4 = false;
        CursorMetrics cursorMetrics = this.layout;
        if (z) {
            int lineForOffset = StateFactory.lineForOffset(cursorMetrics.textLayout, i, z);
            int lineStart = cursorMetrics.textLayout.getLineStart(lineForOffset);
            int lineEnd = cursorMetrics.getLineEnd(lineForOffset);
            if (i == lineStart || i == lineEnd) {
                z4 = true;
            }
        }
        // The cache key combines the offset with the leading/trailing choice and whether it sits on a line boundary.
        int i2;
        if (z3) {
            i2 = z4 ? 0 : 1;
        } else {
            i2 = z4 ? 2 : 3;
        }
        // Example: offset 5, trailing, not on a line boundary gives 5*4+3 = 23, and the leading
        // variant gives 5*4+1 = 21.
        int i3 = (i * 4) + i2;
        if (this.cachedKey == i3) {
            return this.cachedValue;
        }
        float offset = z3 ? cursorMetrics.getLeadingX(i, z) : cursorMetrics.getTrailingX(i, z);
        if (z2) {
            this.cachedKey = i3;
            this.cachedValue = offset;
        }
        return offset;
    }
}
