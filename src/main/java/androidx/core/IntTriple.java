/*
 * An immutable holder of three int values with no behaviour of its own.
 */
package androidx.core;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
