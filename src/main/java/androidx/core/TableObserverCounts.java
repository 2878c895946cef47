/*
 * Counts, per table index, how many observers watch each table, and turns those counts into start
 * and stop events. addObservers and removeObservers adjust the counts and raise needsSync when a
 * table crosses between zero and one. consumeChangedTables then compares each count with the last
 * reported state and returns one code per table. Every method locks on this instance.
 */
package androidx.core;

import java.util.Arrays;

public final class TableObserverCounts {
    public final long[] counts;
    /**
     * Reused buffer for consumeChangedTables; it is cloned before being returned.
     */
    public final int[] changes;
    /**
     * Whether each table was counted as observed at the last consume or clear.
     */
    public final boolean[] states;
    public boolean needsSync;

    public TableObserverCounts(int size) {
        this.counts = new long[size];
        this.states = new boolean[size];
        this.changes = new int[size];
    }

    public final boolean addObservers(int... tableIds) {
        Preconditions.checkNotNullParameter(tableIds, "tableIds");
        synchronized (this) {
            boolean needsSync = false;
            for (int i : tableIds) {
                // The post-increment compares the old value, so only the 0 to 1 step reports. An
                // id outside 0 to size-1 throws ArrayIndexOutOfBoundsException, possibly after
                // earlier ids were already counted.
                if (this.counts[i]++ == 0L) {
                    needsSync = true;
                    this.needsSync = true;
                }
            }
            return needsSync;
        }
    }

    public final boolean removeObservers(int... tableIds) {
        Preconditions.checkNotNullParameter(tableIds, "tableIds");
        synchronized (this) {
            boolean needsSync = false;
            for (int i : tableIds) {
                // Only the 1 to 0 step reports. For example, counts[2] at 2 with ids {2, 2} goes 2
                // to 1 and then 1 to 0, returning true on the second step.
                if (this.counts[i]-- == 1L) {
                    needsSync = true;
                    this.needsSync = true;
                }
            }
            return needsSync;
        }
    }

    /**
     * Returns null when nothing is pending. Otherwise each entry is 1 if the table became
     * observed, 2 if it stopped, and 0 if unchanged, and the new state is stored for the next
     * comparison.
     */
    public final int[] consumeChangedTables() {
        synchronized (this) {
            if (this.needsSync) {
                int i = 0;
                for (long j : this.counts) {
                    int i2 = i + 1;

                    boolean z = j > 0;
                    if (z != this.states[i]) {
                        this.changes[i] = z ? 1 : 2;
                    } else {
                        this.changes[i] = 0;
                    }

                    this.states[i] = z;
                    i = i2;
                }
                this.needsSync = false;
                // Cloned so that the next call's writes to the buffer do not show in an array
                // already returned.
                return (int[]) this.changes.clone();
            }
            return null;
        }
    }

    /**
     * Forgets every reported state and forces a resync, so the next consume reports 1 for each
     * table with a positive count.
     */
    public final void clearStates() {
        synchronized (this) {
            Arrays.fill(this.states, false);
            this.needsSync = true;
        }
    }
 }
