/*
 * Holds a start and an end. Applied to an a6 buffer, it passes each to ha.ֈ with 0 and the
 * buffer's Ԫ(), then hands both to buffer.ԭ with the smaller first.
 */
package androidx.core;

public final class en2 implements v5 {
    public final int Ϳ;
    public final int Ԩ;

    public en2(int start, int end) {
        this.Ϳ = start;
        this.Ԩ = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof en2)) {
            return false;
        }
        en2 setSelectionCommand = (en2) obj;
        return this.Ϳ == setSelectionCommand.Ϳ && this.Ԩ == setSelectionCommand.Ԩ;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × start + end, so start 2 and end 5 give 67.
        return (this.Ϳ * 31) + this.Ԩ;
    }

    @Override
    public final String toString() {
        return u95c.ލ(new StringBuilder("SetSelectionCommand(start=").append(this.Ϳ).append(", end="), this.Ԩ, ')');
    }

    @Override
    public final void Ϳ(a6 buffer) {
        int length = buffer.Ԫ();
        int start = ha.ֈ(this.Ϳ, 0, length);
        int end = ha.ֈ(this.Ԩ, 0, buffer.Ԫ());
        // Reversed bounds are swapped, so start 5 and end 2 lead to ԭ(2, 5).
        if (start < end) {
            buffer.ԭ(start, end);
        } else {
            buffer.ԭ(end, start);
        }
    }
}
