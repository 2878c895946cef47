/*
 * Inclusive range of longs from first to last, empty whenever first exceeds last. equals and
 * hashCode treat all empty ranges as one value, so 5..1 equals 9..0 and both hash to -1. Non-empty
 * ranges compare both bounds.
 */
package androidx.core;

public final class LongRange extends LongProgressionBase {
    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long first, long last) {
        super(first, last);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            long first = this.first;
            long last = this.last;
            if (first > last) {
                LongRange longRange = (LongRange) obj;
                long otherFirst = longRange.first;
                long otherLast = longRange.last;
                if (otherFirst > otherLast) {
                    return true;
                }
            }
            LongRange longRange2 = (LongRange) obj;
            return first == longRange2.first && last == longRange2.last;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long first = this.first;
        long last = this.last;
        if (first > last) {
            return -1;
        }
        // Folds each bound the way Long.hashCode does; for 1..3 this gives 31 × 1 + 3 = 34.
        return (int) (31 * (first ^ (first >>> 32)) + ((last >>> 32) ^ last));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the bounds as they are, for example 1..3, even for an empty range such as 5..1.
        return this.first + ".." + this.last;
    }
}
