/*
 * Immutable holder that forwards r90, sb0 and i to the ea0 constructor and keeps the remaining
 * arguments in final public fields.
 */
package androidx.core;

public final class ChildLayoutParams extends ea0 {
    public final sb0 source;
    public final na0 spec;
    public final boolean enabled;
    public final boolean reversed;
    public final int left;
    public final int right;
    public final long duration;

    public ChildLayoutParams(r90 r90, sb0 sb0, int i, na0 na0, boolean z, boolean z2, int i2, int i3, long j) {
        super(r90, sb0, i);
        // sb0 goes to the superclass and is also kept here as source.
        this.source = sb0;
        this.spec = na0;
        this.enabled = z;
        this.reversed = z2;
        this.left = i2;
        this.right = i3;
        this.duration = j;
    }
}
