/*
 * Singleton Blur whose apply passes the request and applier to updateRoot, then clears the
 * request.
 */
package androidx.core

object NodeApplierDefault : Blur() {
    override fun apply(canvas: DrawScope, paint: ComposeApplier<*>?, request: Constraints, commitLifecycleCallbacks: Measure<MeasuredLayoutBase?, GestureStrategy?>?) {
        updateRoot(request, paint as ComposeApplier<Any?>, 0)
        request.clear()
    }
}
