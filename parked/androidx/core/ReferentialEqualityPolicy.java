/*
 * A mutation policy that treats two values as equivalent only when they are the same instance, so
 * equal but distinct objects count as a change; reset does nothing.
 */
package androidx.core;

public final class ReferentialEqualityPolicy implements MutationPolicy {
    public static final ReferentialEqualityPolicy instance = new ReferentialEqualityPolicy();

    @Override
    public final boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public final String toString() {
        return "ReferentialEqualityPolicy";
    }

    @Override
    public final void reset() {
    }
}
