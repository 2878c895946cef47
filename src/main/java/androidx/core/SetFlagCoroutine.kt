/*
 * Calls LogStore.startLog with true directly, since execute is not a suspend function.
 */
package androidx.core

class SetFlagCoroutine {
    fun execute() {
        LogStore.startLog(true)
    }
}
