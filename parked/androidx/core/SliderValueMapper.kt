/*
 * Takes the offset component that matches the orientation and hands that single float to transform
 * within the given scope.
 */
package androidx.core

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope

class SliderValueMapper(
    private val transform: suspend CoroutineScope.(Float) -> Unit,
    private val orientation: Orientation
) {
    suspend operator fun invoke(scope: CoroutineScope, offset: PackedOffset) {
        val rawValue = offset.packedValue
        // Vertical reads the y part of the packed offset; Horizontal reads x.
        val value = if (orientation == Orientation.Vertical) {
            PackedOffset.getY(rawValue)
        } else {
            PackedOffset.getX(rawValue)
        }
        
        transform.invoke(scope, value)
    }
}
