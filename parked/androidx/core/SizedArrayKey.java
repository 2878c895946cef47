/*
 * Pool key that identifies arrays by element class and length: two keys are equal when both size
 * and arrayClass match, so lookups with the same pair land on the same pooled entry. The fields
 * are mutable so a key can be reused, and release puts the key itself back into its ArrayPool.
 */
package androidx.core;

public final class SizedArrayKey implements Poolable {
    public final ArrayPool pool;
    public int size;
    public Class arrayClass;

    public SizedArrayKey(ArrayPool arrayPool) {
        this.pool = arrayPool;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof SizedArrayKey)) {
            return false;
        }
        SizedArrayKey sizedArrayKey = (SizedArrayKey) obj;
        // Classes are compared by reference, which is how Class equality works.
        if (this.size == sizedArrayKey.size && this.arrayClass == sizedArrayKey.arrayClass) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: size 4 with a null class hashes to 124.
        return (this.size * 31) + (this.arrayClass != null ? this.arrayClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }

    @Override
    public final void release() {
        this.pool.put(this);
    }
}
