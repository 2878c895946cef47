/*
 * An immutable selection value with start and end bj2 endpoints and a handlesCrossed flag. It
 * offers a copy helper, equality over all three fields, a hash and a text form.
 */
package androidx.core;

import androidx.core.u03;

public final class cj2 {
    public final boolean handlesCrossed;
    public final bj2 start;

    public cj2(bj2 start, bj2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set mask bit keeps that field from selection in place of the argument: 1 keeps start, 2
     * keeps end and 4 keeps handlesCrossed. For example, mask 5 keeps start and the flag but uses
     * the given end.
     */
    public static cj2 copy$default(cj2 selection, bj2 start, bj2 end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        // This throws if selection is null, which is the only null check when the mask is 0.
        selection.getClass();
        return new cj2(start, end, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof cj2)) {
            return false;
        }
        cj2 selection = (cj2) obj;
        if (!u03.areEqual(this.start, selection.start) || !u03.areEqual(this.end, selection.end) || this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With start hash 1, end hash 2 and handlesCrossed true, this gives (2+31)*31+1 = 1024.
        return ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31) + (this.handlesCrossed ? 1 : 0);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    public final bj2 end;
}
