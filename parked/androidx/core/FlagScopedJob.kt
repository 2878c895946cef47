/*
 * Raises the owner's content flag while buffer runs under its mutex with the given mode.
 */
package androidx.core

class FlagScopedJob(val delegate: ScrollFlagOwner, val key: InputMode, val buffer: Function2<Any?, Any?, Any?>) {

    suspend operator fun invoke(): Unit {
        delegate.content.value = true
        try {
            delegate.mutex.runExclusive(
                delegate.receiver,
                key,
                buffer,
            )
        } finally {
            // Clearing the flag in finally keeps it from staying true when the mutex call throws
            // or is cancelled.
            delegate.content.value = false
        }
    }
}
