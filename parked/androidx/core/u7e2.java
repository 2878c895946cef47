/*
 * Holds a value in an observable holder made by m24.ࡦ, together with a velocity vector converted
 * through the di3 pair, a running flag, and two nanosecond timestamps, all of which toString
 * prints. The short constructor picks defaults from flag bits: bit 4 drops the given vector, and
 * bits 8 and 16 set the two timestamps to Long.MIN_VALUE instead of 0.
 */
package androidx.core;

public final class u7e2 implements bz2 {

    public final di3 ֏;
    public final zm1 ׯ;
    public uf4e ؠ;
    public boolean ނ;
    public long ހ;
    public long ށ;

    public u7e2(di3 blockPair, Object t, uf4e animationVector, int i) {
        this(blockPair, t, (i & 4) != 0 ? null : animationVector, (i & 8) != 0 ? Long.MIN_VALUE : 0L, (i & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    @Override
    public final Object getValue() {
        return this.ׯ.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + ԩ() + ", isRunning=" + this.ނ + ", lastFrameTimeNanos=" + this.ހ + ", finishedTimeNanos=" + this.ށ + ')';
    }

    /**
     * Turns the stored vector back into a value by applying the pair's Ԩ function.
     */
    public final Object ԩ() {
        return this.֏.Ԩ.invoke(this.ؠ);
    }

    public u7e2(di3 blockPair, Object obj, uf4e velocityVector, long j, long j2, boolean z) {
        this.֏ = blockPair;
        this.ׯ = m24.ࡦ(obj);
        uf4e velocity;
        if (velocityVector != null) {
            velocity = v24.ࡡ(velocityVector);
        } else {
            // Without a vector, the pair's Ϳ function builds one from the initial value, and Ԫ()
            // is called on that vector before it is stored.
            velocity = (uf4e) blockPair.Ϳ.invoke(obj);
            velocity.Ԫ();
        }
        this.ؠ = velocity;
        this.ހ = j;
        this.ށ = j2;
        this.ނ = z;
    }
}
