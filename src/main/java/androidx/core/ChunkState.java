/*
 * Mutable holder whose constructor starts with an empty items list, no indexes array and zero size
 * and offset; other fields keep Java defaults until callers set them.
 */
package androidx.core;

import java.util.ArrayList;

public final class ChunkState {
    public int count;
    public LayoutMeasureState chunk;
    public int end;
    public boolean isFull;
    public int lastIndex;
    public final ArrayList items;
    public int[] indexes;
    public int offset;
    public int pendingCount;
    public int size;
    public int start;

    public ChunkState() {
        int[] iArr = null;
        ArrayList arrayList = new ArrayList();
        this.indexes = iArr;
        this.size = 0;
        this.offset = 0;
        this.items = arrayList;
    }
}
