/*
 * Forwards the given float unchanged to the receiver's suspending emit call.
 */
package androidx.core

suspend fun AnchoredDraggableState2.emitFloatValue(float: Float) {
    emit(float)
}
