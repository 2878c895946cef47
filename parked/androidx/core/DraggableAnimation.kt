/*
 * Moves an animatable float to a target unless its current value is already close to it. With
 * animation on, it calls Animations.animateToTarget with a marker chosen by which configured
 * anchor the current value sits near. Otherwise it calls animateTo with the target wrapped in
 * ConstantsHolder.
 */
package androidx.core

suspend fun DraggableAnimation(
    state: AnimatableFloat,
    target: Float,
    animate: Boolean,
    configuration: AnchorConfig,
    animationSpec: AdapterContract
) {
    val current = state.value.value
    if (!ConstantsHolder.isClose(current, target)) {
        if (animate) {
            val value = state.value.value
            Animations.animateToTarget(
                state,
                target,
                when {
                    // The first anchor that matches wins, and a value near none of the three
                    // anchors passes null.
                    ConstantsHolder.isClose(
                        value,
                        configuration.zeroAnchor
                    ) -> AnimationValue(Offset.Zero)
                    ConstantsHolder.isClose(
                        value,
                        configuration.emptyAnchor
                    ) -> EmptyV20Impl()
                    ConstantsHolder.isClose(
                        value,
                        configuration.placeholderAnchor
                    ) -> Placeholder()
                    else -> null
                },
                animationSpec
            )
        } else {
            state.animateTo(ConstantsHolder(target))
        }
    }
}
