/*
 * Forwards the stored rest amount to the scrollable node's performDrag when invoked.
 */
package androidx.core

class DelayedCallJob(val delay: ScrollHost, val rest: Long) {

    suspend operator fun invoke(): Unit {
        delay.scrollableNode.performDrag(rest)
    }
}
