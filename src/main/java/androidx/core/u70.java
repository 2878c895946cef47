/*
 * Immutable value holding a text run's start, end and right-to-left flag, with equality, hashing
 * and a readable string over all three.
 */
package androidx.core;

public final class u70 {
    public final boolean isRtl;
    public final int start;
    public final int end;

    public u70(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u70)) {
            return false;
        }
        u70 bidiRun = (u70) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash folds start, end and the flag with a factor of 31. For start 2, end 5 and RTL
        // true it gives (2*31+5)*31+1 = 2078.
        return (((this.start * 31) + this.end) * 31) + (this.isRtl ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
