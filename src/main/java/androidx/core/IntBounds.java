/*
 * Integer range with a fixed start, a changeable end and an enabled flag.
 */
package androidx.core;

public final class IntBounds {
    public final int start;

    public int end;

    public final boolean enabled;

    public IntBounds(int start, int end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
