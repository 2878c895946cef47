/*
 * Value object holding a packed long velocity; equality and hash depend only on that long, and
 * toString renders it with bo3.Ԭ.
 */
package androidx.core;

public final class TransformStoppedVelocity extends u1024 {
    public final long velocity;

    public TransformStoppedVelocity(long j) {
        this.velocity = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformStoppedVelocity)) {
            return false;
        }
        long other = ((TransformStoppedVelocity) obj).velocity;
        int i = bo3.ԩ;
        return velocity == other;
    }

    public int hashCode() {
        int i = bo3.ԩ;
        long j = velocity;
        // Folds the two 32-bit halves together with xor, so 0x0000000100000002 hashes to 3.
        return (int) (j ^ (j >>> 32));
    }

    public String toString() {
        String velocityString = bo3.Ԭ(velocity);
        return wq0.ދ("TransformStopped(velocity=", velocityString, ")");
    }
}
