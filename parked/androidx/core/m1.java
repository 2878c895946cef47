/*
 * Wraps one long value, fixed at construction, as a d54.
 */
package androidx.core;

public final class m1 extends d54 {
    public final long ހ;

    public m1(long value) {
        this.ހ = value;
    }
}
