/*
 * Animates holder.source toward IntPacker(time) using the modifier's spec. modifier.scope gets
 * IntPacker(holder.time) and the end value only when the end reason is Finished.
 */
package androidx.core

suspend fun fetchAndNotify(holder: DataSourceHolder, time: Long, modifier: LookaheadOffsetModifier) {
    val animatable = holder.source
    val target = IntPacker(time)
    val spec = modifier.animationSpec
    val result = animatable.animateTo(target, spec)
    val outcome = result as AnimationOutcome
    if (outcome.endReason == EndReason.Finished) {
        modifier.scope?.invoke(IntPacker(holder.time), outcome.endState.value)
    }
}
