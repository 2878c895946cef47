/*
 * Mutable pair of floats handed out through a static pool built once at class load from a template
 * instance. obtain takes an instance from that pool and overwrites both coordinates, so the caller
 * never sees values left from its earlier use. Equality compares both coordinates, and hashing
 * combines their bit patterns.
 */
package androidx.core;

public final class PoolableFloatPair extends Poolable {
    public static final Pool pool;
    public float x;
    public float y;

    static {
        PoolableFloatPair poolableFloatPair = new PoolableFloatPair();
        pool = Pool.create(256, poolableFloatPair);
        pool.loadFactor = 0.5f;
    }

    public PoolableFloatPair() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    public static PoolableFloatPair obtain(float x, float y) {
        PoolableFloatPair poolableFloatPair = (PoolableFloatPair)pool.get();
        poolableFloatPair.x = x;
        poolableFloatPair.y = y;
        return poolableFloatPair;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof PoolableFloatPair) {
            PoolableFloatPair poolableFloatPair = (PoolableFloatPair)o;
            // The == comparison means a pair holding NaN is not equal to another NaN pair, except
            // through the identity check above.
            return this.x == poolableFloatPair.x && this.y == poolableFloatPair.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the two bit patterns, so swapped pairs such as (1, 2) and (2, 1) get the same
        // hash.
        return Float.floatToIntBits(this.x) ^ Float.floatToIntBits(this.y);
    }

    @Override
    public final Poolable newInstance() {
        // Returns a new pair at (0, 0), built the same way as the pool's template.
        return new PoolableFloatPair();
    }

    @Override
    public final String toString() {
        // For example, the pair (1.5, 2) prints as 1.5x2.0.
        return this.x + "x" + this.y;
    }
}
