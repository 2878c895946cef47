/*
 * Loops forever, animating source toward 150f over one second, and sets flag true whenever the
 * call's result equals 0.0F.
 */
package androidx.core

suspend fun blinkFlag(source: ScrollableDragState, flag: BooleanState) {
    while (true) {
        when (
            AppUtils.animateFloatWithSpec(
                source,
                150f,
                tween(1000, easing = Easing2.easing)
            )
        ) {
            0.0F -> flag.value = true
        }
    }
}
