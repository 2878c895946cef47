/*
 * Type 0 resets the node's locals; any other type forwards the current ModifierLocalKey value to
 * the consumer's function.
 */
package androidx.core

class LocalConsumerUpdater(
    private val node: ModifierNodeHolder,
    private val type: Int
) : Function0<Unit> {

    override fun invoke() {
        when (type) {
            0 -> node.resetLocals()
            else -> {
                val consumer = node.modifierLocal as FunctionKey
                val localKey = node.getLocal(ModifierLocalKey.key) as ModifierLocalValue
                // The cache is updated before the call, and an equal value is skipped, so repeated
                // identical values invoke the function only once.
                if (localKey != consumer.cache) {
                    consumer.cache = localKey
                    consumer.function.invoke(localKey)
                }
            }
        }
    }
}
