/*
 * Holds one long, the second constructor argument, as its only field.
 */
package androidx.core;

public final class gc3 implements ub2b {
    public final long Ϳ;

    public gc3(int i, long value) {
        Ϳ = value;
    }
}
