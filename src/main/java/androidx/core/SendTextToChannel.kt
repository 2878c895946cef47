/*
 * Suspends until the text, tagged with a new Placeholder2, is sent on EventBus2's channel.
 */
package androidx.core

suspend fun SendTextToChannel(text: String) {
    EventBus2.channel.send(TaggedEvent(Placeholder2(), text))
}
