/*
 * Holds a sample list with a fixed capacity of 5, plus a running total and count, all starting
 * empty or at zero.
 */
package androidx.core;

import java.util.ArrayList;

public final class RollingStats {
    public final int capacity;
    public final ArrayList samples;
    public long total;
    public long count ;

    public RollingStats() {
        this.capacity = 5;
        this.samples = new ArrayList<>();
        this.total = 0L;
        this.count = 0L;
    }
}
