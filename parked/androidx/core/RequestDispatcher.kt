/*
 * Passes the request's packed offset to the operation, together with the target.
 */
package androidx.core

suspend fun dispatchRequest(
    operation: suspend (PressGestureDetector, Offset) -> Any?,
    target: PressGestureDetector,
    request: PointerInfo,
) {
    operation(target, request.packedOffset)
}
