/*
 * Mutable holder of timing values whose Ϳ maps a time j to a clamped, two-stage piecewise-linear
 * value.
 */
package androidx.core;

public final class u1d8 {
    public int Ϳ;
    public int Ԩ;
    public float ԩ;
    public float Ԫ;
    public long ԫ;
    public long Ԭ;
    public long ԭ;
    public float Ԯ;
    public int ԯ;

    public final float Ϳ(long j) {
        float value;
        if (j < this.ԫ) {
            return 0.0f;
        }
        // Example: with ԫ = 100 and Ϳ = 200, j = 200 gives (100 / 200) * 0.5 = 0.25, and the first
        // stage caps at 0.5. With ԭ = 500, ԯ = 100 and Ԯ = 0.4, j = 550 gives 0.5 * 0.4 + 0.6 =
        // 0.8, reaching 1 at j = 600.
        long secondStart = this.ԭ;
        // A negative second start means only the first ramp applies.
        if (secondStart < 0 || j < secondStart) {
            value = dh0.Ԩ(((float) (j - this.ԫ)) / this.Ϳ, 0.0f, 1.0f) * 0.5f;
        } else {
            float weight = this.Ԯ;
            value = dh0.Ԩ(((float) (j - secondStart)) / this.ԯ, 0.0f, 1.0f) * weight + (1.0f - weight);
        }
        return value;
    }
}
