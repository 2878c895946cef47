/*
 * Publishes one key's press state on its handler's channel after a key goes down.
 */
package androidx.core

class KeyDownCoroutine(
    private val handler: BaseKeyHandler,
    private val key: AnimationValue
) {
    suspend fun execute() {
        handler.channel.publish(key)
    }
}
