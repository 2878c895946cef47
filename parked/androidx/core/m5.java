/*
 * Computes fling decay. Ԩ is density multiplied by fixed factors, and Ϳ turns an initial velocity
 * into an ef holding that velocity, a travel distance and a duration in milliseconds.
 */
package androidx.core;

public final class m5 {
    public float Ϳ;
    public float Ԩ;
    public m5(float friction, ue0f density) {
        this.Ϳ = friction;
        float densityValue = density.getDensity();
        float decelerationRate = ff.Ϳ;
        this.Ԩ = densityValue * 386.0878F * 160.0F * 0.84F;
    }

    /**
     * With d = Ԩ(velocity) and rate ff.Ϳ, distance is friction × Ԩ × exp(rate / (rate − 1) × d)
     * and duration is exp(d / (rate − 1)) × 1000.
     */
    public ef Ϳ(float initialVelocity) {
        double deceleration = Ԩ(initialVelocity);
        double decelerationRate = ff.Ϳ;
        double rateMinusOne = decelerationRate - 1.0;
        double distanceFactor = this.Ϳ * this.Ԩ;
        float distance = (float) (Math.exp(decelerationRate / rateMinusOne * deceleration) * distanceFactor);
        long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new ef(initialVelocity, distance, duration);
    }

    /**
     * A zero velocity gives log(0), which is negative infinity.
     */
    public double Ԩ(float velocity) {
        float[] samples = ue30.Ϳ;
        float coefficient = this.Ϳ * this.Ԩ;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    public m5() {}
}
