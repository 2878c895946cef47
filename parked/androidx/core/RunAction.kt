/*
 * Publishes the contract through the publisher and waits for it.
 */
package androidx.core

suspend fun runAction(publisher: EventPublisher, contract: AdapterContract) {
    publisher.publish(contract)
}
