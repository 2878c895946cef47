/*
 * Builds a ContentBase over a list of values and computes its bounds at construction.
 */
package androidx.core;

import java.util.ArrayList;

public class ValueBoundsList extends ContentBase {
    public ValueBoundsList(ArrayList values) {
        // Each max starts at -3.4028235E38, the negative of Float.MAX_VALUE, and each min at
        // Float.MAX_VALUE; the list is stored before computeBounds runs.
        this.maxX = -3.4028235E38f;
        this.minX = Float.MAX_VALUE;
        this.maxY = -3.4028235E38f;
        this.minY = Float.MAX_VALUE;
        this.maxZ = -3.4028235E38f;
        this.minZ = Float.MAX_VALUE;
        this.maxW = -3.4028235E38f;
        this.minW = Float.MAX_VALUE;
        this.values = values;
        computeBounds();
    }
}
