/*
 * Drives the rotation value: when target is not null, it first eases the angle to 0 over 250 ms at
 * linear speed. Then it either repeats a tween of the given duration toward the wrapped angle, or
 * waits for the animation to finish and stores the angle reduced modulo 360.
 */
package androidx.core

class RotateCoverAnimation(
    private val target: Any?,
    private val repeat: Boolean,
    private val duration: Int,
    private val rotation: MutableValue<Any?>
) {

    suspend fun run() {
        val state = rotation                 // same object used later
        if (target == null) return

        val anim1 = state.toAnimatable()
        anim1.animateTo(0f,
            tween(250, easing = Easing2.linear))

        if (repeat) {
            /* behaviour B – infinite loop */
            val anim2 = state.toAnimatable()
            // Kotlin's % keeps the sign, so 725 gives 5 + 360 = 365 and -30 gives -30 + 360 = 330.
            val startAngle = ((state.toAnimatable().value as Number).toFloat() % 360f) + 360f
            anim2.animateTo(
                startAngle,
                infiniteRepeatable(
                    tween(duration, easing = Easing2.linear)
                )
            )
        } else {
            /* behaviour A – wait finish then wrap */
            val anim3 = state.toAnimatable()
            anim3.awaitFinished()
            state.value = createAnimatable((state.toAnimatable().value as Number).toFloat() % 360f)   // normalise
        }
    }
}
