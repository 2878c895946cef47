/*
 * Builds an animation state from the state's current value, with a velocity from the packed
 * offset's x and y. It then passes that state to ComplexMathKt.animate, along with a density-based
 * config and a ScaledContentHolder block.
 */
package androidx.core

suspend fun paintSuspendTask(state: VolumeState, offset: Long, density: ScreenDensity, scope: ReceiverScope) {
    val sizeHolder = SizeHolder()
    val startValue = state.value
    // sizeHolder starts from the same value as the animation.
    sizeHolder.value = startValue
    val initialValue = OffsetValue(startValue)
    val x = PackedOffset.getX(offset)
    val y = PackedOffset.getY(offset)
    val velocity = ColorSpec(x, y)
    val animationState = AnimationStateHolder(Converters.offsetConverter, initialValue, velocity, 56)
    val densityHolder = DensityHolder(density)
    val config = AnimationConfig(densityHolder)
    val block = ScaledContentHolder(state, sizeHolder, scope, 29)
    ComplexMathKt.animate(animationState, config, false, block)
}
