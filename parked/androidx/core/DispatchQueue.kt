/*
 * Asks a target to bring each queued responder's coordinates into view, one responder after
 * another in queue order, and passes the given bounds along in a callback; responders with no
 * coordinates are skipped.
 */
package androidx.core

class DispatchQueue {
    val queue = ItemArray<BringIntoViewResponder>(arrayOfNulls(16))
    suspend fun dispatchAll(bounds: Bounds) {
        val requests = queue
        val size = requests.size
        if (size > 0) {
            val items = requests.items
            var index = 0
            do {
                val responder = items[index] as BringIntoViewResponder
                // The target comes from the modifier-local lookup when that yields one, otherwise
                // from the responder's own requester; each bringIntoView call is awaited before
                // the next responder is handled.
                val target = ComposeUtils2.getModifierLocalValue(
                    responder,
                    StyleHolder.defaultStyle
                ) as BringIntoViewTarget? ?: responder.requester
                val coordinates = responder.coordinates()
                if (coordinates != null) {
                    target.bringIntoView(coordinates, DispatchLambda2(bounds, responder, 3))
                }
                index++
            } while (index < size)
        }
    }
}
