/*
 * Describes a duration-based animation that waits delayMillis, then moves between two float values
 * over durationMillis along an easing curve. getValueFromNanos does the interpolation. Velocity is
 * a one-millisecond finite difference of that value, and the reported duration includes the delay.
 */
package androidx.core;

public final class DelayedTweenSpec implements AnimationSpec {
    public final int delayMillis;
    public final int durationMillis;
    public final Easing easing;

    public DelayedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final AnimationNode vectorize(BlockPair twoWayConverter) {
        return new SpringAnimationNode(this);
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Elapsed time after the delay, clamped to [0, durationMillis]. For example, duration 300,
        // delay 100 and play time 250 ms give 150, so the fraction below is 0.5 before easing.
        long clamp = DrawableDecoder.clamp((playTimeNanos / 1000000) - this.delayMillis, 0L, this.durationMillis);
        int i = this.durationMillis;
        // A zero duration counts as finished, which avoids dividing by zero.
        float clamp2 = DrawableDecoder.clamp(i == 0 ? 1.0f : ((float) clamp) / ((float) i), 0.0f, 1.0f);
        float transform = this.easing.transform(clamp2);
        BlockPair blockPair = SchemePairs.defaultPair;
        return (targetValue * transform) + ((1 - transform) * initialValue);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamp = DrawableDecoder.clamp((playTimeNanos / 1000000) - this.delayMillis, 0L, this.durationMillis);
        if (clamp < 0) {
            return 0.0f;
        }
        // At the very start of the tween, the caller's initial velocity is reported unchanged.
        if (clamp == 0) {
            return initialVelocity;
        }
        // Samples the value one millisecond earlier. Multiplying the difference by 1000 turns
        // units per millisecond into units per second.
        float previousValue = getValueFromNanos((clamp * 1000000) - 1000000, initialValue, targetValue, initialVelocity);
        return (getValueFromNanos(clamp * 1000000, initialValue, targetValue, initialVelocity) - previousValue) * 1000.0f;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The delay is included, so getEndVelocity samples the last millisecond of the tween
        // itself.
        return (this.durationMillis + this.delayMillis) * 1000000L;
    }
}
