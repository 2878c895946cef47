/*
 * A mutable holder of three public ints, with no checks on their values.
 */
package androidx.core;

public final class IntTriple2 {
    public int first;
    public int second;
    public int third;

    public IntTriple2(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
