/*
 * Wraps the value and callback in a ChangeCallbackWrapper and runs it through FlowUtils.runScoped
 * with the caller's frame.
 */
package androidx.core

class ScopedActionJob(private val value: MutableValue<Any?>,
                      private val callback: ObjectCallback) {

    suspend fun run(frame: TaggedFrameInterface) {
        val wrapper = ChangeCallbackWrapper(value, callback, 1)
        FlowUtils.runScoped(frame, block = wrapper)
    }
}
