/*
 * Shifts the receiver's scale by n by snapping it to value plus n.
 */
package androidx.core

suspend fun ToggleState2.incrementFloatState(n: Float) {
    scale.snapTo(scale.value + n)
}
