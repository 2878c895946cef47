/*
 * Publishes a key's press state wrapped in SourceWrapper2 on the handler's channel.
 */
package androidx.core

class KeyUpCoroutine(
    private val handler: BaseKeyHandler,
    private val key: AnimationValue
) {
    suspend fun execute() {
        handler.channel.publish(SourceWrapper2(key))
    }
}
